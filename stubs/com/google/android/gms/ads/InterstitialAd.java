// Stand-in for the ad service's InterstitialAd. It reaches no network: a load reports loaded to the
// listener at once, and a show is recorded.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdRequestParcel;

/**
 * Has no loadAd or show of its own, unlike the library class; here they sit only on impl.
 */
public class InterstitialAd {
    /** The interstitial made last, so that what was asked of the ad service can be seen. */
    public static InterstitialAd last;

    public final Impl impl = new Impl();
    public String unitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
        last = this;
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public class Impl {
        public AdRequestParcel request;
        public boolean shown;

        public void loadAd(AdRequestParcel request) {
            this.request = request;
            if (listener != null) listener.onAdLoaded();
        }

        /** Shows the loaded ad. */
        public void show() {
            shown = request != null;
        }
    }
}
