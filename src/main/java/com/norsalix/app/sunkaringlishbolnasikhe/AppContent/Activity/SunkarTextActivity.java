/*
 * Screen that lists the phrases of one category and shows a native banner ad above them. onCreate
 * starts the ad request, reads the category index from CategoryIds.selected, takes the matching
 * list from PhraseSource and publishes it in PhraseSource.allPhrases. The list goes to the inner
 * TextAdapter, which draws one row per phrase. Tapping a row records the phrase and its position
 * in static state and then opens FinalActivity. The ad object lives from onCreate until onDestroy,
 * and its listener callbacks show or hide the ad card.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.norsalix.app.sunkaringlishbolnasikhe.R;

import java.util.ArrayList;
import java.util.List;

public class SunkarTextActivity extends AppCompatActivity {


    /**
     * Phrases of the selected category; the adapter and PhraseSource.allPhrases hold this same
     * list instance.
     */
    ArrayList<Phrase> phrases;
    RecyclerView recyclerView;

    /**
     * Static flag that is set to true when a row is tapped, just before FinalActivity opens;
     * nothing in this class sets it back to false.
     */
    public static boolean fromList = false;
    /**
     * Index of the selected category.
     */
    private int categoryIndex;
    /**
     * Created in loadNativeBannerAd and destroyed in onDestroy; onAdLoaded compares incoming ads
     * against it.
     */
    private NativeBannerAd nativeBannerAd;


    /**
     * Builds the ad with the placement id from a string resource, attaches the listener, then
     * calls loadAd; the outcome arrives later through the listener callbacks, which fill
     * adContainer or hide the cv_native_ad card.
     */
    private void loadNativeBannerAd(final Context context, final NativeAdLayout adContainer) {

        nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_native_banner));
        // One-element array so the anonymous listener can store the inflated view, because locals
        // captured by an inner class must be effectively final.
        final LinearLayout[] adView = new LinearLayout[1];
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("diversity", "onError: "+adError.getErrorMessage() );
                // A failed load sets the whole card to GONE, so it takes no space in the layout.
                CardView cardView = findViewById(R.id.cv_native_ad);
                cardView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.e("divrsity", "onAdLoaded: "+ad );
                // The card is shown before the identity check below, so it stays visible even when
                // that check returns early.
                CardView cardView = findViewById(R.id.cv_native_ad);
                cardView.setVisibility(View.VISIBLE);
                // Skips the callback when the field is null or refers to a different ad object
                // than the one that loaded.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Drop any previous view registration
                nativeBannerAd.unregisterView();

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflate the Ad view.
                adView[0] = (LinearLayout) inflater.inflate(R.layout.fb_banner_native_ads, adContainer, false);
                // The container is emptied before the new view is added, so it holds exactly one
                // ad view even if a load completes more than once.
                adContainer.removeAllViews();
                adContainer.addView(adView[0]);

                // Add the AdOptionsView
                RelativeLayout adChoicesContainer = adView[0].findViewById(R.id.ad_choices_container);
                // The options view is built against the outer container and placed at index 0 of
                // its own holder after the holder is cleared.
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
                // INVISIBLE rather than GONE keeps the button's space in the row when the ad has
                // no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the title and the call-to-action button as clickable
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Only the title and the call-to-action button are passed as clickable views, so
                // taps elsewhere in the ad view are not registered with the ad.
                nativeBannerAd.registerViewForInteraction(adView[0], nativeAdIconView, clickableViews);


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunkar_text);

        // The ad request starts before the list is built; the container is looked up by id in the
        // layout set just above.
        loadNativeBannerAd(this, findViewById(R.id.native_banner_ad_container));
        recyclerView = findViewById(R.id.recycler_view);

        phrases = new ArrayList<>();

        // Indices 0 to 23 each pick the getter with the same number, for example 5 leads to
        // getPhrases5(). Any other value matches no case, so phrases stays the empty list created
        // above and the screen shows no rows.
        categoryIndex = CategoryIds.selected;
        switch (categoryIndex) {
            case 0:
                phrases = new PhraseSource().getPhrases0();
                break;
            case 1:
                phrases = new PhraseSource().getPhrases1();
                break;
            case 2:
                phrases = new PhraseSource().getPhrases2();
                break;
            case 3:
                phrases = new PhraseSource().getPhrases3();
                break;
            case 4:
                phrases = new PhraseSource().getPhrases4();
                break;
            case 5:
                phrases = new PhraseSource().getPhrases5();
                break;
            case 6:
                phrases = new PhraseSource().getPhrases6();
                break;
            case 7:
                phrases = new PhraseSource().getPhrases7();
                break;
            case 8:
                phrases = new PhraseSource().getPhrases8();
                break;
            case 9:
                phrases = new PhraseSource().getPhrases9();
                break;
            case 10:
                phrases = new PhraseSource().getPhrases10();
                break;
            case 11:
                phrases = new PhraseSource().getPhrases11();
                break;
            case 12:
                phrases = new PhraseSource().getPhrases12();
                break;
            case 13:
                phrases = new PhraseSource().getPhrases13();
                break;
            case 14:
                phrases = new PhraseSource().getPhrases14();
                break;
            case 15:
                phrases = new PhraseSource().getPhrases15();
                break;
            case 16:
                phrases = new PhraseSource().getPhrases16();
                break;
            case 17:
                phrases = new PhraseSource().getPhrases17();
                break;
            case 18:
                phrases = new PhraseSource().getPhrases18();
                break;
            case 19:
                phrases = new PhraseSource().getPhrases19();
                break;
            case 20:
                phrases = new PhraseSource().getPhrases20();
                break;
            case 21:
                phrases = new PhraseSource().getPhrases21();
                break;
            case 22:
                phrases = new PhraseSource().getPhrases22();
                break;
            case 23:
                phrases = new PhraseSource().getPhrases23();
                break;

        }
        // Shares this same list through the static field, so the field and the adapter always
        // point to the same instance.
        PhraseSource.allPhrases = phrases;

        TextAdapter adapter = new TextAdapter(SunkarTextActivity.this, phrases);

        // A grid with a span count of 1 lays the rows out as a single vertical column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // nativeBannerAd is assigned in loadNativeBannerAd, which onCreate calls before anything
        // else can reach this point.
        nativeBannerAd.destroy();
    }

    /**
     * An inner, non-static class, so the row click can call the activity's startActivity and
     * getApplicationContext directly.
     */
    class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextViewHolder> {

        private List<Phrase> items;
        private Context context;

        public TextAdapter(Context context, List<Phrase> items) {
            this.context = context;
            this.items = items;
        }

        /**
         * Caches the two text views and the clickable row layout of list_layout.
         */
        public class TextViewHolder extends RecyclerView.ViewHolder {

            public TextView titleView;
            public TextView subtitleView;
            public RelativeLayout rowLayout;

            public TextViewHolder(View view) {
                super(view);
                titleView = view.findViewById(R.id.txttwo);
                subtitleView = view.findViewById(R.id.txttwo2);
                rowLayout = view.findViewById(R.id.ril);
            }
        }

        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
            return new TextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, final int position) {
            final Phrase phrase = items.get(position);




            // Rows alternate in style: position 0 gets black text on f_back, position 1 white text
            // on s_back, position 2 black again. Both branches set all three properties, so a
            // recycled row never keeps the styling of its previous position.
            if (position % 2 == 0) {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.black));
                holder.subtitleView.setTextColor(context.getResources().getColor(R.color.black));
                holder.rowLayout.setBackground(context.getResources().getDrawable(R.drawable.f_back));
            } else {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.white));
                holder.subtitleView.setTextColor(context.getResources().getColor(R.color.white));
                holder.rowLayout.setBackground(context.getResources().getDrawable(R.drawable.s_back));
            }

            holder.titleView.setText(phrase.getText());

            holder.subtitleView.setText(phrase.getTranslation());

            // A new listener is set on every bind, so it captures the phrase and position of the
            // current binding rather than those of a recycled one.
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All shared state is written before startActivity. The "pos" extra is the
                    // row's index, which also indexes PhraseSource.allPhrases.
                    fromList = true;
                    PhraseSource.selectedPhrase = phrase;
                    Intent i = new Intent(getApplicationContext(), FinalActivity.class);
                    i.putExtra("pos", position);
                    startActivity(i);
                }
            });


        }

        @Override
        public int getItemCount() {
            // Row count follows the list size, so an empty category list yields an empty screen.
            return items.size();
        }
    }

}
