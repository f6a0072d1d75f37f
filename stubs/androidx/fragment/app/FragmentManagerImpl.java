// Stand-in for androidx's fragment manager; the work is done by android.app.FragmentManager.
package androidx.fragment.app;

import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class FragmentManagerImpl {
    public final FragmentManager fragmentManager;

    public FragmentManagerImpl(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragments that are added. */
    public List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>();
        for (android.app.Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof Fragment) fragments.add((Fragment) fragment);
        }
        return fragments;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }
}
