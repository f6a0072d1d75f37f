// Stand-in for the support library's fragment base (obfuscated a.m.a.i); the work is done by
// android.app.Fragment.
package a.m.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class i extends Fragment {
    /** Set by w(), as every override of it does too. */
    public boolean F;
    /** The arguments given by f(Bundle). */
    public Bundle g;

    /** Makes the fragment's view. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Called when the fragment is destroyed. */
    public void w() {
        F = true;
    }

    public void f(Bundle arguments) {
        g = arguments;
    }

    /** The activity, null once detached. */
    public Activity g() {
        return getActivity();
    }

    public Context k() {
        return getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        w();
    }
}
