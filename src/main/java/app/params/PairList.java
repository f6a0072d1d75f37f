/*
 * Keeps the given pairs as one joined string, alongside the Meta passed in. Every pair must be a
 * PairImpl, or join throws ClassCastException. For example, pairs (a, 1) and (b, 2) give "a/1
 * b/2", in the set's iteration order.
 */
package app.params;

import java.util.Iterator;
import java.util.Set;

public class PairList implements PairSource {
    public final String joined;
    public final Meta meta;

    // Joins the entries as "first/second", separated by spaces.
    public static String join(Set<Pair> pairs) {
        StringBuilder sb = new StringBuilder();
        Iterator<Pair> it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = it.next();
            sb.append(((PairImpl) pair).first).append('/').append(((PairImpl) pair).second);
            // The space goes only between entries, so there is no trailing separator.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public PairList(Set<Pair> pairs, Meta meta) {
        this.joined = join(pairs);
        this.meta = meta;
    }
}
