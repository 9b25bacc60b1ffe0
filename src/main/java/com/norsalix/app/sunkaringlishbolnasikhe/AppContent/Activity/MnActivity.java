/*
 * Lets the user pick a quiz and options, then starts QuizActivity. A spinner lists the list string
 * array, and four toggles choose negative marking, answer sound, click sound and timer. Choices
 * leave through public static fields. The spinner listener keeps the position in
 * selectedQuizIndex. Unless that index is 0, the Start button copies the toggles into the static
 * flags, zeroes QuizActivity's static counters, starts QuizActivity, shows the AdMob interstitial
 * if loaded and finishes. Ads are set up in onCreate and onResume: a Facebook interstitial behind
 * a five-second loading dialog, a Facebook native banner, and a new AdMob request on every resume.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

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

public class MnActivity extends AppCompatActivity {

    /**
     * Entries of the list string array, loaded in onCreate and shown by the spinner.
     */
    String[] quizList;
    ToggleButton negativeMarkingToggle, answerSoundToggle, clickSoundToggle, timerToggle;
    Button startButton;
    Spinner quizSpinner;
    /**
     * Public and static, so the chosen position outlives this activity; the Start handler refuses
     * to go on while it is 0.
     */
    public static int selectedQuizIndex;
    /**
     * All start false. Start overwrites the first four from their toggles, and because they are
     * static the values stay after this activity finishes.
     */
    public static boolean negativeMarkingEnabled = false, answerSoundEnabled = false, clickSoundEnabled = false, timerEnabled = false,
            quizLeft = false;
    ImageView backButton;

    private ProgressDialog loadingDialog;
    /**
     * Cleared after a load error, after the ad is dismissed, after the timeout and in onDestroy; a
     * null value stops onAdLoaded from showing anything.
     */
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Every call creates and loads a new AdMob instance. A failure or onAdClosed() sets the field
     * to null, so nothing is shown until the next resume.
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
     * Fetches one Facebook native banner and, on arrival, inflates fb_banner_native_ads into
     * adContainer. It fills the title, social context, sponsored label, icon and call-to-action
     * button from the ad. The one-slot adView array gives the anonymous listener a final place to
     * put the inflated view.
     */
    private void loadNativeBannerAd(final Context context, final NativeAdLayout adContainer) {
        final LinearLayout[] adView = new LinearLayout[1];
        nativeBannerAd = new NativeBannerAd(MnActivity.this, getString(R.string.fb_native_banner));
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("diversity", "onError: " + adError.getErrorMessage());
                // On error the cv_native_ad card is hidden entirely rather than left empty.
                findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e("divrsity", "onAdLoaded: " + ad);
                findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);

                // A callback for an Ad object other than the one held in nativeBannerAd is
                // ignored, although the card was already made visible above.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                // Unregister last ad
                nativeBannerAd.unregisterView();

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflate the Ad view.
                adView[0] = (LinearLayout) inflater.inflate(R.layout.fb_banner_native_ads, adContainer, false);
                // Removing the old children first means repeated loads do not stack banner views.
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
                // INVISIBLE, unlike GONE, still reserves the button's space when the ad has no
                // call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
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
     * Skipped silently unless an AdMob ad is held and loaded, so Start never waits on an ad.
     */
    private void showAdMobInterstitial() {
        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
            adMobInterstitial.show();
        }
    }
    /**
     * Shows a non-cancelable 'Loading Ads..' dialog while a Facebook interstitial loads, and
     * displays the ad when it arrives. A five-second timer ends the wait if nothing has arrived.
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
                // If the dialog is still up at 5000 ms, neither onAdLoaded nor onError has run.
                // Nulling interstitialAd makes any later load skip showing.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    interstitialAd = null;
                }
            }
        }, 5000); // Dismiss after 5000 milliseconds or 5 seconds

        // Set the dialog to be not cancelable
        loadingDialog.setCancelable(false);


        // Instantiate the InterstitialAd object with the placement ID.
        interstitialAd = new InterstitialAd(MnActivity.this, getString(R.string.fb_interstitial));

        // Set up listeners for the interstitial ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load.
                Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
                // Closing the dialog here ends the wait at once instead of at the timeout.
                interstitialAd = null;
                loadingDialog.dismiss();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad is loaded and ready to be displayed.
                // Check if interstitial instance is not null
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {

                    // After this dismissal the pending timer sees no dialog and leaves the ad
                    // being shown untouched.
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
    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_mn );
        loadFacebookInterstitial();
        loadNativeBannerAd(this, findViewById(R.id.native_banner_ad_container));
        // The four toggles, the spinner and the Start button must all exist in activity_mn; they
        // are looked up after both Facebook loads have begun.
        timerToggle = findViewById(R.id.togglett);
        negativeMarkingToggle = findViewById(R.id.toggleButton1);
        clickSoundToggle = findViewById(R.id.tbs);
        answerSoundToggle = findViewById(R.id.toggleButton2);
        startButton = findViewById(R.id.button1);
        quizSpinner = findViewById(R.id.spinner1);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        quizList = getResources().getStringArray(R.array.list);

        // No separate dropdown resource is set, so simple_spinner_dropdown_item draws both the
        // closed spinner and its open list.
        ArrayAdapter<String> quizAdapter = new ArrayAdapter<String>(MnActivity.this, android.R.layout.simple_spinner_dropdown_item,quizList);
        quizSpinner.setAdapter(quizAdapter);
        // Remember the selected quiz
        quizSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View gridView, int i, long id) {
                // Position 0, the first entry of the list array, is the value Start treats as no
                // quiz chosen.
                selectedQuizIndex = quizSpinner.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // With no selection the index becomes 10, which is nonzero and so passes the Start
                // check.
                selectedQuizIndex = 10;
            }

        });
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // For example, with the spinner left on its first entry, pressing Start
                        // only shows the toast and nothing else happens.
                        if (selectedQuizIndex == 0) {
                            Toast.makeText(getApplicationContext(), "Plaese Select Quiz", Toast.LENGTH_LONG).show();
                        } else {
                            // Toggle states are read only here, when Start is pressed; flipping a
                            // toggle alone changes no flag.
                            answerSoundEnabled = answerSoundToggle.isChecked();
                            negativeMarkingEnabled = negativeMarkingToggle.isChecked();
                            clickSoundEnabled = clickSoundToggle.isChecked();
                           timerEnabled = timerToggle.isChecked();
                                   // QuizActivity's counters are static, so they are zeroed before
                                   // each launch to keep numbers from an earlier quiz out of the
                                   // new one.
                                   QuizActivity.currentIndex = 0;
                                    QuizActivity.score = 0;
                                    QuizActivity.wrongCount = 0;
                                    QuizActivity.correctCount = 0;
                                    QuizActivity.unattemptedCount = 0;
                                    QuizActivity.attemptedCount = 0;
                                    startActivity(new Intent(MnActivity.this, QuizActivity.class));
                            // The quiz is started first, so it opens whether or not an AdMob ad
                            // has loaded.
                            showAdMobInterstitial();
                            // finish() takes this screen off the back stack, so leaving the quiz
                            // does not return to these settings.
                            finish();
                        }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed only if no callback or timer has cleared it yet. The banner and dialog are
        // assigned in onCreate and released without checks.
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
        // Each resume, including the first one right after onCreate, starts a fresh AdMob load.
        loadAdMobInterstitial(this);



    }
}
