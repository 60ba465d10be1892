/*
 * Resume point for RemoteServiceClient.request: it records the result, sets the sign bit of label,
 * and calls request again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation3 {
   public Object result;
   public int label;
   public final RemoteServiceClient owner;

   public SuspendContinuation5(RemoteServiceClient owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.request(0, null, null, this);
   }
}
