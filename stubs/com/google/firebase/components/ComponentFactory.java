// Stand-in for the component runtime's ComponentFactory interface; the host calls it.
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
