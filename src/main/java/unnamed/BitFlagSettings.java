/*
 * Turns an int bit mask into three boolean flags plus a fixed mode, and gives those four values
 * field-by-field equality with a matching hash.
 */
package unnamed;

public final class BitFlagSettings {
	public final boolean sorted;
	public final boolean cached;
	public final if7 mode;
	public final boolean nullable;

	public BitFlagSettings(int i) {
		boolean isNullable = false;
		// Bit 1 sets sorted, bit 2 cached and bit 4 nullable, and higher bits are ignored, so 5
		// gives sorted and nullable but not cached.
		boolean isSorted = (i & 1) != 0;
		boolean isCached = (i & 2) != 0;
		isNullable = (i & 4) != 0 ? true : isNullable;
		this.sorted = isSorted;
		this.cached = isCached;
		// The mode is if7.Inherit whatever bits are passed.
		this.mode = if7.Inherit;
		this.nullable = isNullable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof BitFlagSettings) {
			BitFlagSettings bitFlagSettings = (BitFlagSettings) obj;
			if (this.sorted == bitFlagSettings.sorted && this.cached == bitFlagSettings.cached && this.mode == bitFlagSettings.mode && this.nullable == bitFlagSettings.nullable) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int i = ((this.sorted ? 1231 : 1237) * 31 + (this.cached ? 1231 : 1237)) * 31;
		return ((((this.mode.hashCode() + i) * 31 + (this.nullable ? 1231 : 1237)) * 31 + 1231) * 31 + 2) * 31;
	}
}
