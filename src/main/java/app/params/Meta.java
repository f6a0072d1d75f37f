/*
 * Holds one shared Meta, created eagerly when the class loads.
 */
package app.params;

public class Meta {
    private static final Meta INSTANCE = new Meta();

    public static Meta getInstance() {
        return INSTANCE;
    }
}
