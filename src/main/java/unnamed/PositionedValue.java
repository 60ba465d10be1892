/*
 * Immutable value tagged with index, count, timestamp and flags, where -1 marks an unset number.
 * withValue swaps only the value, and equals and hashCode use all five fields.
 */
package unnamed;

public final class PositionedValue {
    public final Object value;
    public final int index;
    public final int count;
    public final long timestamp;
    public final int flags;

    public PositionedValue(Object value) {
        // Leaves index, count, timestamp and flags all at -1.
        this(value, -1L);
    }

    public PositionedValue(Object value, int index, int count, long timestamp, int flags) {
        this.value = value;
        this.index = index;
        this.count = count;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    public PositionedValue(Object value, long timestamp) {
        this(value, -1, -1, timestamp, -1);
    }

    public PositionedValue(Object value, long timestamp, int flags) {
        this(value, -1, -1, timestamp, flags);
    }

    public final PositionedValue withValue(Object value) {
        // Returns this when the value is equal, so no copy is made; a null value field throws a
        // NullPointerException here.
        if (this.value.equals(value)) {
            return this;
        }
        return new PositionedValue(value, this.index, this.count, this.timestamp, this.flags);
    }

    public final boolean hasIndex() {
        // -1 is what the shorter constructors store, so objects built by them give false.
        return this.index != -1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionedValue)) {
            return false;
        }
        PositionedValue positionedValue = (PositionedValue) obj;
        return this.value.equals(positionedValue.value) && this.index == positionedValue.index && this.count == positionedValue.count && this.timestamp == positionedValue.timestamp && this.flags == positionedValue.flags;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The seed is 17 times 31, or 527; the long timestamp is cut to its low 32 bits, so
        // timestamps that differ only in the high bits hash alike while equals still tells them
        // apart.
        return (((((((this.value.hashCode() + 527) * 31) + this.index) * 31) + this.count) * 31) + ((int) this.timestamp)) * 31 + this.flags;
    }
}
