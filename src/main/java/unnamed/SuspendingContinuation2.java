/*
 * Holds the state of one suspending call; on resume it stores the result, sets the sign bit of
 * label and awaits again through AwaitHelper.await with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation5 {
    public SourceState source;

    public Object result;

    public int label;

    public SuspendingContinuation2(
            Continuation4 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        result = results;
        // Sign bit marks the call as resumed.
        label |= 0x80000000;
        return AwaitHelper.await(null, this);
    }
}
