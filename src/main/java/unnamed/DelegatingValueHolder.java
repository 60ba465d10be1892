/*
 * Wraps another value holder and forwards every read and write to it unchanged. It also adds a
 * fixed coroutine context, which getCoroutineContext() returns.
 */
package unnamed;

public final class DelegatingValueHolder implements MutableValueHolder, kv1 {
    /**
     * All value state lives in this delegate; the wrapper keeps none of its own.
     */
    public final MutableValueHolder delegate;
    public final ClientCall coroutineContext;

    public DelegatingValueHolder(MutableValueHolder delegate, ClientCall coroutineContext) {
        this.delegate = delegate;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ClientCall getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
