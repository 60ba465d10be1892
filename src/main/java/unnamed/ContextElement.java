/*
 * Context element that behaves the same for every kind except in getKey. fold, get, minusKey and
 * plus all delegate to DateColorUtils with this element. Kind 0 reports defaultKey, kind 1 reports
 * mainKey, and any other kind is its own key, as unconfinedElement is.
 */
package unnamed;

public final class ContextElement implements ContextElement2, ContextKey {
    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        switch (kind) {
            // Every kind calls operation exactly once, with the initial value and this element.
            case 0: return operation.invoke(initial, this);
            case 1: return operation.invoke(initial, this);
            default: return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        switch (kind) {
            case 0: return DateColorUtils.filterByKey(this, key);
            case 1: return DateColorUtils.filterByKey(this, key);
            default: return DateColorUtils.filterByKey(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0: return defaultKey;
            case 1: return mainKey;
            default: return this;
        }
    }

    @Override
    public final ClientCall minusKey(ContextKey key) {
        switch (kind) {
            case 0: return DateColorUtils.findOrEmpty(this, key);
            case 1: return DateColorUtils.findOrEmpty(this, key);
            default: return DateColorUtils.findOrEmpty(this, key);
        }
    }

   @Override
   public final ClientCall plus(ClientCall element) {
      switch (kind) {
         case 0: return DateColorUtils.plusElement(this, element);
         case 1: return DateColorUtils.plusElement(this, element);
         default: return DateColorUtils.plusElement(this, element);
      }
   }
    public static final ContextKeyHolder mainKey;
    public static final AppSettings defaultKey;
    public static final ContextElement unconfinedElement;

    static {
        defaultKey = new AppSettings((byte)18);
        mainKey = new ContextKeyHolder((byte)21);
        unconfinedElement = new ContextElement((byte) 2);
    }
}
