/*
 * Continuation used by TableReader.readFrom: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls readFrom again with this object. The collector, scope, step, offset
 * and length fields are public state that this class never reads itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
   public Object result;
   public int label;
   public Request2 collector;
   public ScopeHolder scope;
   public int step;
   public long offset;
   public long length;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TableReader.readFrom(null, this);
   }

   public SuspendContinuation3(Continuation2 completion) {
      super(completion);
   }
}
