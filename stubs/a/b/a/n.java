// Stand-in for the support library's compat activity (obfuscated a.b.a.n); the work is done by
// android.app.Activity.
package a.b.a;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import a.m.a.w;

public class n extends Activity {
    /** The fragment manager. */
    public w h() {
        return new w(getFragmentManager());
    }

    /** The toolbar becomes the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
