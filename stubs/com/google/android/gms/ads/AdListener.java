// Stand-in for the ad service's AdListener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdLoaded here; the library class has more callbacks.
     */
    public void onAdLoaded() {
    }
}
