/*
 * Suspension frame for ScrollState.execute. The L$, I$ and J$ fields keep a String, a
 * ChannelHandle, a RequestSpec, an int and a long across suspension. invokeSuspend records the
 * result, sets the top bit of label, and re-enters execute with null and zero arguments plus this
 * frame.
 */
package unnamed;

public final class PositionContinuation extends Continuation5 {
   public String L$0;
   public ChannelHandle L$1;
   public RequestSpec L$2;
   public int I$0;
   public long J$0;
   public Object result;
   public int label;
   public final ScrollState this$0;


   public PositionContinuation(ScrollState owner, Continuation5 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.execute(null, 0, 0L, null, null, this);
   }
}
