// Stand-in for the support library's back-stack record (obfuscated a.m.a.a); the work is done by
// android.app.FragmentTransaction.
package a.m.a;

import android.app.FragmentTransaction;

public class a_2 extends D {
    public final FragmentTransaction transaction;

    public a_2(w manager) {
        transaction = manager.fragmentManager.beginTransaction();
    }

    @Override
    public D a(i fragment) {
        transaction.remove(fragment);
        return this;
    }

    @Override
    public D a(int containerId, i fragment, String tag, int op) {
        if (op == 1) transaction.add(containerId, fragment, tag);
        else if (op == 2) transaction.replace(containerId, fragment, tag);
        return this;
    }

    @Override
    public int a() {
        return transaction.commit();
    }
}
