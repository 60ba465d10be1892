/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * owner.process with itself so the owner's state machine can continue.
 */
package unnamed;

public final class SuspendContinuation extends Continuation5 {
	public Object result;
	public int label;
	public final Snapshot owner;

	public SuspendContinuation(Snapshot snapshot, Continuation5 continuation5) {
		super(continuation5);
		this.owner = snapshot;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(this);
	}
}
