/*
 * Wraps a byte; FIRST and SECOND are separate instances that both hold 1.
 */
package unnamed;

public final class ByteValue extends ByteValueBase {
    public static final ByteValue FIRST = new ByteValue((byte) 1);
    public static final ByteValue SECOND = new ByteValue((byte) 1);

    public ByteValue(byte b) {
        super(b);
    }
}
