// Stand-in for androidx's AppCompatActivity; the work is done by android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManagerImpl;

public class AppCompatActivity extends Activity {
    public FragmentManagerImpl getSupportFragmentManager() {
        // A new wrapper on each call; androidx keeps one manager.
        return new FragmentManagerImpl(getFragmentManager());
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
