/*
 * Job node that always reports itself active and never cancelled, returns itself from self, and
 * keeps the base toString.
 */
package unnamed;

public final class EmptyJob extends JobNodeBase implements JobStatus {
	@Override // unnamed.JobNodeBase
	public final EmptyJob self() {
		return this;
	}

	@Override // unnamed.JobStatus
	public final boolean isCancelled() {
		return false;
	}

	@Override // unnamed.JobStatus
	public final boolean isActive() {
		return true;
	}

	@Override // unnamed.JobNodeBase, java.lang.Object
	public final String toString() {
		return super.toString();
	}
}
