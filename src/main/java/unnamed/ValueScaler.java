/*
 * Maps a DataPoint to the scaler's result for its value, the stored factor and the enabled flag. A
 * non-DataPoint input throws ClassCastException, and a null scaler fails on getClass() before
 * compute runs.
 */
package unnamed;

public final class ValueScaler implements ValueMapper2 {
    public final ScaleFunction scaler;
    public final double factor;
    public final boolean enabled;

    public ValueScaler(ScaleFunction scaler, double factor, boolean enabled) {
        this.scaler = scaler;
        this.factor = factor;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object state) {
        DataPoint point = (DataPoint) state;
        ScaleFunction scaler = this.scaler;
        scaler.getClass();
        return scaler.compute(point.value, this.factor, this.enabled);
    }
}
