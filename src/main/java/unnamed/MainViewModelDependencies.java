/*
 * Bundles the collaborators of a main view model and builds three flows of its own: two from
 * createSharedFlowWithDefaults with DROP_OLDEST overflow, and one state flow that starts at null.
 * Most arguments are stored as given. sharedScopeProvider is not stored directly; it is wrapped
 * together with the navigator in a TaggedHolder2.
 */
package unnamed;

public final class MainViewModelDependencies {
    public final ScopeHolder scopeHolder;
    public final TaggedHolder firstFlow;
    public final TaggedHolder secondFlow;
    public final ItemRepository viewStateHolder;
    public final TypedHolder shaderHolder;
    public final Session sessionHolder;
    public final RemoteConfigController scopeProvider;
    public final Dispatcher3 dispatcher;
    public final TypedWrapper flowHolder;
    public final HomeViewModel actionHandler;
    public final StateReducer stateReducer;
    public final StoreController effectHandler;
    public final ProfileSyncManager logger;
    public final AuthRepository repository;
    public final Navigator navigator;
    public final TypedWrapper secondFlowHolder;
    public final CacheStore cacheStore;
    public final AccountViewModel mapper;
    public final aq5 inputFlow;
    public final aq5 outputFlow;
    public final aq5 inputChannel;
    public final aq5 outputChannel;
    public final eq5 collector;
    public final TaggedHolder2 sharedFlowWrapper;

    public MainViewModelDependencies(ScopeHolder holder, TaggedHolder tracked, TaggedHolder tagged, ItemRepository itemHolder, TypedHolder typedHolder, Session session, RemoteConfigController sharedScopeProvider, RemoteConfigController scopeProvider, Dispatcher3 dispatcher, TypedWrapper flowHolder, HomeViewModel actionHandler, StateReducer stateReducer, StoreController effectHandler, ProfileSyncManager logger, AuthRepository authRepository, Navigator navigator, TypedWrapper secondFlowHolder, CacheStore cacheStore, AccountViewModel mapper, aq5 inputFlow, aq5 outputFlow) {

        vm0 defaultOverflow = vm0.DROP_OLDEST;

        // The two channels differ only in their numeric arguments, (1, 0, 2) versus (0, 1, 1);
        // their meaning is defined by CoroutineUtils.createSharedFlowWithDefaults.
        ChannelConfig inputChannel = CoroutineUtils.createSharedFlowWithDefaults(1, 0, defaultOverflow, 2);
        ChannelConfig outputChannel = CoroutineUtils.createSharedFlowWithDefaults(0, 1, defaultOverflow, 1);
        // The state flow starts with null, so readers must handle null before the first update.
        by7 stateFlow = FlowUtils.createStateFlow(null);

        // getClass() null checks make a null inputFlow or outputFlow throw before any field is
        // set.
        inputFlow.getClass();
        outputFlow.getClass();

        this.scopeHolder = holder;
        this.firstFlow = tracked;
        this.secondFlow = tagged;
        this.viewStateHolder = itemHolder;
        this.shaderHolder = typedHolder;
        this.sessionHolder = session;
        // Only the second RemoteConfigController argument is kept in a field; the first reaches
        // this object only through sharedFlowWrapper.
        this.scopeProvider = scopeProvider;
        this.dispatcher = dispatcher;
        this.flowHolder = flowHolder;
        this.actionHandler = actionHandler;
        this.stateReducer = stateReducer;
        this.effectHandler = effectHandler;
        this.logger = logger;
        this.repository = authRepository;
        this.navigator = navigator;
        this.secondFlowHolder = secondFlowHolder;
        this.cacheStore = cacheStore;
        this.mapper = mapper;
        this.inputFlow = inputFlow;
        this.outputFlow = outputFlow;
        this.inputChannel = inputChannel;
        this.outputChannel = outputChannel;
        // The collector field holds the state flow created above, not a constructor argument.
        this.collector = stateFlow;
        // Byte 18 is passed to TaggedHolder2 as a tag, and the navigator is thus referenced both
        // here and in its own field.
        this.sharedFlowWrapper = new TaggedHolder2(sharedScopeProvider, navigator, (byte) 18);
    }
}
