/*
 * Shows an interstitial ad as soon as it finishes loading, by calling show on the ad it was built
 * with.
 */
package app.news;

import com.google.android.gms.ads.InterstitialAd;

public class AdListener extends com.google.android.gms.ads.AdListener {
    public final InterstitialAd interstitial;

    public AdListener(NewsViewerFragment fragment, InterstitialAd interstitial){
        this.interstitial = interstitial;
    }

    @Override
    public void onAdLoaded() {
        interstitial.impl.show();
    }
}
