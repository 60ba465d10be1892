/*
 * Attaches two ScopedAction handlers to a semantics receiver when invoked. Both share the stored
 * source and context; the primary flag picks the key pair and variant codes 2 and 3, or else 4 and
 * 5.
 */
package unnamed;

public final class HandlerRegistrar implements CallbackFn {

    public final boolean primary;
    /**
     * Passed unchanged, along with context, into every ScopedAction that invoke builds.
     */
    public final r86 source;
    public final kv1 context;

    public HandlerRegistrar(boolean primary, r86 source, kv1 context) {
        this.primary = primary;
        this.source = source;
        this.context = context;
    }

    // Registers two actions on the receiver; the primary flag selects which key pair and action variants are used.
    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException if the argument is not a SemanticsReceiver.
        SemanticsReceiver receiver = (SemanticsReceiver) arg;
        boolean isPrimary = this.primary;
        r86 state = this.source;
        kv1 scope = this.context;
        if (true == isPrimary) {
            // Each action is wrapped in a CallbackHolder with a null first argument before
            // registration.
            ScopedAction action = new ScopedAction(state, scope, (byte) 2);

            PropertyDescriptor[] properties = SemanticsDelegates.properties;
            receiver.a(SemanticsKeys.primaryFirstAction, new CallbackHolder(null, action));
            action = new ScopedAction(state, scope, (byte) 3);

            receiver.a(SemanticsKeys.primarySecondAction, new CallbackHolder(null, action));
        } else {
            ScopedAction action = new ScopedAction(state, scope, (byte) 4);

            PropertyDescriptor[] properties = SemanticsDelegates.properties;
            receiver.a(SemanticsKeys.secondaryFirstAction, new CallbackHolder(null, action));
            action = new ScopedAction(state, scope, (byte) 5);

            receiver.a(SemanticsKeys.secondarySecondAction, new CallbackHolder(null, action));
        }

        // Returns the unit instance, so callers get nothing back beyond the receiver's new
        // entries.
        UnitObject result = UnitObject.INSTANCE;
        return result;
    }
}
