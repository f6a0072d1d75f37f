// Stand-in for the support library's fragment manager (obfuscated a.m.a.w); the work is done by
// android.app.FragmentManager.
package a.m.a;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class w {
    public final FragmentManager fragmentManager;

    public w(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragments that are added. */
    public List<i> b() {
        List<i> fragments = new ArrayList<>();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof i) fragments.add((i) fragment);
        }
        return fragments;
    }

    /** A new transaction. */
    public D a() {
        return new a_2(this);
    }
}
