/*
 * An immutable pair of strings; the factory test expects it joined as first/second.
 */
package app.params;

public class PairImpl implements Pair {
    public final String first;
    public final String second;

    public PairImpl(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
