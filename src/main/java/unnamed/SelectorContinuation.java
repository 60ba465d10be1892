/*
 * Continuation for z7.n: on resume it keeps the result, sets label's sign bit and calls n(null,
 * null, this) again.
 */
package unnamed;

import java.nio.channels.Selector;

public final class SelectorContinuation extends vt1 {

    public final z7 dispatcher;

    public e65 queue;

    public Selector selector;

    public Object result;

    public int label;

    public SelectorContinuation(z7 dispatcher, vt1 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit lets n recognise this call as a resumption, not a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.n(null, null, this);
    }
}
