/*
 * Runnable that branches on its stored action byte: 0 passes the target to the static ra.b, and
 * every other value passes it to ra.d.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
   public final byte action;
   public final com.my.target.ra target;


   public ActionRunnable(com.my.target.ra target, byte action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.action) {
      case 0:
         com.my.target.ra.b(this.target);
         return;
      default:
         com.my.target.ra.d(this.target);
      }
   }
}
