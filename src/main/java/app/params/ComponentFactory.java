/*
 * Builds a PairList from the container's set of all registered Pair components and the Meta
 * instance; INSTANCE is the one shared factory.
 */
package app.params;

import com.google.firebase.components.ComponentContainer;

public final class ComponentFactory implements com.google.firebase.components.ComponentFactory {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    @Override
    public Object create(ComponentContainer container) {
        return new PairList(container.setOf(Pair.class), Meta.getInstance());
    }
}
