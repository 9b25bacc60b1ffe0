/*
 * Checks the launcher, home and exit screens, and the presenter that loads the exit screen's list
 * of other apps. The loaded list and its links live in static fields of Globals, which
 * forgetLoadedApps clears before each test so that no test sees another's list. Network answers
 * come on another thread, so those tests poll with Screens.idleUntil. One test runs a local HTTP
 * server on a free port, so the presenter reads APPS from it.
 */
package com.norsalix.app.sunkaringlishbolnasikhe;

import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.home;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.idleUntil;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.next;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.LearnEnglish;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.Menu_Activity1;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.MnActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.PractActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.WebViewActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.ExitActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.FirstSplashActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.SecondSplashActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.ThankyouActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import presenter.AppListPresenter;
import utils.Globals;

@RunWith(RobolectricTestRunner.class)
public class SplashExitTest {
    /**
     * Two apps in a fixed order, so index 0 is Maths and row 1 opens the Hindi link. The test also
     * expects this exact text back from the preference cache.
     */
    private static final String APPS = "{\"ac_link\":\"market://more\",\"privacy_link\":\"http://127.0.0.1/privacy\","
            + "\"data\":[{\"app_name\":\"Maths\",\"app_link\":\"market://maths\"},{\"app_name\":\"Hindi\",\"app_link\":\"market://hindi\"}]}";

    @Before
    public void forgetLoadedApps() {
        Globals.exitApps = new ArrayList<>();
        Globals.moreAppsLink = null;
        Globals.privacyLink = null;
    }

    @Test
    public void launcherOpensHomeWhoseButtonsOpenEachPart() {
        FirstSplashActivity launcher = Robolectric.buildActivity(FirstSplashActivity.class).setup().get();
        WebViewActivity privacy = tap(launcher, R.id.btn_privacy, WebViewActivity.class);
        assertEquals("file:///android_asset/1.html", shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());

        // Each tap pops the next started activity from the screen's queue, so each check must
        // follow its own tap.
        SecondSplashActivity home = tap(launcher, R.id.btn_start, SecondSplashActivity.class);
        tap(home, R.id.btn_lessons, LearnEnglish.class);
        tap(home, R.id.btn_phrases, Menu_Activity1.class);
        tap(home, R.id.btn_practice, PractActivity.class);
        tap(home, R.id.btn_quiz, MnActivity.class);
    }

    @Test
    public void exitScreenShowsItsDialogWhenTheListCannotBeHadOnlineOrOffline() throws Exception {
        SecondSplashActivity home = home();
        home.onBackPressed();
        // Back on the home screen is expected to start the exit screen.
        final ExitActivity exit = next(home, ExitActivity.class);
        final View dialog = exit.findViewById(R.id.exit_dialog);
        assertEquals(View.GONE, dialog.getVisibility());

        // Online: the hidden endpoint stays undecoded, so the fetch fails.
        exit.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The failed fetch is answered off the main thread, so the looper is polled until the
        // dialog shows.
        idleUntil(() -> dialog.getVisibility() == View.VISIBLE);

        ExitActivity offline = Robolectric.buildActivity(ExitActivity.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) offline.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network that is available but not connected puts this second exit screen on its
        // offline path. There, a single idle is expected to show the dialog.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, false));
        offline.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.exit_dialog).getVisibility());
    }

    @Test
    public void exitDialogButtons() {
        SecondSplashActivity home = home();
        home.onBackPressed();
        ExitActivity exit = next(home, ExitActivity.class);
        // No list has been loaded, and forgetLoadedApps cleared the more-apps link. With that, the
        // more button is expected to show a toast and keep the screen open.
        exit.findViewById(R.id.exit_more).performClick();
        assertEquals("Please Check Internet Connenction", ShadowToast.getTextOfLatestToast());
        assertFalse(exit.isFinishing());

        exit.findViewById(R.id.exit_no).performClick();
        assertTrue(exit.isFinishing());

        home.onBackPressed();
        exit = next(home, ExitActivity.class);
        // Yes finishes the exit screen and opens the thank-you screen. That screen finishes itself
        // once three seconds of looper time pass.
        ThankyouActivity thanks = tap(exit, R.id.exit_yes, ThankyouActivity.class);
        assertTrue(exit.isFinishing());
        assertFalse(thanks.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void presenterAnswersTheListCachesItAndTakesTheLinks() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below. The backlog of 0
        // takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/apps", exchange -> {
            byte[] body = APPS.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            final ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
            final RecyclerView list = exit.findViewById(R.id.rvApplist);
            new AppListPresenter().loadApps(exit, base + "/apps", true);
            // The response is handled off the main thread, so the adapter appears only after
            // polling.
            idleUntil(() -> list.getAdapter() != null);
            assertEquals(2, list.getAdapter().getItemCount());
            // Idling lays out the rows. Before it, findViewHolderForAdapterPosition returns null.
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent opened = shadowOf(exit).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("market://hindi", opened.getDataString());
            assertEquals("Maths", Globals.exitApps.get(0).getName());
            // Besides the list, the load keeps the raw response in preferences and both top-level
            // links in Globals.
            assertEquals(APPS, Globals.getPreference(exit, "exit_json"));
            assertEquals("market://more", Globals.moreAppsLink);
            assertEquals("http://127.0.0.1/privacy", Globals.privacyLink);

            // A failed load answers null, which the exit screen takes as an empty list.
            Globals.moreAppsLink = null;
            // The link is cleared first, so the null check below proves the failed load set
            // nothing.
            final ExitActivity failed = Robolectric.buildActivity(ExitActivity.class).setup().get();
            // The server has no /missing context and answers 404, so this load fails.
            new AppListPresenter().loadApps(failed, base + "/missing", true);
            idleUntil(() -> failed.findViewById(R.id.exit_dialog).getVisibility() == View.VISIBLE);
            assertTrue(Globals.exitApps.isEmpty());
            assertNull(Globals.moreAppsLink);
        } finally {
            // Stopped with no delay inside finally, so that a failed assertion still frees the
            // port.
            server.stop(0);
        }
    }
}
