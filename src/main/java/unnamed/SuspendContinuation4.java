/*
 * Continuation holding the suspended fields of a Worker2 call; resuming stores the output and
 * calls the owner's resumeWork again.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation3 {
    public CompletableTask context;
    public Object result;
    public Object sourceData;
    public LockHandle lock;
    public int state;
    public AutoCloseable closeable;
    public final Worker2 owner;

    public SuspendContinuation4(Worker2 worker2, Continuation3 completion) {
        super(completion);
        this.owner = worker2;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // Sets the sign bit of state before handing this continuation, now holding the result,
        // back to resumeWork.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeWork(null, this);
    }
}
