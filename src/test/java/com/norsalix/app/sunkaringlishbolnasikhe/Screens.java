package com.norsalix.app.sunkaringlishbolnasikhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities.SecondSplashActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Test helpers: walking from screen to screen as the app does, and waiting for the main thread.
 */
final class Screens {
    private Screens() {
    }

    static SecondSplashActivity home() {
        // setup() runs the home screen from onCreate through onResume.
        return Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
    }

    /** Taps the view and opens the screen that the tap started, which must be of the given class. */
    static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        return next(from, expected);
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Each call takes one intent off the shadow's queue of started activities. With none left
        // the intent is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new screen is built from that same intent, so the extras reach it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for work answered from another thread. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // This waits at most 250 × 20 ms = 5 s of real time, since the answer comes from a real
        // background thread.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
