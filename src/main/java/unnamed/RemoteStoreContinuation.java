/*
 * Holds the saved state of a suspended RemoteStore.fetch call between resumptions, with its fields
 * keeping that call's locals and resume label.
 */
package unnamed;

public final class RemoteStoreContinuation extends ResumableContinuation {
    public RequestStep step;
    public String stringA;
    public String stringB;
    public Object result;
    public int index;
    public ResultCursor cursor;
    public int label;
    public final RemoteStore store;

    public RemoteStoreContinuation(RemoteStore store, ResumableContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Setting the top bit of label before re-entering fetch tells fetch that it is being
        // resumed through this continuation object.
        this.label |= 0x80000000;
        return this.store.fetch(0, this, null, null);
    }
}
