package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

public class SecondActivity extends AppCompatActivity {
    WebView webView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        this.webView = findViewById(R.id.webView1);
        // Turns on pinch zoom and the on-screen zoom controls for the lesson pages.
        this.webView.getSettings().setBuiltInZoomControls(true);
        // The "product" extra must be present; a title that matches none of the checks below
        // leaves the WebView empty.
        String product = getIntent().getExtras().getString("product");
        // The checks are separate ifs rather than else-ifs, so each comparison runs, and each
        // title must match its menu text exactly, including spacing and case.
        if (product.equals("अंग्रेजी सीखने के आसान उपाय")) {
            this.webView.loadUrl("file:///android_asset/www/tips.html");
        }
        if (product.equals("अभिवादन")) {
            this.webView.loadUrl("file:///android_asset/www/abhi.html");
        }
        if (product.equals("is/am/are का प्रयोग")) {
            this.webView.loadUrl("file:///android_asset/www/is.html");
        }
        if (product.equals("Has/ have या had का प्रयोग")) {
            this.webView.loadUrl("file:///android_asset/www/has.html");
        }
        if (product.equals("Please/Sorry का प्रयोग")) {
            this.webView.loadUrl("file:///android_asset/www/sorry.html");
        }
        if (product.equals("Tense(काल)")) {
            this.webView.loadUrl("file:///android_asset/www/tense.html");
        }
        if (product.equals("present Tense")) {
            this.webView.loadUrl("file:///android_asset/www/present.html");
        }
        if (product.equals("Past Tense")) {
            this.webView.loadUrl("file:///android_asset/www/past.html");
        }
        if (product.equals("Future Tense")) {
            this.webView.loadUrl("file:///android_asset/www/future.html");
        }
        if (product.equals("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u0938\u094d\u0924\u0941\u092f\u0947\u0902")) {
            this.webView.loadUrl("file:///android_asset/www/voc.html");
        }
        if (product.equals("There का प्रयोग")) {
            this.webView.loadUrl("file:///android_asset/www/there.html");
        }
        if (product.equals("Let का प्रयोग")) {
            this.webView.loadUrl("file:///android_asset/www/let.html");
        }
        if (product.equals("शरीर के अंग")) {
            this.webView.loadUrl("file:///android_asset/www/boyparts.html");
        }
        if (product.equals("दिन व महीनों के नाम")) {
            this.webView.loadUrl("file:///android_asset/www/time.html");
        }
    }
}
