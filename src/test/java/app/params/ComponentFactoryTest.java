/*
 * Checks that ComponentFactory.INSTANCE builds a PairList from the Pair set that a component
 * container supplies. make fakes a container whose setOf answers only for Pair, and casts the
 * factory's result to PairList. The tests expect each pair written as first/second and joined by
 * single spaces in set order, with the Meta singleton attached. An empty set joins to empty text.
 */
package app.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.firebase.components.ComponentContainer;

import org.junit.Test;

public class ComponentFactoryTest {
    @SuppressWarnings("unchecked")
    private static PairList make(Set<Pair> pairs) {
        ComponentContainer container = new ComponentContainer() {
            @Override
            public <T> Set<T> setOf(Class<T> type) {
                // Any other requested type gets an empty set, so the factory may ask for more
                // types without failing.
                return type == Pair.class ? (Set<T>) pairs : Collections.emptySet();
            }
        };
        return (PairList) ComponentFactory.INSTANCE.create(container);
    }

    @Test
    public void joinsThePairsOfTheContainer() {
        // A LinkedHashSet keeps insertion order, and the expected joined text depends on that
        // order.
        Set<Pair> pairs = new LinkedHashSet<>();
        pairs.add(new PairImpl("Mozilla", "5.0"));
        pairs.add(new PairImpl("AppleWebKit", "537.36"));
        PairList list = make(pairs);
        assertEquals("Mozilla/5.0 AppleWebKit/537.36", list.joined);
        assertSame(Meta.getInstance(), list.meta);
    }

    @Test
    public void noPairsJoinToEmptyText() {
        assertEquals("", make(Collections.emptySet()).joined);
    }
}
