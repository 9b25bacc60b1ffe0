/*
 * Checks the practice screen, which pairs English and Hindi strings by index and steps through
 * them with next and previous arrows. Each test must call openPractice first. It opens the screen
 * from home and loads the two arrays that assertShows compares the views against.
 */
package com.norsalix.app.sunkaringlishbolnasikhe;

import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.home;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.PractActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    private PractActivity practice;
    private String[] english;
    private String[] hindi;

    private void assertShows(int index) {
        assertEquals(english[index], ((TextView) practice.findViewById(R.id.tv_eng1)).getText().toString());
        assertEquals(hindi[index], ((TextView) practice.findViewById(R.id.tv_hindi1)).getText().toString());
        // The counter is one-based over the number of pairs: with 20 pairs, index 2 reads 3/20.
        assertEquals((index + 1) + "/" + english.length, ((TextView) practice.findViewById(R.id.tvp_ginti)).getText().toString());
    }

    private void openPractice() {
        practice = tap(home(), R.id.btn_practice, PractActivity.class);
        english = practice.getResources().getStringArray(R.array.pract_eng);
        hindi = practice.getResources().getStringArray(R.array.pract_hindi);
        // The arrays are matched by index, so they must have the same length.
        assertEquals(english.length, hindi.length);
    }

    @Test
    public void arrowsStepThroughThePairs() {
        openPractice();
        assertShows(0);
        practice.findViewById(R.id.pract_nxt).performClick();
        practice.findViewById(R.id.pract_nxt).performClick();
        assertShows(2);
        practice.findViewById(R.id.pract_pre).performClick();
        assertShows(1);
    }

    @Test
    public void arrowHidesAtEitherEnd() {
        openPractice();
        View previous = practice.findViewById(R.id.pract_pre);
        View next = practice.findViewById(R.id.pract_nxt);
        // performClick runs whatever the view's visibility is. These taps therefore also check
        // that the index holds at each end, not only that the arrow hides.
        previous.performClick();
        assertEquals(View.INVISIBLE, previous.getVisibility());
        assertShows(0);

        // From index 0, length − 1 taps reach the last pair. The loop taps length + 1 times, so
        // two taps land past the end.
        for (int i = 0; i <= english.length; i++) {
            next.performClick();
        }
        assertEquals(View.VISIBLE, previous.getVisibility());
        assertEquals(View.INVISIBLE, next.getVisibility());
        assertShows(english.length - 1);
        previous.performClick();
        assertEquals(View.VISIBLE, next.getVisibility());
        assertShows(english.length - 1);
    }
}
