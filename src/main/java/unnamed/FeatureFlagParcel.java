/*
 * A parcelable feature flag made of a name, a version and a fully-rolled-out flag. A stored
 * version of -1 means the fallback version is used instead. Equality, hashing, toString and the
 * parcel all use that effective version, together with the name and the rolled-out flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureFlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<FeatureFlagParcel> CREATOR = new ParcelCreator((byte) 9);
    public final int fallbackVersion;
    public final String name;
    public final boolean rolledOut;
    public final long version;

    /**
     * Sets the fallback to -1 and the rolled-out flag to false.
     */
    public FeatureFlagParcel(String name, long version) {
        this(-1, version, name, false);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FeatureFlagParcel) {
            FeatureFlagParcel featureFlagParcel = (FeatureFlagParcel) obj;
            // Compares effective versions, so a flag with version -1 and fallback 3 equals one
            // with version 3 when the name and rolled-out flag also match.
            if (ApplicationHelpers.areEqualNullable(this.name, featureFlagParcel.name) && getVersion() == featureFlagParcel.getVersion() && this.rolledOut == featureFlagParcel.rolledOut) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.rolledOut)});
    }

    public final long getVersion() {
        long version = this.version;
        // Example: version -1 with fallback 5 gives 5; version 7 gives 7 whatever the fallback.
        return version == -1 ? this.fallbackVersion : version;
    }

    public final String toString() {
        Observer c = new Observer(this);
        c.add(this.name, "name");
        c.add(getVersion(), "version");
        c.add(Boolean.valueOf(this.rolledOut), "is_fully_rolled_out");
        return c.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes fields 1 to 4. The headers give sizes of 4 bytes for ints and 8 for the long. The
        // final call closes the object header opened here.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Field 2 holds the raw fallback, while field 3 holds the effective version, not the
        // stored one.
        parcel.writeInt(this.fallbackVersion);
        long version = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.rolledOut ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * The parameters are in the order fallback, version, name, rolled-out flag, which differs from
     * the field order.
     */
    public FeatureFlagParcel(int i, long j, String str, boolean z) {
        this.name = str;
        this.fallbackVersion = i;
        this.version = j;
        this.rolledOut = z;
    }
}
