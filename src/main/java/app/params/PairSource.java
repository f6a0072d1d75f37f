package app.params;

/**
 * What ComponentFactory makes for the component runtime.
 */
public interface PairSource {
}
