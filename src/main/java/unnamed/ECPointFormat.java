/*
 * Lists three elliptic-curve point encodings, each with a fixed byte id of 0, 1 or 2.
 */
package unnamed;

public enum ECPointFormat {
    UNCOMPRESSED((byte) 0),
    ANSIX962_COMPRESSED_PRIME((byte) 1),
    ANSIX962_COMPRESSED_CHAR2((byte) 2);

    public final byte compressionId;

    private ECPointFormat(byte compressionId) {
        this.compressionId = compressionId;
    }
}
