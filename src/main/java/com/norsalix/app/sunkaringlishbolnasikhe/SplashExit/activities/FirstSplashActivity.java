package com.norsalix.app.sunkaringlishbolnasikhe.SplashExit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.WebViewActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.R;

import utils.Globals;

/**
 * The launcher: Start opens the home screen, Privacy Policy the privacy page.
 */
public class FirstSplashActivity extends BaseSplashActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.s_activity_first_splash);
        openOnClick(R.id.btn_start, SecondSplashActivity.class);
        findViewById(R.id.btn_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no link loaded yet, WebViewActivity opens the bundled page.
                Intent intent = new Intent(FirstSplashActivity.this, WebViewActivity.class);
                // The link is read at tap time, so one loaded after this screen opened is still
                // used.
                intent.putExtra("url", Globals.privacyLink);
                startActivity(intent);
            }
        });
    }
}
