/*
 * Bundles a lifecycle, a result registry, a model store and extras behind the LifecycleSource
 * getters, and always reports the STANDARD scope type. Only the lifecycle is required. The others
 * are stored as given, except that a missing model store is replaced.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleSource {
    public final ConnectionListener lifecycle;
    public final ResultRegistry savedStateRegistry;
    public final ModelStore viewModelStore;
    public final ExtrasHolder defaultArgs;

    public LifecycleHolder(ConnectionListener lifecycle, ResultRegistry savedStateRegistry, ModelStore viewModelStore, ExtrasHolder defaultArgs) {
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        this.savedStateRegistry = savedStateRegistry;
        // With no store supplied, a fresh ModelStore is created and bound to the lifecycle through
        // LifecycleBinder before being kept.
        if (viewModelStore == null) {
            viewModelStore = new ModelStore((byte) 0);
            LifecycleBinder.bind(viewModelStore, lifecycle);
        }
        this.viewModelStore = viewModelStore;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final ModelStore getModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final ScopeType getScopeType() {
        return ScopeType.STANDARD;
    }

    @Override
    public final ResultRegistry getResultRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final ExtrasHolder getExtras() {
        return this.defaultArgs;
    }

    @Override
    public final ConnectionListener getLifecycle() {
        return this.lifecycle;
    }
}
