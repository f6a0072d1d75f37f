// Stand-in for androidx's BackStackRecord, the transaction made directly; the work is done by
// android.app.FragmentTransaction.
package androidx.fragment.app;

public class BackStackRecord extends FragmentTransaction {
    public final android.app.FragmentTransaction transaction;

    public BackStackRecord(FragmentManagerImpl manager) {
        transaction = manager.fragmentManager.beginTransaction();
    }

    @Override
    public FragmentTransaction remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    @Override
    public FragmentTransaction doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Other opcmd values are dropped here, whereas androidx records an op with whatever opcmd
        // is given.
        if (opcmd == OP_ADD) transaction.add(containerViewId, fragment, tag);
        else if (opcmd == OP_REPLACE) transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    @Override
    public int commit() {
        return transaction.commit();
    }
}
