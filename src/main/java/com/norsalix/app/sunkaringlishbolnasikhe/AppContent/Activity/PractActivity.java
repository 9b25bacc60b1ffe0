/*
 * Shows a deck of paired Hindi and English practice sentences one at a time, with previous and
 * next arrows and a position counter, while running ads around it. onCreate first requests a
 * Facebook interstitial behind a blocking progress dialog and a Facebook native banner. It then
 * wires the views and loads two string arrays that are read in parallel through the static
 * currentIndex. Each onResume requests a fresh AdMob interstitial, and onDestroy releases the
 * Facebook ads and the dialog that onCreate created.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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

public class PractActivity extends AppCompatActivity {

    /**
     * Set in loadFacebookInterstitial and cleared to null on error, on dismissal or by the
     * 5-second timeout, so the onAdLoaded check skips showing an ad that arrives after the wait
     * was abandoned.
     */
    private InterstitialAd interstitialAd;
    private NativeBannerAd bannerAd;
    /**
     * Created in loadFacebookInterstitial and dismissed in onDestroy, which therefore relies on
     * onCreate having called that method.
     */
    private ProgressDialog progressDialog;
    TextView hindiText;
    TextView englishText;
    TextView countText;
    ImageView prevButton;
    ImageView nextButton;
    ImageView backButton;
    private com.google.android.gms.ads.InterstitialAd admobInterstitial;

    /**
     * Parallel arrays: entry i of englishTexts pairs with entry i of hindiTexts, and the counter
     * uses the English length as the total.
     */
    private String[] englishTexts;
    private String[] hindiTexts;

    /**
     * Static, so it is shared by every instance; the constructor and both button listeners'
     * initializers set it back to 0, so each new screen starts at the first pair.
     */
    public static int currentIndex = 0;

    /**
     * Builds a new AdMob interstitial for the given context and starts loading it; the listener
     * drops the reference when the ad is closed or fails to load, so a finished or failed ad is
     * not kept.
     */
    private void loadAdmobInterstitial(Context context) {
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(context);
        admobInterstitial.setAdUnitId(context.getResources().getString(R.string.admob_interstitial));
        admobInterstitial.loadAd(new AdRequest.Builder().build());
        admobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                admobInterstitial = null;
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                admobInterstitial = null;
                Log.i("dsityadmobintr", "onAdFailedToLoad: " + i);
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
     * Requests a Facebook native banner and, once it loads, inflates fb_banner_native_ads into
     * adContainer and fills it from the ad's metadata. The card cv_native_ad is hidden on error
     * and shown on load, so the slot takes no space when no ad arrives.
     */
    private void loadNativeBannerAd(final Context context, final NativeAdLayout adContainer) {
        // One-element arrays let the anonymous listener below read and replace these locals, which
        // Java requires to be effectively final.
        final NativeBannerAd[] nativeBannerAd = {new NativeBannerAd(this, getString(R.string.fb_native_banner))};
        bannerAd = nativeBannerAd[0];
        final LinearLayout[] adViewHolder = {null};
        nativeBannerAd[0].setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("diversity", "onError: " + adError.getErrorMessage());
                CardView cardView = findViewById(R.id.cv_native_ad);
                cardView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("divrsity", "onAdLoaded: " + ad);
                CardView cardView = findViewById(R.id.cv_native_ad);
                cardView.setVisibility(View.VISIBLE);
                // Ignores a callback for any ad other than the one this call created.
                if (nativeBannerAd[0] == null || nativeBannerAd[0] != ad) {
                    return;
                }

                // Drops any earlier view registration before the views are rebuilt and registered
                // again at the end of this callback.
                nativeBannerAd[0].unregisterView();
                LayoutInflater inflater = LayoutInflater.from(context);
                adViewHolder[0] = (LinearLayout) inflater.inflate(R.layout.fb_banner_native_ads, adContainer, false);
                // Clearing first keeps repeated loads from stacking ad layouts in the container.
                adContainer.removeAllViews();
                adContainer.addView(adViewHolder[0]);
                RelativeLayout adChoicesContainer = adViewHolder[0].findViewById(R.id.ad_choices_container);
                // The ad-options control is placed at index 0 of the ad-choices container after
                // that container is emptied.
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd[0], adContainer);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adViewHolder[0].findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adViewHolder[0].findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adViewHolder[0].findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adViewHolder[0].findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adViewHolder[0].findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd[0].getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd[0].hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd[0].getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd[0].getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd[0].getSponsoredTranslation());

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // Only the title and the call-to-action button are registered as clickable;
                // nativeAdIconView is passed as the ad's icon view.
                nativeBannerAd[0].registerViewForInteraction(
                        adViewHolder[0],
                        nativeAdIconView,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });

        // Request an ad
        nativeBannerAd[0].loadAd();
    }

    /**
     * Shows a non-cancelable "Loading Ads.." dialog, requests a Facebook interstitial and shows it
     * as soon as it loads. A 5000 ms timer dismisses the dialog and nulls interstitialAd if the
     * dialog is still up, so the user waits at most five seconds.
     */
    private void loadFacebookInterstitial() {

        progressDialog = new ProgressDialog(this, R.style.FbAdDialogStyle);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        // Created on the main thread from onCreate, so the Handler posts the timeout back to that
        // thread's looper, where touching the dialog is allowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    interstitialAd = null;
                }
            }
        }, 5000);
        progressDialog.setCancelable(false);
        interstitialAd = new InterstitialAd(this, this.getString(R.string.fb_interstitial));

        // Set a listener to get notified on changes or when the user interact with the ad
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
                interstitialAd = null;
                // A load error ends the wait at once instead of after the 5-second timeout.
                progressDialog.dismiss();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Null here means the timeout or an error already gave up on this ad.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    return;
                }

                progressDialog.dismiss();
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Clearing the field makes onDestroy skip destroying an ad that has already been
                // dismissed.
                interstitialAd = null;

            }


        });
        interstitialAd.loadAd();

    }

    /**
     * Resets the shared static index each time the system instantiates the activity.
     */
    public PractActivity() {
        currentIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pract);
        loadFacebookInterstitial();
        // The view with id native_banner_ad_container must be a NativeAdLayout for this call to
        // accept it.
        loadNativeBannerAd(this, findViewById(R.id.native_banner_ad_container));
        prevButton = findViewById(R.id.pract_pre);
        nextButton = findViewById(R.id.pract_nxt);
        hindiText = findViewById(R.id.tv_hindi1);
        englishText = findViewById(R.id.tv_eng1);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        countText = findViewById(R.id.tvp_ginti);

        Resources res = getResources();
        englishTexts = res.getStringArray(R.array.pract_eng);
        hindiTexts = res.getStringArray(R.array.pract_hindi);

        // Moves back one pair and always re-shows the next arrow. At index 0 a press takes the
        // index to -1 and hides this arrow without changing the text, so the following next press
        // brings it back to 0 and shows the first pair.
        prevButton.setOnClickListener(new View.OnClickListener() {
            // creating the listener starts over at the first entry
            {
                PractActivity.currentIndex = 0;
            }

            @Override
            public void onClick(View v) {
                nextButton.setVisibility(View.VISIBLE);
                PractActivity.currentIndex--;
                if (PractActivity.currentIndex < 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                    return;
                }
                hindiText.setText(hindiTexts[currentIndex] + "");
                englishText.setText(englishTexts[currentIndex] + "");
                // Shows the 1-based position; for example index 4 with 20 pairs gives "5/20".
                countText.setText((PractActivity.currentIndex + 1) + "/" + PractActivity.this.englishTexts.length);

            }
        });
        // Moves forward one pair and always re-shows the prev arrow. With 20 pairs, pressing next
        // on "20/20" sets the index to 20, hides next and leaves the text, and a prev press then
        // returns to 19 and shows "20/20" again.
        nextButton.setOnClickListener(new View.OnClickListener() {
            // creating the listener starts over at the first entry
            {
                PractActivity.currentIndex = 0;
            }

            @Override
            public void onClick(View v) {
                prevButton.setVisibility(View.VISIBLE);
                PractActivity.currentIndex = PractActivity.currentIndex + 1;
                if (PractActivity.currentIndex > PractActivity.this.englishTexts.length - 1) {
                    nextButton.setVisibility(View.INVISIBLE);
                    return;
                }
                hindiText.setText(hindiTexts[currentIndex] + "");
                englishText.setText(englishTexts[currentIndex] + "");
                countText.setText((PractActivity.currentIndex + 1) + "/" + PractActivity.this.englishTexts.length);

            }
        });
        // Shows the first pair, since both listener initializers have just set currentIndex to 0;
        // an empty pract_eng or pract_hindi array would throw here.
        hindiText.setText(hindiTexts[currentIndex] + "");
        englishText.setText(englishTexts[currentIndex] + "");
        countText.setText((PractActivity.currentIndex + 1) + "/" + PractActivity.this.englishTexts.length);

    }

    /**
     * bannerAd and progressDialog are used without null checks because onCreate always sets both
     * before the activity can be destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        bannerAd.destroy();
        progressDialog.dismiss();

    }

    /**
     * Requests a new AdMob interstitial every time the screen returns to the foreground, replacing
     * the previous admobInterstitial reference.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadAdmobInterstitial(this);
    }

}
