/*
 * Checks the lessons screens. The home screen's lessons button opens a grid of titles, and a
 * tapped title opens a screen whose web view loads that lesson's page from the bundled assets. The
 * second test passes every title straight to the lesson screen as the product extra. It checks
 * that each title yields a page that really exists.
 */
package com.norsalix.app.sunkaringlishbolnasikhe;

import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.home;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.next;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.LearnEnglish;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * Reads the URL the lesson's web view last loaded, which is null if it loaded nothing.
     */
    private static String pageOf(SecondActivity lesson) {
        return shadowOf((WebView) lesson.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    @Test
    public void tappedTitleOpensItsLesson() {
        LearnEnglish lessons = tap(home(), R.id.btn_lessons, LearnEnglish.class);
        GridView grid = lessons.findViewById(R.id.listall);
        assertEquals(14, grid.getAdapter().getCount());
        // The item at position 7 is expected to open the past-tense page. Its position and its id
        // are both passed as 7.
        grid.performItemClick(grid.getAdapter().getView(7, null, grid), 7, 7);
        assertEquals("file:///android_asset/www/past.html", pageOf(next(lessons, SecondActivity.class)));
    }

    @Test
    public void everyTitleReachesABundledPage() throws Exception {
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.catagary);
        for (String title : titles) {
            Intent intent = new Intent().putExtra("product", title);
            String page = pageOf(Robolectric.buildActivity(SecondActivity.class, intent).setup().get());
            assertNotNull(title, page);
            RuntimeEnvironment.getApplication().getAssets().open(page.replace("file:///android_asset/", "")).close();
        }
    }
}
