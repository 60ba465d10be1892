/*
 * A Runnable that defers a call on the captured error and target: opcode 0 runs A.k, and any other
 * opcode runs A.n.
 */
package unnamed;

import com.ironsource.A;

public final class FailureTask implements Runnable {
   public final byte opcode;
   public final Throwable error;
   public final A target;

   public FailureTask(Throwable error, A target, byte opcode) {
      this.opcode = opcode;
      this.error = error;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.opcode) {
      case 0:
         A.k(this.error, this.target);
         return;
      default:
         A.n(this.error, this.target);
         return;
      }
   }
}
