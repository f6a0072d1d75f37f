// Stand-in for the ad service's built request.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class AdRequestParcel {
    public final Bundle extras;

    public AdRequestParcel(Bundle extras) {
        this.extras = extras;
    }
}
