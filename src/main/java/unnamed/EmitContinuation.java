/*
 * A continuation frame for a suspending emit on collector: on resume it keeps the resumed value,
 * flags label, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation extends vt1 {
    public Object result;
    public int label;
    public final hv collector;

    public EmitContinuation(hv collector, ut1 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // unnamed.vt1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
