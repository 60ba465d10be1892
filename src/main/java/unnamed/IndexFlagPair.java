/*
 * Immutable pair of an int index and a boolean flag, with value equality on both.
 */
package unnamed;

public final class IndexFlagPair {

    public final int index;

    public final boolean enabled;

    public IndexFlagPair(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || IndexFlagPair.class != o.getClass()) {
                return false;
            }
            IndexFlagPair other = (IndexFlagPair) o;
            return this.index == other.index && this.enabled == other.enabled;
        }
    }

    @Override
    public final int hashCode() {
        // A true flag adds 1. Example: index 4 with the flag set hashes to 4 * 31 + 1 = 125.
        return this.index * 31 + (this.enabled ? 1 : 0);
    }
}
