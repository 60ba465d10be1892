/*
 * Pairs a string, passed to xa4, with a byte array and compares by content: equality needs the
 * exact same class, an equal field a and equal array contents, and the hash mixes both.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedByteArray extends xa4 {
	public final byte[] data;

	public KeyedByteArray(String str, byte[] data) {
		super(str);
		this.data = data;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && KeyedByteArray.class == obj.getClass()) {
			KeyedByteArray keyedByteArray = (KeyedByteArray) obj;
			if (this.a.equals(keyedByteArray.a) && Arrays.equals(this.data, keyedByteArray.data)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.data) + HashCombiner.combine(527, 31, this.a);
	}
}
