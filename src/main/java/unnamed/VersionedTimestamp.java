/*
 * An immutable pair of an int version and a millisecond timestamp, with no checks and no equals or
 * hashCode of its own.
 */
package unnamed;

public final class VersionedTimestamp {
    public final int version;
    public final long timestampMillis;

    /**
     * Stores version and timestampMillis unchanged.
     */
    public VersionedTimestamp(int version, long timestampMillis) {
        this.version = version;
        this.timestampMillis = timestampMillis;
    }
}
