// Stand-in for the ad service's AdRequest.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    /**
     * Has no build(), unlike the library Builder.
     */
    public static class Builder {
        /** What the request is built from. */
        public final Bundle extras = new Bundle();
    }
}
