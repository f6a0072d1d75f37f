package app.params;

import b.b.c.b.i;

public final class ComponentFactory implements i {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    @Override
    public Object a(b.b.c.b.a_2 container) {
        return new PairList(container.c(Pair.class), Meta.getInstance());
    }
}
