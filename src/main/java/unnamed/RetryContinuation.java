/*
 * Suspension state for RemoteServiceClient.fetchEventById. It keeps the result and label, and
 * resuming sets label's sign bit, then re-enters that method with 0 and itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation3 {

    public Object result;

    public int label;

    public final RemoteServiceClient retrier;

    public RetryContinuation(RemoteServiceClient retrier, Continuation3 completion) {
        super(completion);
        this.retrier = retrier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.retrier.fetchEventById(0, this);
    }

}
