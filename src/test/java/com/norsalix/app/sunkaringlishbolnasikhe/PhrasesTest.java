/*
 * Walks the phrase screens in order: the category list reached from home, the phrase list of a
 * tapped category, and the screen for a tapped phrase. Expected values come from PhraseSource and
 * MenuData, so the tests compare against the same data the screens show. The second test skips the
 * taps: it sets the static CategoryIds.selected and reads back the static PhraseSource.allPhrases
 * after building the list screen.
 */
package com.norsalix.app.sunkaringlishbolnasikhe;

import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.home;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.next;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.CategoryIds;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.FinalActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.MenuData;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.Menu_Activity1;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.Phrase;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.PhraseSource;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.SunkarTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    /**
     * RecyclerView creates and binds its rows only during layout, so the main looper is idled
     * before the lookup. Without the idle, the holder comes back null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void categoryShowsItsPhrasesAndATappedPhraseOpens() {
        Menu_Activity1 menu = tap(home(), R.id.btn_phrases, Menu_Activity1.class);
        RecyclerView categories = menu.findViewById(R.id.rv_mainbtn);
        assertEquals(24, categories.getAdapter().getItemCount());
        // Row 3 of the categories is expected to lead to the list that getPhrases3 returns.
        Button family = (Button) row(categories, 3).itemView;
        assertEquals(MenuData.menuItems[3], family.getText().toString());
        family.performClick();

        SunkarTextActivity phrases = next(menu, SunkarTextActivity.class);
        ArrayList<Phrase> expected = new PhraseSource().getPhrases3();
        RecyclerView list = phrases.findViewById(R.id.recycler_view);
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        TextView first = row(list, 0).itemView.findViewById(R.id.txttwo);
        TextView second = row(list, 1).itemView.findViewById(R.id.txttwo);
        assertEquals(expected.get(0).getText(), first.getText().toString());
        assertEquals(Color.BLACK, first.getCurrentTextColor());
        // Only rows 0 and 1 are checked for colour: black text first, then white.
        assertEquals(Color.WHITE, second.getCurrentTextColor());

        // Tapping row 1 must carry that phrase's English text and its translation to the final
        // screen.
        row(list, 1).itemView.performClick();
        FinalActivity shown = next(phrases, FinalActivity.class);
        assertEquals(expected.get(1).getText(), ((TextView) shown.findViewById(R.id.final_eng)).getText().toString());
        assertEquals(expected.get(1).getTranslation(), ((TextView) shown.findViewById(R.id.final_hindi)).getText().toString());
    }

    @Test
    public void eachCategoryShowsAListOfItsOwn() {
        Set<String> firstPhrases = new HashSet<>();
        for (int i = 0; i < MenuData.menuItems.length; i++) {
            // The screen is built with no intent, so the category reaches it only through this
            // static field. The field is therefore set before each build.
            CategoryIds.selected = i;
            Robolectric.buildActivity(SunkarTextActivity.class).setup();
            // Set.add returns false for a text already seen. If two categories open on the same
            // first phrase, the test fails with the later category's name as its message.
            assertTrue(MenuData.menuItems[i], firstPhrases.add(PhraseSource.allPhrases.get(0).getText()));
        }
    }
}
