/*
 * Immutable pair of a camera state and an optional error, with equality and hashing based on both
 * fields.
 */
package unnamed;

public final class CombinedCameraState {
	public final CameraState state;
	public final CameraError error;
	
	public CombinedCameraState(CameraState state) {
        this.state = state;
        // The one-argument form leaves error null, and equals then only matches another instance
        // whose error is also null.
        this.error = null;
    }
	
	public CombinedCameraState(CameraState state, CameraError error) {
		this.state = state;
		this.error = error;
	}
	
	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof CombinedCameraState)) {
			return false;
		}
		CombinedCameraState rhs = (CombinedCameraState)that;
		if (this.state != rhs.state) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, rhs.error)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// state must be non-null here because it is dereferenced directly, while a null error adds
		// 0, so with no error the hash is state.hashCode() * 31.
		int result = this.state.hashCode();
		result = (result * 31) + (this.error == null ? 0 : this.error.hashCode());
		return result;
	}
	
	@Override
	public final String toString() {
		return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ')';
	}
	
}
