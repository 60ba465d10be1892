/*
 * Continuation that saves a SuspendingWorker's progress (savedState, savedIndex, result,
 * resumeLabel) and, when resumed, hands itself back to owner.process.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public SuspendingWorker savedState;
    public int savedIndex;
    public Object result;
    public int resumeLabel;
    public final SuspendingWorker owner;

    public SuspendContinuation2(SuspendingWorker worker, Continuation3 continuation3) {
        super(continuation3);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR'ed into resumeLabel, and the lower bits keep their value, before
        // process runs.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
