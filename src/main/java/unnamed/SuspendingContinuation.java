/*
 * Resume step for ProtoWriter.writeAll: it saves the incoming result, sets the top bit of label,
 * and calls writeAll again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation3 {
    public final ProtoWriter this$0;
    public Object result;
    public int label;

    public SuspendingContinuation(ProtoWriter f, Continuation3 continuation) {
        super(continuation);
        this.this$0 = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeAll(null, null, this);
    }
}
