// Stand-in for the support library's fragment transaction (obfuscated a.m.a.D).
package a.m.a;

public abstract class D {
    /** Removes the fragment. */
    public abstract D a(i fragment);

    /** Op 1 adds the fragment to the container, op 2 replaces what the container holds. */
    public abstract D a(int containerId, i fragment, String tag, int op);

    /** Commits the transaction. */
    public abstract int a();
}
