/*
 * Builds a value from the stored Android Context by calling one of four static s32 methods chosen
 * by the kind byte set at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements yads.pd5 {
   public final Context context;
   public final byte kind;

   public ContextSupplier(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Context context = this.context;
      // Kinds 0, 1 and 2 each map to their own method; every other byte value, negative ones
      // included, goes to s32.b.
      switch(kind) {
      case 0:
         return yads.s32.c(context);
      case 1:
         return yads.s32.d(context);
      case 2:
         return yads.s32.a(context);
      default:
         return yads.s32.b(context);
      }
   }
}
