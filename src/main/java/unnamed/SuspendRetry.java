/*
 * Continuation for a suspending call on owner.execute; when resumed, it stores the result and
 * re-enters execute with itself.
 */
package unnamed;

public final class SuspendRetry extends Continuation3 {
   public int labelBits;
   public Object result;
   public final ProductLinkOwner owner;

   public SuspendRetry(ProductLinkOwner owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the next execute call as a resumption rather than a fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
