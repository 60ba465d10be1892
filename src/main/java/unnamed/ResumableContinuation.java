/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-enters
 * owner.fetchStatus with null arguments and itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
   public Object result;
   public final RemoteServiceClient owner;
   public int label;

   public ResumableContinuation(RemoteServiceClient owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchStatus(null, null, this);
   }
}
