/*
 * ValueHolder that computes its value from a StringCallable. Any Exception from the call or from
 * the String cast is logged through CoroutineError.log and yields a null value.
 */
package unnamed;

public final class SafeCallableString extends ValueHolder {
   public final StringCallable callable;


   public SafeCallableString(StringCallable callable) {
      super(null, null, false, (byte)0);
      this.callable = callable;
   }

   @Override
   public final String computeValue() {
      try {
         String value = (String)this.callable.call();
         return value;
      } catch (Exception e) {
         CoroutineError.log(e);
         return null;
      }
   }
}
