/*
 * Immutable MapState holding two maps; the constructor rejects a null for either with a
 * NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class MapPair implements MapState {
    public final Map first;
    public final Map second;

    public MapPair(Map first, Map second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
