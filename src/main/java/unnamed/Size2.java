/*
 * Wraps a size packed into one long, width as float bits in the high 32 bits and height in the low
 * 32 bits. The static helpers work on raw packed values without creating objects; the instance
 * only adds equals, hashCode and toString over packedValue.
 */
package unnamed;

public final class Size2 {
    public final long packedValue;

    public Size2(long j) {
        this.packedValue = j;
    }

    /**
     * Compares raw bits, so sizes with 0.0 and -0.0 differ while identical NaN bits are equal.
     */
    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking off the sign bits compares absolute values.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    /**
     * Empty for the value shown as Size.Unspecified or any dimension at or below zero, so width 10
     * with height -3 is empty; a NaN dimension fails the test and alone does not make it empty.
     */
    public static final boolean isEmpty(long j) {
        return j == 9205357640488583168L || Float.intBitsToFloat((int) (j >> 32)) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String toDisplayString(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return ApkSignatureVerifier.concat("Size(", FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))), ", ", FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Size2) && this.packedValue == ((Size2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return AdLogHelper.hashOf(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }
}
