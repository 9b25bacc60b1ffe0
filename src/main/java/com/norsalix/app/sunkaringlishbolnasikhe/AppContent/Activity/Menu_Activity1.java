/*
 * Lists MenuData.menuItems in a one-column RecyclerView through MenuAdapter. Each time the adapter
 * reports a click through MenuCallback, it shows the AdMob interstitial if one has loaded.
 * onCreate puts up a non-cancelable loading dialog while a Facebook interstitial loads, showing
 * the ad on load or giving up if the dialog is still up after five seconds. It also requests a
 * Facebook native banner for native_banner_ad_container. Each onResume requests a fresh AdMob
 * interstitial, and onDestroy releases the Facebook ads and closes the dialog.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.app.ProgressDialog;
import android.content.Context;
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import adapter.MenuAdapter;

public class Menu_Activity1 extends AppCompatActivity {
    /**
     * Built in onCreate over MenuData.menuItems; its callback is the only place this activity
     * tries to show an AdMob ad.
     */
    MenuAdapter menuAdapter;
    RecyclerView menuList;
    ImageView backButton;

    /**
     * Shown while the Facebook interstitial loads and closed by the first of a load, an error, the
     * timeout or onDestroy.
     */
    private ProgressDialog loadingDialog;
    /**
     * Set to null after an error, a dismissal, a timeout or onDestroy; onAdLoaded shows nothing
     * when it is null.
     */
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    /**
     * Replaces the AdMob instance on each call. The field is nulled on load failure and in
     * onAdClosed(), which turns showAdMobInterstitial into a no-op until the next onResume.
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
     * Loads a Facebook native banner and, once it arrives, inflates fb_banner_native_ads into
     * adContainer and binds the ad's texts, icon and call-to-action button to it. The single-slot
     * adView array lets the anonymous listener assign the inflated view.
     */
    private void loadNativeBannerAd(final Context context, final NativeAdLayout adContainer) {
        final LinearLayout[] adView = new LinearLayout[1];
        nativeBannerAd = new NativeBannerAd(Menu_Activity1.this, getString(R.string.fb_native_banner));
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("diversity", "onError: " + adError.getErrorMessage());
                // Hiding cv_native_ad on error removes the ad card entirely instead of leaving it
                // blank.
                findViewById(R.id.cv_native_ad).setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e("divrsity", "onAdLoaded: " + ad);
                // Visibility is set before the check below, so even an ignored callback reveals
                // the card.
                findViewById(R.id.cv_native_ad).setVisibility(View.VISIBLE);

                // Binds only the Ad object this activity requested and still holds; any other
                // callback stops here.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                // Unregister last ad
                nativeBannerAd.unregisterView();

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflate the Ad view.
                adView[0] = (LinearLayout) inflater.inflate(R.layout.fb_banner_native_ads, adContainer, false);
                // Emptying the container first keeps repeated loads from stacking banner views.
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
                // INVISIBLE rather than GONE keeps the button's space when the ad has no call to
                // action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                // The title and the button are the clickable areas; the icon is registered on its
                // own.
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
     * Does nothing unless an AdMob ad is held and loaded, so a menu click never waits for an ad.
     */
    private void showAdMobInterstitial() {
        if (adMobInterstitial != null && adMobInterstitial.isLoaded()) {
            adMobInterstitial.show();
        }
    }
    /**
     * Shows a non-cancelable 'Loading Ads..' dialog and loads a Facebook interstitial that is
     * displayed as soon as it loads. A five-second timer ends the wait if nothing has arrived.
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
                // If isShowing is still true at 5000 ms, no load or error callback has run.
                // Nulling interstitialAd then makes a load that arrives later skip showing.
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    interstitialAd = null;
                }
            }
        }, 5000); // Dismiss after 5000 milliseconds or 5 seconds

        // Set the dialog to be not cancelable
        loadingDialog.setCancelable(false);


        // Instantiate the InterstitialAd object with the placement ID.
        interstitialAd = new InterstitialAd(Menu_Activity1.this, getString(R.string.fb_interstitial));

        // Set up listeners for the interstitial ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load.
                Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
                // On error the dialog closes immediately instead of waiting out the timer.
                interstitialAd = null;
                loadingDialog.dismiss();

            }

            // Shows the ad only while interstitialAd is set, so a load arriving after the timer or
            // onDestroy cleared it is dropped.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad is loaded and ready to be displayed.
                // Check if interstitial instance is not null
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {

                    // Once the dialog is dismissed here, the pending timer finds it hidden and
                    // does not null the ad being shown.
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
        setContentView( R.layout.activity_menu_1 );
        loadFacebookInterstitial();
        loadNativeBannerAd(this, findViewById(R.id.native_banner_ad_container));
        menuList = findViewById(R.id.rv_mainbtn);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A GridLayoutManager with a span count of 1 lays the items out as a single vertical
        // column.
        menuList.setLayoutManager(new GridLayoutManager(this, 1));
        menuList.setItemAnimator(new DefaultItemAnimator());
        // MenuCallback carries no item data; this activity reacts to any item click only by trying
        // to show the AdMob ad.
        menuAdapter = new MenuAdapter( this, MenuData.menuItems, new MenuAdapter.MenuCallback() {
            @Override
            public void onItemClicked() {
               showAdMobInterstitial();
            }
        } );
        menuList.setAdapter(menuAdapter);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the Facebook interstitial only if no callback or timer has already cleared it.
        // The banner and dialog are assigned in onCreate and released without checks.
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
        // Runs after onCreate and on every return to this screen, so each visit gets its own AdMob
        // request.
        loadAdMobInterstitial(this);

    }
}
