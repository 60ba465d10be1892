/*
 * Captures ten values at construction. Each time it is invoked with a composer and an Integer, it
 * renders them through MapRenderer with that composer and freshly computed flags, then returns the
 * unit object.
 */
package unnamed;

public final class ScopedActionRunner implements SuspendFunction2 {
    public final ActionScope scope;
    public final Modifier2 events;
    public final SessionRegistry sessions;
    public final ClockSource clock;
    public final ActionStore store;
    public final ActionCache cache;
    public final ActionDispatcher dispatcher;
    public final boolean enabled;
    public final RunOptions options;
    public final CallbackFn listener;

    public ScopedActionRunner(ActionScope actionScope, Modifier2 modifier2, SessionRegistry sessionRegistry, ClockSource clockSource, ActionStore actionStore, ActionCache actionCache, ActionDispatcher actionDispatcher, boolean z, RunOptions runOptions, CallbackFn callbackFn, int defaultsMask) {
        this.scope = actionScope;
        this.events = modifier2;
        this.sessions = sessionRegistry;
        this.clock = clockSource;
        this.store = actionStore;
        this.cache = actionCache;
        this.dispatcher = actionDispatcher;
        this.enabled = z;
        this.options = runOptions;
        this.listener = callbackFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The flags for render come from a fixed constant, not from the incoming Integer.
        int flags = ComposeFlags.update(1769473);
        MapRenderer.render(this.scope, events, sessions, clock, store, cache, this.dispatcher, enabled, options, listener, composer, flags);
        return UnitObject.INSTANCE;
    }
}
