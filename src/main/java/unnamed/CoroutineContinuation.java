/*
 * Holds the saved locals and progress label of a suspended call into the owner's resume, so that
 * call can be re-entered when the result arrives.
 */
package unnamed;

// Coroutine continuation — suspend-function state machine frame
public final class CoroutineContinuation extends Continuation3 {
    public DisplayHelper display;
    public Object savedValue;
    public IntentFactory intents;
    public CameraHolder holder1;
    public CameraHolder holder2;
    public CameraHolder holder3;
    public CameraHolder holder4;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public CoroutineContinuation(CoroutineOwner coroutine, Continuation3 completion) {
        super(completion);
        this.owner = coroutine;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this frame as a resumption when resume receives it back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
