package unnamed;

public final class VersionedTimestamp {
    public final int version;
    public final long timestampMillis;

    /**
     * Stores i as version and j as timestampMillis, unchanged.
     */
    public VersionedTimestamp(int i, long j) {
        this.version = i;
        this.timestampMillis = j;
    }
}
