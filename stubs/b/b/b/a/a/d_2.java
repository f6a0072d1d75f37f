// Stand-in for an ad service's request (obfuscated b.b.b.a.a.d).
package b.b.b.a.a;

import android.os.Bundle;

public class d_2 {
    /** The builder. */
    public static class a_2 {
        /** What the request is built from. */
        public final Bundle a = new Bundle();
    }
}
