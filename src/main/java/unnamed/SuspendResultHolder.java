/*
 * Continuation that keeps the last resumed result, drops its delegate on resume, and always
 * reports ContextHolder2.DEFAULT as its context.
 */
package unnamed;

public final class SuspendResultHolder implements Continuation2 {
    public Object result;
    public Continuation2 delegate;
    public CoroutineState owner;

    @Override
    public final RunContext getContext() {
        return ContextHolder2.DEFAULT;
    }

    @Override
    public final void resumeWith(final Object result) {
        this.delegate = null;
        this.result = result;
    }
}
