// Stand-in for the support library's share builder (obfuscated a.i.a.o); the chooser is
// android.content.Intent's.
package a.i.a;

import android.app.Activity;
import android.content.Intent;

public class o {
    public final Activity activity;
    public final Intent b = new Intent(Intent.ACTION_SEND);
    /** The chooser's title. */
    public CharSequence c;

    public o(Activity activity) {
        this.activity = activity;
    }

    /** Starts the chooser. */
    public void a() {
        activity.startActivity(Intent.createChooser(b, c));
    }
}
