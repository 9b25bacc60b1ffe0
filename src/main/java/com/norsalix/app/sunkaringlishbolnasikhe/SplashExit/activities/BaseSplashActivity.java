/*
 * Gives the splash screens button wiring and a connectivity receiver that lives only between
 * onResume and onPause; each time the network is up it starts a background load.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.Receiver.NetworkChangeReceiver;

import java.util.ArrayList;

import model.AppData;
import presenter.AppListPresenter;
import utils.Globals;

/**
 * What both splash screens share: while resumed they hear connectivity changes, and when online
 * they load the exit screen's list ahead into Globals.exitApps, so ExitActivity shows it at once.
 */
public abstract class BaseSplashActivity extends AppCompatActivity implements AppListPresenter.Callback {
    private NetworkChangeReceiver networkReceiver;

    /**
     * Each tap starts screen anew from this activity.
     */
    void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseSplashActivity.this, screen));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver per resume, unregistered in onPause, so the field always names the one
        // currently registered.
        this.networkReceiver = new NetworkChangeReceiver(this);
        registerReceiver(this.networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(this.networkReceiver);
    }

    /**
     * Offline changes are ignored; online ones pass flag true, so the load also stores the
     * response and any links in Globals.
     */
    public void onConnectivityChanged() {
        if (Globals.isOnline(this)) {
            new AppListPresenter().loadApps(this, ExitActivity.appsUrl(true), true);
        }
    }

    @Override
    public void onAppsLoaded(ArrayList<AppData> apps, boolean flag) {
        // A failed load gives null and leaves the earlier list in place.
        if (apps != null) {
            Globals.exitApps = apps;
        }
    }
}
