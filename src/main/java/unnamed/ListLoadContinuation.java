package unnamed;

/**
 * Carries ListLoader.load's locals across suspension. On resume, invokeSuspend re-enters load and
 * passes itself.
 */
public final class ListLoadContinuation extends Continuation3 {
    public Url job;
    public Object result;
    public int label;

    public ListLoadContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the continuation as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return ListLoader.load(null, null, null, null, null, null, null, this);
    }
}
