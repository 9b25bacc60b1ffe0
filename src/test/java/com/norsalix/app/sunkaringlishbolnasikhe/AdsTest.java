/*
 * Checks that when the ad network fails, the practice screen closes the loading dialog it opened
 * and hides its native ad card. Both are open as soon as the screen starts, and both must close
 * after a second of main-looper time.
 */
package com.norsalix.app.sunkaringlishbolnasikhe;

import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.home;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.PractActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void loadingDialogAndNativeCardCloseWhenTheAdNetworkFails() {
        PractActivity practice = tap(home(), R.id.btn_practice, PractActivity.class);
        // The most recently shown dialog is the one the practice screen opens while its ad loads.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(View.VISIBLE, practice.findViewById(R.id.cv_native_ad).getVisibility());

        // Under a second: the real Audience Network SDK reports its error well before the 5 s limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The failure alone must close both, well before any five-second limit runs out.
        assertFalse(loading.isShowing());
        assertEquals(View.GONE, practice.findViewById(R.id.cv_native_ad).getVisibility());
    }
}
