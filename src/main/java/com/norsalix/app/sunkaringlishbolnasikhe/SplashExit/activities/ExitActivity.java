/*
 * Exit screen that shows a three-column grid of other apps next to an exit confirmation panel. A
 * NetworkChangeReceiver registered in onResume and removed in onPause calls onConnectivityChanged.
 * When online, that method asks AppListPresenter to load the list, which reports back through
 * onAppsLoaded and is kept in Globals.exitApps. When offline, it parses the JSON saved under
 * "exit_json" instead. Whenever a list turns out empty, or nothing is saved, the exit panel slides
 * in.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.percentlayout.widget.PercentFrameLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.app.sunkaringlishbolnasikhe.R;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.Receiver.NetworkChangeReceiver;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapter.AppListAdapter;
import crypto.StringDecoder;
import model.AppData;
import presenter.AppListPresenter;
import utils.Globals;

public class ExitActivity extends AppCompatActivity implements AppListPresenter.Callback, View.OnClickListener {
    private AppListPresenter presenter;
    private NetworkChangeReceiver networkReceiver;
    private RecyclerView appList;
    private AppListAdapter appAdapter;

    private PercentFrameLayout exitDialog;


    /**
     * An empty list slides the exit panel in, but the adapter is still replaced, so the grid is
     * cleared.
     */
    private void showApps(ArrayList<AppData> apps) {
        if (apps.size() <= 0) {
            exitDialog.setVisibility(View.VISIBLE);
            exitDialog.setAnimation(AnimationUtils.loadAnimation(this, R.anim.s_anim_left_slide));
        }
        this.appAdapter = new AppListAdapter(this, apps);
        this.appList.setAdapter(this.appAdapter);
    }

    private void fetchApps(boolean flag) {
        // Passes this activity as the callback, so the result comes back through onAppsLoaded
        // along with the same flag.
        this.presenter.loadApps(this, appsUrl(flag), flag);
    }

    /**
     * Decodes one of two fixed encoded strings, picked by flag, into the address the presenter
     * loads from.
     */
    static String appsUrl(boolean flag) {
        return StringDecoder.decode(flag ? "CA84623EAE2913047935D394AA7986DB46CBB7C1A2A384806B97D5C875E785F59DD2D53AC0D5C36EDC2404BD25A9D163" : "CA84623EAE2913047935D394AA7986DBF9A7A41149E6F8FDA520ADBEDF4CC2CB78AB9C1D562F63224993331EBCA508B2");
    }

    private void initViews() {
        this.appList = findViewById(R.id.rvApplist);
        this.appList.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        this.appList.setLayoutManager(layoutManager);
        initExitDialog();
    }

    private void initExitDialog() {
        this.exitDialog = findViewById(R.id.exit_dialog);
        this.exitDialog.setSelected(true);
        findViewById(R.id.exit_yes).setOnClickListener(this);
        findViewById(R.id.exit_no).setOnClickListener(this);
        findViewById(R.id.exit_more).setOnClickListener(this);

    }

    /**
     * With nothing saved, the method falls through to show the exit panel. With saved data, a link
     * only overwrites its Globals value when it is non-empty, so earlier values survive. A
     * non-empty "data" array is shown. An empty array or a parse error returns without showing the
     * panel.
     */
    private void loadCachedApps() {
        String data = Globals.getPreference(this, "exit_json");
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject response = new JSONObject(data);
                if (!(response.optString("ac_link") == null || TextUtils.isEmpty(response.optString("ac_link")))) {
                    Globals.moreAppsLink = response.optString("ac_link");
                }
                if (!(response.optString("privacy_link") == null || TextUtils.isEmpty(response.optString("privacy_link")))) {
                    Globals.privacyLink = response.optString("privacy_link");
                }
                JSONArray appsJson = response.getJSONArray("data");
                if (appsJson.length() != 0) {
                    showApps(this.presenter.parseApps(appsJson));
                    return;
                }
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
        }
        this.exitDialog.setVisibility(View.VISIBLE);
        this.exitDialog.setAnimation(AnimationUtils.loadAnimation(this, R.anim.s_anim_left_slide));
    }


    @Override
    public void onAppsLoaded(ArrayList<AppData> apps, boolean flag) {
        if (flag) {
            if (apps == null) {
                apps = new ArrayList<>();
            }
            Globals.exitApps = apps;
            showApps(Globals.exitApps);
        }
    }

    @Override
    public void onBackPressed() {
        // Back only reveals the panel when it is GONE; in any other state back does nothing and
        // the activity stays open.
        if (this.exitDialog.getVisibility() == View.GONE) {
            this.exitDialog.setVisibility(View.VISIBLE);
            this.exitDialog.setAnimation(AnimationUtils.loadAnimation(this, R.anim.s_anim_left_slide));
            return;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.exit_more:
                // The catch also covers the case where no activity can open the link, and the same
                // message is shown.
                try {
                    if (Globals.moreAppsLink == null || Globals.moreAppsLink.equals("")) {
                        Toast.makeText(this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
                        return;
                    }
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Globals.moreAppsLink)));
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
                    return;
                }
            // exit_no only closes this screen, while exit_yes first opens ThankyouActivity and
            // then closes it.
            case R.id.exit_no:
                finish();
                return;
            case R.id.exit_yes:
                startActivity(new Intent(this, ThankyouActivity.class));
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.s_activity_exit);
        this.presenter = new AppListPresenter();
        initViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters the instance created in the matching onResume, so the two calls must stay
        // paired.
        unregisterReceiver(this.networkReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh receiver is created on each resume and bound to this activity, so broadcasts
        // reach onConnectivityChanged only while the activity is resumed.
        this.networkReceiver = new NetworkChangeReceiver(this);
        registerReceiver(this.networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    public void onConnectivityChanged() {
        // When online, the list already in memory is shown first, if any, and a fresh load is then
        // requested with flag true, which onAppsLoaded accepts.
        if (Globals.isOnline(this)) {
            if (Globals.exitApps.size() > 0) {
                showApps(Globals.exitApps);
            }
            fetchApps(true);

        } else {
            // Offline, the saved response is shown when one is kept, even with none in memory;
            // with none kept, loadCachedApps shows the dialog.
            loadCachedApps();
        }
    }
}
