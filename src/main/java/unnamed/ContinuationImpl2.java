package unnamed;

public final class ContinuationImpl2 extends Continuation5 {
   public Object result;
   public int label;
   public final SuspendJob this$0;


   public ContinuationImpl2(SuspendJob owner, Continuation5 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      // The return value of run is passed back, whether a result or COROUTINE_SUSPENDED.
      return this.this$0.run(null, null, this);
   }
}
