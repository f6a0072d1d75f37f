// Stand-in for an ad service's built request (obfuscated b.b.b.a.h.a.vca).
package b.b.b.a.h.a;

import android.os.Bundle;

public class vca {
    public final Bundle extras;

    public vca(Bundle extras) {
        this.extras = extras;
    }
}
