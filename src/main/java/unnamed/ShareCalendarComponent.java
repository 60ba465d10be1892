/*
 * Child component that forwards its back dispatcher, lifecycle, state store, instance store and
 * scope context to the parent scope it wraps, and builds its own share-calendar store when
 * constructed. The constructor reserves the "shareCalendar" key in the parent's state store,
 * restores any saved ShareCalendarState under it and registers a save callback. It then gets or
 * creates an instance-store entry under the same key. The restored state, that entry's store, the
 * parent lifecycle and a new saved-state holder are combined in a LifecycleHolder, which backs the
 * StoreHolder built with settings.
 */
package unnamed;

import java.util.HashMap;

public final class ShareCalendarComponent implements ComponentScope {

    /**
     * Every interface accessor forwards here, so this component shares the parent's stores instead
     * of owning new ones.
     */
    public final ComponentScope delegate;
    public final StoreHolder shareCalendarStore;
    public final FlagHolder shareCalendarState;

    public final MutableValue is;
    public final MutableValue pendingResult;

    public final MainViewModelDependencies settings;
    public final FlagHolder stateKeeperHolder;
    public final NavigationAction lifecycleStore;
    public final ResourceProvider callbackRegistry;
    public final NavigationAction calendarFlag;
    public final ActionFunction dispatcher;
    public final ActionFunction scopeHolder;
    public final ActionFunction observer;
    public final NavigationAction visibility;

    public ShareCalendarComponent(
            ComponentScope lifecycleOwner,
            MainViewModelDependencies settings,
            FlagHolder stateKeeperHolder,
            NavigationAction lifecycleStore,
            NavigationAction callbackRegistry,
            NavigationAction calendarFlag,
            ActionFunction dispatcher,
            ActionFunction scopeHolder,
            ActionFunction observer,
            NavigationAction visibility
    ) {
        // Only settings and stateKeeperHolder are checked here; the other arguments are stored as
        // given.
        if (settings == null) throw new NullPointerException("settings");
        if (stateKeeperHolder == null) throw new NullPointerException("stateKeeperHolder");
        this.delegate = lifecycleOwner;
        this.settings = settings;
        this.stateKeeperHolder = stateKeeperHolder;
        this.lifecycleStore = lifecycleStore;
        this.callbackRegistry = callbackRegistry;
        this.calendarFlag = calendarFlag;
        this.dispatcher = dispatcher;
        this.scopeHolder = scopeHolder;
        this.observer = observer;
        this.visibility = visibility;
        BackDispatcher backDispatcher = lifecycleOwner.backDispatcher();
        ComponentLifecycle lifecycle = lifecycleOwner.getLifecycle();

        StateStore registry = lifecycleOwner.stateStore();
        if (registry == null) throw new NullPointerException("registry");

        final String key = "shareCalendar";

        // Building a second component against the same state store while this key is still
        // registered is rejected here, before any saved state is consumed.
        if (registry.suppliers.containsKey(key)) {
            CoroutineErrors.illegalState("The key \"" + key + "\" is already in use.");
            throw null;
        }
        ShareCalendarStateCompanion ts = ShareCalendarState.Companion;
        // Restore the saved state and register it to be saved again under the same key
        ShareCalendarState saved = (ShareCalendarState) registry.consume((StateSerializer) ts.serializer(), key);

        StateStore savable = new StateStore(saved);

        // Saving is bound to savable's save method through a ReceiverDispatcher, so what gets
        // written is whatever savable holds at save time, using the same serializer that was used
        // to restore.
        registry.register(key, (StateSerializer) ts.serializer(),
                new ReceiverDispatcher(0, savable,
                        StateStore.class, "save",
                        "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, (byte) 4));

        InstanceStore vmStore = lifecycleOwner.instanceStore();
        
        // Get-or-create: on a miss, a fresh ViewModelEntryImpl is stored under the key, so a later
        // component built on the same instance store finds and reuses that entry and its inner
        // store.
        ViewModelEntry vmEntry = (ViewModelEntry) ((HashMap) vmStore.entries).get(key);
        if (vmEntry == null) {
            vmEntry = new ViewModelEntryImpl();
            vmStore.put(key, vmEntry);
        }
        // Any entry already stored under the key must be a ViewModelEntryImpl, or this cast fails.
        InstanceStore viewModelStore = ((ViewModelEntryImpl) vmEntry).store;

        ScopeContext dm = lifecycleOwner.scopeContext();
        SavedStateHolder savedStateHolder = DateColorUtils.createStateHolder(dm, 0);

        backDispatcher.getClass();
        lifecycle.getClass();
        final LifecycleHolder holder = new LifecycleHolder(lifecycle, savable, viewModelStore, savedStateHolder);

        this.shareCalendarStore = new StoreHolder(holder, settings);

        // shareCalendarState starts false, is starts null and pendingResult starts false; the
        // constructor sets no other initial value for them.
        this.shareCalendarState = new FlagHolder(Boolean.FALSE);

        this.is = IntArrays.mutableState(null);

        this.pendingResult = IntArrays.mutableState(Boolean.FALSE);
    }

    @Override
    public final BackDispatcher backDispatcher() {
        return delegate.backDispatcher();
    }

    @Override
    public final StateStore stateStore() {
        return delegate.stateStore();
    }

    @Override
    public final InstanceStore instanceStore() {
        return delegate.instanceStore();
    }

    @Override
    public final ScopeContext scopeContext() {
        return delegate.scopeContext();
    }

    public final FlagHolder getShareCalendarState() {
        return shareCalendarState;
    }

    @Override
    public final ComponentLifecycle getLifecycle() {
        return delegate.getLifecycle();
    }
}
