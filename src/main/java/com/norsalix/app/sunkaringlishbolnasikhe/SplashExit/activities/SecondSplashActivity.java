/*
 * Wires four buttons to the lesson, phrase, practice and quiz screens, and turns back presses into
 * a trip to the exit screen.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities;

import android.content.Intent;
import android.os.Bundle;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.LearnEnglish;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.Menu_Activity1;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.MnActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.PractActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.R;

/**
 * The home screen: a button for each part of the app; back opens the exit screen.
 */
public class SecondSplashActivity extends BaseSplashActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.s_activity_second_splash);
        // openOnClick from the base class binds each button id to the screen it starts.
        openOnClick(R.id.btn_lessons, LearnEnglish.class);
        openOnClick(R.id.btn_phrases, Menu_Activity1.class);
        openOnClick(R.id.btn_practice, PractActivity.class);
        openOnClick(R.id.btn_quiz, MnActivity.class);
    }

    /**
     * super is not called, so back never closes this screen; it stays beneath ExitActivity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ExitActivity.class));
    }
}
