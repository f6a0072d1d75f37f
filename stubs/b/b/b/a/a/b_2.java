// Stand-in for an ad service's listener (obfuscated b.b.b.a.a.b).
package b.b.b.a.a;

public abstract class b_2 {
    /** The ad has loaded. */
    public void d() {
    }
}
