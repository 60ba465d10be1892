/*
 * An ID3 PRIV frame holding an owner string and raw bytes; equality and hashing both use the owner
 * and the byte contents, so frames with equal arrays match even when the arrays are distinct
 * objects.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends Id3FrameBase {
    public final byte[] data;
    public final String owner;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && PrivateFrame.class == obj.getClass()) {
            PrivateFrame other = (PrivateFrame) obj;
            return this.owner.equals(other.owner) && Arrays.equals(this.data, other.data);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(527, 31, this.owner);
        result += Arrays.hashCode(this.data);
        return result;
    }

    @Override
    public final String toString() {
        // The byte data is left out of the text form.
        return super.id + ": owner=" + this.owner;
    }
}
