/*
 * Continuation for yr.emit: on resume it stores the result, sets the top bit of label with
 * Integer.MIN_VALUE, and calls flow.emit again with null and itself.
 */
package unnamed;

public final class FlowContinuation extends vt1 {
    public Object result;
    public int label;
    public Object savedData;
    public int savedIndex;
    public final yr flow;

    public FlowContinuation(yr flow, ut1 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
