/*
 * ye3 that collects upstream through a qf3 wrapping the collector, transform and context.
 */
package unnamed;

public final class TransformingFlow implements ye3 {
    public final ye3 upstream;
    public final u47 transform;
    public final xo3 context;

    public TransformingFlow(ye3 upstream, u47 transform, xo3 context) {
        this.upstream = upstream;
        this.transform = transform;
        this.context = context;
    }

    @Override // unnamed.ye3
    public final Object collect(ze3 collector, ut1 continuation) {
        qf3 inner = new qf3(collector, this.transform, this.context);
        Object result = this.upstream.collect(inner, continuation);
        // The suspension marker is passed through so the caller suspends too; any other upstream
        // result becomes l09.a.
        return result == lv1.COROUTINE_SUSPENDED ? result : l09.a;
    }
}
