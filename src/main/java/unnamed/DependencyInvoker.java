/*
 * A ValueFunction whose opcode, fixed at construction, picks which static qr1 helper receives the
 * four captured references plus the argument given to invoke.
 */
package unnamed;

public final class DependencyInvoker implements ValueFunction {
   public final byte opcode;
   public final yads.qr1 owner;
   public final yads.wg1 factory;
   public final yads.uv definition;
   public final yads.lr1 options;

   public DependencyInvoker(yads.qr1 owner, yads.wg1 factory, yads.uv definition, yads.lr1 options, byte opcode) {
      this.opcode = opcode;
      this.owner = owner;
      this.factory = factory;
      this.definition = definition;
      this.options = options;
   }

   @Override
   public final Object invoke(Object value) {
      // Opcode 0 passes the value through untouched. Opcode 1 casts it to String, so any other
      // type throws ClassCastException. Every other opcode goes to qr1.b.
      switch(this.opcode) {
      case 0:
         return yads.qr1.a(this.owner, this.factory, this.definition, this.options, value);
      case 1:
         return yads.qr1.a(this.owner, this.factory, this.definition, this.options, (String)value);
      default:
         return yads.qr1.b(this.owner, this.factory, this.definition, this.options, value);
      }
   }
}
