/*
 * Suspension frame for SuspendTask.run that keeps one CollectedItem in L$0. invokeSuspend stores
 * the result, sets the top bit of label, and re-enters run with null arguments and this frame.
 */
package unnamed;

public final class ResultContinuation extends Continuation5 {
   public CollectedItem L$0;
   public Object result;
   public int label;
   public final SuspendTask this$0;


   public ResultContinuation(SuspendTask owner, Continuation5 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.run(null, null, this);
   }
}
