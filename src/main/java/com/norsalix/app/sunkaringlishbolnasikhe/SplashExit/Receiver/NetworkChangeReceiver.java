/*
 * Forwards every connectivity broadcast it receives to the activity passed to its constructor,
 * calling onConnectivityChanged when that activity is FirstSplashActivity, SecondSplashActivity or
 * ExitActivity.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.ExitActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.FirstSplashActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.SecondSplashActivity;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * The activity to notify; it stays null when the no-argument constructor is used.
     */
    Context context;

    public NetworkChangeReceiver() {

    }
    public NetworkChangeReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.context instanceof FirstSplashActivity) {
            FirstSplashActivity activity = (FirstSplashActivity) this.context;
            activity.onConnectivityChanged();
        } else if (this.context instanceof SecondSplashActivity) {
            SecondSplashActivity activity = (SecondSplashActivity) this.context;
            activity.onConnectivityChanged();
        } else if (this.context instanceof ExitActivity) {
            ExitActivity activity = (ExitActivity) this.context;
            activity.onConnectivityChanged();
        }
    }

}
