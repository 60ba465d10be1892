/*
 * Holds a float in a chain of snapshot records: reads go through SnapshotOps.readable, and writes
 * pick an overwritable record under SnapshotOps.lock and then notify the snapshot. Parcelling
 * writes only the current float value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, ObservableState, FloatHolder, MutableValueHolder {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new StateCreator((byte) 1);

    public FloatRecord state;

    public ParcelableFloatState(float value) {
        SnapshotHandle h = SnapshotOps.current();
        // The head record carries the current snapshot's id; outside the root snapshot a second
        // record with id 1 and the same value is chained behind it.
        FloatRecord record = new FloatRecord(h.getId(), value);
        if (!(h instanceof RootSnapshot)) {
            record.next = new FloatRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public final void setState(StateRecordBase value) {
        this.state = (FloatRecord) value;
    }

    @Override
    public final StateRecordBase getState() {
        return this.state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MergePolicy getPolicy() {
        return ScopeHolder.POLICY;
    }

    @Override
    public final StateRecordBase merge(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        FloatRecord currentRecord = (FloatRecord) current;
        FloatRecord appliedRecord = (FloatRecord) applied;

        // Two writes merge only when both hold the same float, in which case current is returned;
        // any other pair yields null.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return StateAccessors.read(this);
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotOps.readable(this.state, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) SnapshotOps.currentRecord(this.state);
        // Writing the value already held returns early, so no record is touched and no write is
        // reported.
        if (current.value == value) {
            return;
        }
        FloatRecord first = this.state;
        SnapshotHandle snapshot;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.current();
            ((FloatRecord) SnapshotOps.overwritable(first, this, snapshot, current)).value = value;
        }
        // Reported after the lock is released, to the snapshot captured inside it.
        SnapshotOps.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        StateAccessors.write(this, value);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
