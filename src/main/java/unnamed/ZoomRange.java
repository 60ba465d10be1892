/*
 * Value type for a zoom ratio range whose current ratio is fixed at 1.0. Equality, hashing and the
 * ZoomValue string therefore vary only with the min and max ratios.
 */
package unnamed;

public final class ZoomRange {
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ZoomRange(float minZoomRatio, float maxZoomRatio) {
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomRange)) return false;

        ZoomRange that = (ZoomRange) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(1.0f, 1.0f) == 0 &&
                Float.compare(this.minZoomRatio, that.minZoomRatio) == 0 &&
                Float.compare(this.maxZoomRatio, that.maxZoomRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // The constant 1.0 seeds the hash before min and max are folded in, so every instance
        // starts from the same value.
        int result = Float.floatToIntBits(1.0f) * 31;
        result = FloatHasher.hashStep(this.minZoomRatio, result, 31);
        return Float.floatToIntBits(this.maxZoomRatio) + result;
    }

    @Override
    public final String toString() {
        return "ZoomValue(zoomRatio=1.0, minZoomRatio=" + this.minZoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ")";
    }
}
