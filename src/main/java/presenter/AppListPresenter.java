package presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.AppData;
import utils.Globals;

/**
 * Loads the exit screen's list of apps from the network.
 */
public class AppListPresenter {

    public interface Callback {
        void onAppsLoaded(ArrayList<AppData> apps, boolean flag);
    }

    /**
     * Fetches url off the main thread and answers screen on the main thread: with the apps of the
     * response's "data" array, or with null on any failure. With the flag set, a good response is
     * also kept as the "exit_json" preference and its links are taken into Globals.
     */
    public <T extends Context & Callback> void loadApps(final T screen, final String url, final boolean flag) {
        // There is one thread per call and no cancellation, so the screen is held until the answer
        // arrives, even if it has finished by then.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<AppData> apps = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    String body;
                    // getInputStream throws for an error status, which ends in the null answer
                    // below.
                    try (InputStream in = connection.getInputStream()) {
                        // The "\\A" delimiter reads the whole stream as one token. An empty body
                        // makes next() throw, which is caught below.
                        body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
                    } finally {
                        connection.disconnect();
                    }
                    JSONObject response = new JSONObject(body);
                    // A missing or malformed "data" array throws here, before anything is stored.
                    apps = parseApps(response.getJSONArray("data"));
                    if (flag) {
                        Globals.setPreference(screen, "exit_json", body);
                        // An absent or empty key leaves the earlier link in place.
                        if (!TextUtils.isEmpty(response.optString("ac_link"))) {
                            Globals.moreAppsLink = response.optString("ac_link");
                        }
                        if (!TextUtils.isEmpty(response.optString("privacy_link"))) {
                            Globals.privacyLink = response.optString("privacy_link");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // This runs if a step after parsing throws, so the caller never gets a list
                    // together with a failure.
                    apps = null;
                }
                final ArrayList<AppData> result = apps;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        screen.onAppsLoaded(result, flag);
                    }
                });
            }
        }).start();
    }

    public ArrayList<AppData> parseApps(JSONArray appsJson) throws JSONException {
        ArrayList<AppData> apps = new ArrayList<>();
        for (int i = 0; i < appsJson.length(); i++) {
            JSONObject app = appsJson.getJSONObject(i);
            // A missing name or link becomes an empty string, not null.
            apps.add(new AppData(app.optString("app_name"), app.optString("app_link")));
        }
        return apps;
    }
}
