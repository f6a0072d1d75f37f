// Stand-in for the component runtime's container interface (obfuscated b.b.c.b.a); the host hands it in.
package b.b.c.b;

import java.util.Set;

public interface a_2 {
    /** The registered instances of a type. */
    <T> Set<T> c(Class<T> type);
}
