/*
 * Continuation for DrinkFlow.collect: on resume it stores the result, sets the sign bit of label
 * and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation extends vt1 {

    public Object result;

    public int label;

    public final DrinkFlow flow;

    public CollectContinuation(DrinkFlow drinkFlow, ut1 completion) {
        super(completion);
        this.flow = drinkFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the label so collect can tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
