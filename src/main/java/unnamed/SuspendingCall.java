/*
 * On resume, stores the incoming result, sets the top bit of state, and calls dispatcher.sendBatch
 * again with null and this object, returning whatever that call gives.
 */
package unnamed;

public final class SuspendingCall extends vt1 {
    public Object result;
    public int state;
    public final RemoteServiceClient dispatcher;

    public SuspendingCall(RemoteServiceClient dispatcher, vt1 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.sendBatch(null, this);
    }
}
