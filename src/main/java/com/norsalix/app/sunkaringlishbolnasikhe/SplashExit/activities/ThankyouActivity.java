package com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

/**
 * The end of the exit flow: a thank-you, then the whole app closes.
 */
public class ThankyouActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.s_activity_thankyou);
        // The no-argument Handler posts to this thread's looper, the main one here. After 2000 ms,
        // finishAffinity closes this activity and those below it in the task.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAffinity();
            }
        }, 2000);
    }
}
