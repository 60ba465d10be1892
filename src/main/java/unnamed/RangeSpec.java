/*
 * Immutable value of ten fields: start data (time, value, count, point), middle data (time, value,
 * count), an end point, an end time and a total duration. equals and hashCode both cover all ten
 * fields, so two specs built from equal parts compare equal and hash alike.
 */
package unnamed;

import j$.util.Objects;

public final class RangeSpec {
    public final long startTime;
    public final RangeValue startValue;
    public final int count;
    public final RangePoint startPoint;
    public final long middleTime;
    public final RangeValue middleValue;
    public final int middleCount;
    public final RangePoint endPoint;
    public final long endTime;
    public final long totalDuration;

    public RangeSpec(long startTime, RangeValue startValue, int count, RangePoint startPoint, long middleTime, RangeValue middleValue, int middleCount, RangePoint endPoint, long endTime, long totalDuration) {
        this.startTime = startTime;
        this.startValue = startValue;
        this.count = count;
        this.startPoint = startPoint;
        this.middleTime = middleTime;
        this.middleValue = middleValue;
        this.middleCount = middleCount;
        this.endPoint = endPoint;
        this.endTime = endTime;
        this.totalDuration = totalDuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class type = o.getClass();
                // An exact class match is required, so only another RangeSpec can be equal.
                if (RangeSpec.class == type) {
                    RangeSpec other = (RangeSpec) o;
                    // startValue is called directly, so it must be non-null on this side; the
                    // other three object fields may be null because Objects.equals accepts null.
                    if (startTime == other.startTime && count == other.count && middleTime == other.middleTime && middleCount == other.middleCount && endTime == other.endTime && totalDuration == other.totalDuration && startValue.equals(other.startValue) && Objects.equals(startPoint, other.startPoint) && Objects.equals(middleValue, other.middleValue) && Objects.equals(endPoint, other.endPoint)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Primitives are boxed for Objects.hash, which combines them in constructor order; any
        // field added to equals must be added here too.
        Long startTimeBoxed = startTime;
        Integer countBoxed = count;
        Long middleTimeBoxed = middleTime;
        Integer middleCountBoxed = middleCount;
        Long endTimeBoxed = endTime;
        Long totalDurationBoxed = totalDuration;
        return Objects.hash(startTimeBoxed, startValue, countBoxed, startPoint, middleTimeBoxed, middleValue, middleCountBoxed, endPoint, endTimeBoxed, totalDurationBoxed);
    }
}
