package unnamed;

public final class CompactRecord {
    public final short code;
    public final boolean enabled;
    public final int count;

    public CompactRecord(int i, int i2, boolean z) {
        // The cast keeps only the low 16 bits, so 65536 becomes 0 and 40000 becomes -25536.
        this.code = (short) i;
        this.enabled = z;
        this.count = i2;
    }
}
