// Stand-in for an ad service's interstitial ad (obfuscated b.b.b.a.a.i). It reaches no network: a
// load reports loaded to the listener at once, and a show is recorded.
package b.b.b.a.a;

import android.content.Context;

import b.b.b.a.h.a.vca;

public class i {
    /** The interstitial made last, so that what was asked of the ad service can be seen. */
    public static i last;

    public final Ad a_5 = new Ad();
    public String unitId;
    public b_2 listener;

    public i(Context context) {
        last = this;
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public class Ad {
        public vca request;
        public boolean shown;

        /** Loads the ad. */
        public void a(vca request) {
            this.request = request;
            if (listener != null) listener.d();
        }

        /** Shows the loaded ad. */
        public void b() {
            shown = request != null;
        }
    }
}
