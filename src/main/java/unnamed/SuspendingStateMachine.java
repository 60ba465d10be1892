/*
 * Continuation for RemoteServiceClient.listHierarchy. On resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters listHierarchy with itself.
 */
package unnamed;

public final class SuspendingStateMachine extends Continuation5 {
    public int label;
    public Object result;

    public final RemoteServiceClient this$0;

    public SuspendingStateMachine(RemoteServiceClient client, Continuation5 continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listHierarchy(null, null, this);
    }
}
