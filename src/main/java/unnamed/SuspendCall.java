/*
 * Resumes a suspended call on its owner: it records the incoming result, sets the top bit of
 * suspendState while leaving the low bits as they were, and re-enters owner.resume with itself as
 * the continuation.
 */
package unnamed;

public final class SuspendCall extends ContinuationBase {
    public FlowState flow;
    public ModelInfo collector;
    public DisplayHelper stateHolder;
    public ChannelRef channel;
    public int index;
    public final SuspendOwner owner;
    public Object resultValue;
    public int suspendState;

    public SuspendCall(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0, this);
    }
}
