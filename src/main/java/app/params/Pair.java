package app.params;

/**
 * An entry that a component container registers; PairList reads it as a PairImpl.
 */
public interface Pair {
}
