/*
 * Immutable record of a code, a count and an enabled flag.
 */
package unnamed;

public final class CompactRecord {
    public final short code;
    public final boolean enabled;
    public final int count;

    public CompactRecord(int code, int count, boolean enabled) {
        // The code is narrowed to 16 bits, so 70000 is stored as 4464.
        this.code = (short) code;
        this.enabled = enabled;
        this.count = count;
    }
}
