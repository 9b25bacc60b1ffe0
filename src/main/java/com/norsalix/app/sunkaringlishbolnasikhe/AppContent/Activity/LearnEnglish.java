/*
 * Shows a grid of category names from the catagary string array. Tapping a cell opens
 * SecondActivity with the cell's text as the "product" extra, then shows an AdMob interstitial if
 * one has loaded. onCreate also shows a non-cancelable loading dialog while a Facebook
 * interstitial loads, displaying the ad as soon as it arrives or giving up after five seconds. It
 * requests a Facebook native banner that is bound into native_banner_ad_container. Each onResume
 * starts a new AdMob request, and onDestroy releases the Facebook ads and the dialog.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.norsalix.app.sunkaringlishbolnasikhe.R;

import java.util.ArrayList;
import java.util.List;

public class LearnEnglish extends AppCompatActivity {
    String selectedCategory;
    ImageView backButton;

    /**
     * Shown in loadFacebookInterstitial and closed by a load, a load error, the five-second timer
     * or onDestroy, whichever comes first.
     */
    private ProgressDialog loadingDialog;
    /**
     * Null after a load error, after the user closes the ad, after the timer gives up and in
     * onDestroy; onAdLoaded shows nothing while it is null.
     */
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Each call replaces adMobInterstitial with a new instance, so every onResume starts a new
     * load. The field becomes null on load failure and in onAdClosed(), and showAdMobInterstitial
     * then does nothing until the next resume.
     */
    private void loadAdMobInterstitial(Context context) {
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        adMobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_interstitial));
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
        adMobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                adMobInterstitial = null;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                adMobInterstitial = null;
                Log.i("dsityadmobintr", "onAdFailedToLoad: " + errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.i("dsityadmobintr", "onAdLeftApplication: ");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }
    /**
     * Requests one Facebook native banner and, when it loads, inflates fb_banner_native_ads into
     * adContainer. It fills that view with the ad's advertiser name, social context, sponsored
     * label, icon and call to action. adView is a one-element array so the anonymous listener can
     * assign the inflated view through a final variable.
     */
    private void loadNativeBannerAd(final Context context, final NativeAdLayout adContainer) {
        final LinearLayout[] adView = new LinearLayout[1];
        nativeBannerAd = new NativeBannerAd(LearnEnglish.this, getString(R.string.fb_native_banner));
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("diversity", "onError: " + adError.getErrorMessage());
                // A failed load hides the whole cv_native_ad card so no empty slot stays on
                // screen.
                findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e("divrsity", "onAdLoaded: " + ad);
                // The card becomes visible before the check below, so even a callback that is then
                // ignored reveals it.
                findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);

                // Only the ad still held in the field gets bound; a callback for any other Ad
                // object, or one arriving after the field is null, returns here.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                // Unregister last ad
                nativeBannerAd.unregisterView();

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflate the Ad view.
                adView[0] = (LinearLayout) inflater.inflate(R.layout.fb_banner_native_ads, adContainer, false);
                // Clearing first lets a repeat load replace the previous banner view rather than
                // add a second one.
                adContainer.removeAllViews();
                adContainer.addView(adView[0]);

                // Add the AdChoices view.
                RelativeLayout adChoicesContainer = adView[0].findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, adContainer);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView[0].findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView[0].findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView[0].findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView[0].findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView[0].findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE instead of GONE keeps the button's space in the layout when the ad has
                // no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                // Only the title and the button take clicks; the icon view is registered
                // separately.
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView[0],
                        nativeAdIconView,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeBannerAd.loadAd();

    }
    /**
     * Shows the AdMob ad only when one is held and has finished loading; otherwise the tap just
     * opens the next screen.
     */
    private void showAdMobInterstitial() {
        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
            adMobInterstitial.show();
        }
    }
    /**
     * Displays a 'Loading Ads..' dialog and loads a Facebook interstitial that is shown the moment
     * it loads. The wait ends at the first of a load, a load error or the five-second timer.
     */
    private void loadFacebookInterstitial() {

        // Initialize the dialog with a custom style
        loadingDialog = new ProgressDialog(this, R.style.FbAdDialogStyle);
        loadingDialog.setMessage("Loading Ads..");
        loadingDialog.show();
        // Handler to dismiss the dialog after a delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the dialog is still showing after 5000 ms, no load or error callback has run.
                // Nulling interstitialAd then makes a late onAdLoaded fail its check, so no ad
                // appears after the wait.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    interstitialAd = null;
                }
            }
        }, 5000); // Dismiss after 5000 milliseconds or 5 seconds

        // Set the dialog to be not cancelable
        loadingDialog.setCancelable(false);


        // Instantiate the InterstitialAd object with the placement ID.
        interstitialAd = new InterstitialAd(LearnEnglish.this, getString(R.string.fb_interstitial));

        // Set up listeners for the interstitial ad.
         InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load.
                Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
                interstitialAd = null;
                loadingDialog.dismiss();

            }

            // Shows only while interstitialAd is still set, so a load arriving after the timer or
            // onDestroy nulled it is dropped.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad is loaded and ready to be displayed.
                // Check if interstitial instance is not null
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {

                    // Dismissing here makes the pending timer's isShowing check false, so the
                    // timer leaves interstitialAd alone while the ad is up.
                    loadingDialog.dismiss();
                    // Show the ad
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad was clicked.
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged.
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd = null;
            }
        };
        interstitialAd.setAdListener(interstitialAdListener);

        // Load the interstitial ad.
        interstitialAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_learn_english );
        loadFacebookInterstitial();
        loadNativeBannerAd(this, findViewById(R.id.native_banner_ad_container));

        final GridView simpleGrid=findViewById(R.id.listall);

        // Each string of the catagary array becomes one cell drawn with single_row, with its text
        // placed on the view with id label.
        ArrayAdapter<String> gridViewArrayAdapter = new ArrayAdapter<String>
                (LearnEnglish.this, R.layout.single_row,R.id.label , getResources().getStringArray(R.array.catagary));
        simpleGrid.setAdapter(gridViewArrayAdapter);


        // Open the tapped category on the next screen
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View gridView, int i, long id) {
                // The tapped cell view is cast straight to TextView, so single_row's root must be
                // that label TextView.
                TextView t = (TextView) gridView;
                selectedCategory = t.getText().toString();

                Intent intp = new Intent(LearnEnglish.this, SecondActivity.class);
                intp.putExtra("product", selectedCategory);
                startActivity(intp);
                // startActivity runs first, so the category opens whether or not an AdMob ad is
                // ready.
                showAdMobInterstitial();
            }

        });

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked because the callbacks or the timer may already have cleared it; the banner and
        // dialog below are assigned in onCreate and used without checks.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        nativeBannerAd.destroy();
        loadingDialog.dismiss();
    }




    @Override
    protected void onResume() {
        super.onResume();
        // Because onResume follows onCreate, the first AdMob request starts alongside the Facebook
        // ones, and each return from SecondActivity requests another.
        loadAdMobInterstitial(this);



    }

}
