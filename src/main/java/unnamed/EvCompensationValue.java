/*
 * Immutable value for exposure compensation: whether it is supported, the current index, the
 * allowed range and the step size. Equality and hashing cover all four fields, so instances with
 * equal fields are interchangeable as map keys.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class EvCompensationValue {
    public final boolean supported;
    public final int index;
    public final Range range;
    public final Rational step;

    public EvCompensationValue(boolean supported, int index, Range range, Rational step) {
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EvCompensationValue) {
            EvCompensationValue evCompensationValue = (EvCompensationValue) obj;
            // range and step are dereferenced here, so a null in either throws
            // NullPointerException instead of returning false.
            if (this.supported == evCompensationValue.supported && this.index == evCompensationValue.index && this.range.equals(evCompensationValue.range) && this.step.equals(evCompensationValue.step)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain with Boolean's 1231/1237 constants. For example,
        // supported=true and index=2 give (1231*31+2)*31 = 1183053, which is added to range's hash
        // and multiplied by 31 before step's hash is added.
        return this.step.hashCode() + ((this.range.hashCode() + (((((this.supported ? 1231 : 1237) * 31) + this.index) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
