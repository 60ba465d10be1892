/*
 * Holds two mutable states, one started from the constructor value and one started at false, and
 * acts as a single-element modifier. then combines it with another modifier, all tests only this
 * element, foldIn applies the operation once, and current returns the element itself.
 */
package unnamed;

public final class BooleanState implements ModifierElement {
   public final MutableValue valueState;
   public final MutableValue falseState;

   public BooleanState(boolean value) {
      this.valueState = LegacyNames.mutableStateOf(value);
      this.falseState = LegacyNames.mutableStateOf(Boolean.FALSE);
   }

   @Override
   public final Modifier2 then(Modifier2 other) {
      return StringUtils2.combine(this, other);
   }

   @Override
   public final boolean all(CallbackFn predicate) {
      return (Boolean)predicate.invoke(this);
   }

   @Override
   public final Object foldIn(Object initial, SuspendFunction2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final Object current() {
      return this;
   }
}
