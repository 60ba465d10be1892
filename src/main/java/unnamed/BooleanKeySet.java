/*
 * Wraps a SparseBooleanArray to give it value equality. On API 24 and later, the array's own
 * equals and hashCode decide. On older platforms, only the keys are compared and hashed, in index
 * order, and the stored boolean values are ignored.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;

public final class BooleanKeySet {
	public final SparseBooleanArray flags;

	public BooleanKeySet(SparseBooleanArray sparseBooleanArray) {
		this.flags = sparseBooleanArray;
	}

	public final int keyAt(int index) {
		SparseBooleanArray sparseBooleanArray = this.flags;
		// Checks first that the index lies within 0..size-1, then reads the key at that position.
		Checks.checkIndex(index, sparseBooleanArray.size());
		return sparseBooleanArray.keyAt(index);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof BooleanKeySet) {
			BooleanKeySet other = (BooleanKeySet) obj;
			SparseBooleanArray otherFlags = other.flags;
			SparseBooleanArray sparseBooleanArray = this.flags;
			if (Build.VERSION.SDK_INT >= 24) {
				return sparseBooleanArray.equals(otherFlags);
			}
			// On older platforms the sizes must match and the keys are compared position by
			// position, so {1:true} and {1:false} count as equal.
			if (sparseBooleanArray.size() == otherFlags.size()) {
				for (int index = 0; index < sparseBooleanArray.size(); index++) {
					if (keyAt(index) != other.keyAt(index)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		int size;
		SparseBooleanArray sparseBooleanArray = this.flags;
		if (Build.VERSION.SDK_INT < 24) {
			size = sparseBooleanArray.size();
			for (int index = 0; index < sparseBooleanArray.size(); index++) {
				// The size seeds the hash and each key folds in as h*31+key; for example, keys 2
				// and 5 give (2*31+2)*31+5 = 1989.
				size = (size * 31) + keyAt(index);
			}
			return size;
		}
		return sparseBooleanArray.hashCode();
	}
}
