// Stand-in for the component runtime's ComponentContainer interface; the host hands it in.
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
    /** The registered instances of a type. */
    <T> Set<T> setOf(Class<T> anInterface);
}
