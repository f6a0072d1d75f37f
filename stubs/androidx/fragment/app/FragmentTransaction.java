// Stand-in for androidx's FragmentTransaction.
package androidx.fragment.app;

public abstract class FragmentTransaction {
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;

    public abstract FragmentTransaction remove(Fragment fragment);

    /** OP_ADD adds the fragment to the container, OP_REPLACE replaces what the container holds. */
    public abstract FragmentTransaction doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd);

    public abstract int commit();
}
