/*
 * Shows one WebView that loads the page named by the launching intent's "url" extra, with
 * JavaScript enabled on it.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

public class WebViewActivity extends AppCompatActivity {
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView myWebView = findViewById(R.id.webView);
        // getExtras() is dereferenced directly, so the launching intent must carry an extras
        // bundle; if the bundle has no "url" key, the bundled asset page 1.html loads instead.
        myWebView.loadUrl(getIntent().getExtras().getString("url", "file:///android_asset/1.html"));
        myWebView.getSettings().setJavaScriptEnabled(true);
    }
}
