/*
 * Holds app-wide static state, plus helpers for one private preferences file and a connectivity
 * check.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

import model.AppData;

public class Globals {
    /**
     * Both links stay null until a flagged load in AppListPresenter finds a non-empty value.
     */
    public static String moreAppsLink;
    public static String privacyLink;
    /**
     * The exit screen's app list, loaded ahead by the splash screens.
     */
    public static ArrayList<AppData> exitApps = new ArrayList<>();

    /**
     * The file is named after the package, so every key here shares one app-wide store.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String getPreference(Context context, String key) {
        // A missing key reads as the empty string.
        return getPreferences(context).getString(key, "");
    }

    public static void setPreference(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which counts as offline.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
