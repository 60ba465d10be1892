/*
 * Immutable holder for a single byte set at construction.
 */
package unnamed;

public final class ByteWrapper
{
    public final byte value;

    public ByteWrapper(final byte value) {
        this.value = value;
    }
}
