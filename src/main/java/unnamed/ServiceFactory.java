/*
 * Builds the application's services on demand. Each instance is bound to one AppContainer and a
 * numeric case, and get() switches on that case to construct one kind of object. Branches get
 * their dependencies by calling get() on the container's other providers, so one branch can set
 * off construction in others, and they read the Android Context from container.contextHolder. The
 * database branch adds migrations and a seeding callback before building, the two HTTP client
 * branches set up plugins and engines before creating the client, and the larger branches assemble
 * repositories, remote sources and managers from those pieces. Unknown cases fail with an
 * AssertionError.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.welretro.booze.db.Database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ServiceFactory implements Provider {
    public final AppContainer owner;
    /**
     * Selects the branch in get(). It is held as a byte, so the constructor's int is narrowed; for
     * example, 256 would become 0. The handled values run from 0 to 23.
     */
    public final byte caseId;

    public ServiceFactory(AppContainer owner, int caseId) {
        this.owner = owner;
        this.caseId = (byte) caseId;
    }

    /**
     * Builds an object for the stored case on every call. This class keeps no cache, so any
     * sharing comes from the providers the branches call. Case 7 returns JsonFormat.INSTANCE
     * instead of a new object.
     */
    @Override
    public final Object get() {
        AppContainer container = this.owner;
        byte id = this.caseId;
        // The case is fixed at construction, so the container decides which object each
        // ServiceFactory yields, and the branches share no local state.
        switch (id) {
            case 0:
                {
                    // Context.getDatabasePath places the file named "database" in the app's
                    // private database directory.
                    Context context = container.contextHolder.context;
                    DatabaseBuilder builder = CoroutineUtils.buildDatabase(context, context.getDatabasePath("database").getAbsolutePath(), Database.class);
                    // The builder is prepared in a fixed order: scope holder, then the executor
                    // and dispatcher checks, then coroutine context, migrations and callback, and
                    // only then build().
                    builder.scopeHolder = new ScopeHolder((byte) 14);
                    DefaultDispatcher defaultDispatcher = CoroutineDefaults.defaultDispatcher;
                    DispatchContext dispatcher = DispatcherContext.contextElement;
                    // A builder may use executors or a coroutine context, not both. Both executors
                    // must therefore still be unset; otherwise control skips to the second
                    // Failures.illegalArgument call below and then returns null.
                    if (builder.queryExecutor == null && builder.transactionExecutor == null) {
                        // The dispatcher context must hold an entry under ScopeHolder.KEY. Without
                        // it, the first Failures.illegalArgument call below is reached instead of
                        // the build.
                        if (dispatcher.get(ScopeHolder.KEY) != null) {
                            builder.coroutineContext = dispatcher;
                            // Twenty-one migration steps chain the schema from version 1 to 25
                            // with no gaps: each step starts where the previous one ends, and two
                            // of them jump several versions (4 to 7 and 7 to 9). The byte codes
                            // given to TaskDispatcher and ValueFactory do not follow version order
                            // (13 to 14 uses 26, 14 to 15 uses 25), so keep each code beside its
                            // own step when editing.
                            TaskDispatcher migrate1to2 = new TaskDispatcher((byte) 14);
                            MigrationStep migration1to2 = new MigrationStep(1, 2, migrate1to2);
                            TaskDispatcher migrate2to3 = new TaskDispatcher((byte) 16);
                            MigrationStep migration2to3 = new MigrationStep(2, 3, migrate2to3);
                            TaskDispatcher migrate3to4 = new TaskDispatcher((byte) 18);
                            MigrationStep migration3to4 = new MigrationStep(3, 4, migrate3to4);
                            TaskDispatcher migrate4to7 = new TaskDispatcher((byte) 19);
                            MigrationStep migration4to7 = new MigrationStep(4, 7, migrate4to7);
                            TaskDispatcher migrate7to9 = new TaskDispatcher((byte) 20);
                            MigrationStep migration7to9 = new MigrationStep(7, 9, migrate7to9);
                            TaskDispatcher migrate9to10 = new TaskDispatcher((byte) 21);
                            MigrationStep migration9to10 = new MigrationStep(9, 10, migrate9to10);
                            TaskDispatcher migrate10to11 = new TaskDispatcher((byte) 22);
                            MigrationStep migration10to11 = new MigrationStep(10, 11, migrate10to11);
                            TaskDispatcher migrate11to12 = new TaskDispatcher((byte) 23);
                            MigrationStep migration11to12 = new MigrationStep(11, 12, migrate11to12);
                            TaskDispatcher migrate12to13 = new TaskDispatcher((byte) 24);
                            MigrationStep migration12to13 = new MigrationStep(12, 13, migrate12to13);
                            TaskDispatcher migrate13to14 = new TaskDispatcher((byte) 26);
                            MigrationStep migration13to14 = new MigrationStep(13, 14, migrate13to14);
                            TaskDispatcher migrate14to15 = new TaskDispatcher((byte) 25);
                            MigrationStep migration14to15 = new MigrationStep(14, 15, migrate14to15);
                            TaskDispatcher migrate15to16 = new TaskDispatcher((byte) 27);
                            MigrationStep migration15to16 = new MigrationStep(15, 16, migrate15to16);
                            TaskDispatcher migrate16to17 = new TaskDispatcher((byte) 28);
                            MigrationStep migration16to17 = new MigrationStep(16, 17, migrate16to17);
                            TaskDispatcher migrate17to18 = new TaskDispatcher((byte) 29);
                            MigrationStep migration17to18 = new MigrationStep(17, 18, migrate17to18);
                            ValueFactory migrate18to19 = new ValueFactory((byte) 0);
                            MigrationStep migration18to19 = new MigrationStep(18, 19, migrate18to19);
                            ValueFactory migrate19to20 = new ValueFactory((byte) 1);
                            MigrationStep migration19to20 = new MigrationStep(19, 20, migrate19to20);
                            ValueFactory migrate20to21 = new ValueFactory((byte) 2);
                            MigrationStep migration20to21 = new MigrationStep(20, 21, migrate20to21);
                            ValueFactory migrate21to22 = new ValueFactory((byte) 3);
                            MigrationStep migration21to22 = new MigrationStep(21, 22, migrate21to22);
                            ValueFactory migrate22to23 = new ValueFactory((byte) 4);
                            MigrationStep migration22to23 = new MigrationStep(22, 23, migrate22to23);
                            TaskDispatcher migrate23to24 = new TaskDispatcher((byte) 15);
                            MigrationStep migration23to24 = new MigrationStep(23, 24, migrate23to24);
                            TaskDispatcher migrate24to25 = new TaskDispatcher((byte) 17);
                            // The array literal already holds 21 steps, so Arrays.copyOf with
                            // length 21 yields an equal-length copy. Adding a step means raising
                            // that length as well, or the last entry would be cut off.
                            builder.addMigrations(Arrays.copyOf(new MigrationStep[]{migration1to2, migration2to3, migration3to4, migration4to7, migration7to9, migration9to10, migration10to11, migration11to12, migration12to13, migration13to14, migration14to15, migration15to16, migration16to17, migration17to18, migration18to19, migration19to20, migration20to21, migration21to22, migration22to23, migration23to24, new MigrationStep(24, 25, migrate24to25)}, 21));
                            // The seeding callback is registered on the builder after the
                            // migrations and before build() runs.
                            AlcoholTableSeeder alcoholTableSeeder = new AlcoholTableSeeder();
                            builder.callbacks.add(alcoholTableSeeder);
                            return (Database) builder.build();
                        }
                        Failures.illegalArgument("It is required that the coroutine context contain a dispatcher.");
                        return null;
                    }
                    Failures.illegalArgument("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.");
                    return null;
                }
            case 1:
                {
                    // Cases 1 to 3 each fetch the database through databaseProvider and pair two
                    // of its DAOs into one object; EntryDao is used by all three.
                    Database database = (Database) container.databaseProvider.get();
                    EntryDao entryDao = database.entryDao();
                    TagDao tagDao = database.tagDao();
                    return new HeightProvider(entryDao, tagDao);
                }
            case 2:
                {
                    Database database = (Database) container.databaseProvider.get();
                    GoalDao goalDao = database.goalDao();
                    EntryDao entryDao = database.entryDao();
                    return new GoalRepository(goalDao, entryDao);
                }
            case 3:
                {
                    Database database = (Database) container.databaseProvider.get();
                    StatsDao statsDao = database.statsDao();
                    EntryDao entryDao = database.entryDao();
                    return new StatsRepository(statsDao, entryDao);
                }
            case 4:
                {
                    // The API service reuses whatever WebClient webClientProvider supplies, and
                    // the same client object is passed both to the CompositeHolder and to
                    // ApiService.
                    WebClient webClient = (WebClient) container.webClientProvider.get();
                    NetworkModule network = ModuleRegistry.network;
                    // factories starts empty and nothing is added to it, so customFactories is an
                    // empty list and converters ends up holding only the DefaultConverterFactory.
                    LinkedHashSet factories = new LinkedHashSet<>();
                    ServerConfig serverConfig = ServerConfig.INSTANCE;
                    // The base URL must pass three checks in order: non-empty, ending with "/",
                    // then starting with "http" or "https". The first failed check reaches its own
                    // Failures.illegalState call. For example, "api/" passes the first two checks
                    // and fails only the scheme check.
                    String baseUrl = ServerConfig.baseUrl();
                    if (baseUrl.length() != 0) {
                        if (StringUtils.endsWith(baseUrl, "/", false)) {
                            if (!StringUtils.startsWith(baseUrl, "http", false) && !StringUtils.startsWith(baseUrl, "https", false)) {
                                Failures.illegalState("Expected URL scheme 'http' or 'https' was not found");
                                return null;
                            }
                            Collection customFactories = (Collection) CollectionOps.toList(factories);
                            ArrayList converters = CollectionOps.concat((Iterable) KotlinHelpers.listOf(new DefaultConverterFactory()), customFactories);
                            // The config bundles the URL, client and converters. ServiceWrapper
                            // then wraps that config, and ApiService receives the URL and client
                            // again alongside the wrapper.
                            CompositeHolder serviceConfig = new CompositeHolder(baseUrl, webClient, converters);
                            ServiceWrapper serviceWrapper = new ServiceWrapper(serviceConfig, (byte) 15);
                            return new ApiService(baseUrl, webClient, serviceWrapper);
                        }
                        Failures.illegalState("Base URL needs to end with /");
                        return null;
                    }
                    Failures.illegalState("Base URL required");
                    return null;
                }
            case 5:
                {
                    // This HTTP client branch sets expectSuccess first, then installs every plugin
                    // on the ClientConfig before the engine and client are created, so all plugins
                    // are registered by the time WebClient is constructed.
                    HttpInspector inspector = (HttpInspector) container.httpInspectorProvider.get();
                    NetworkModule network = ModuleRegistry.network;
                    ClientConfig config = new ClientConfig((byte) 0);
                    config.expectSuccess = true;
                    config.install(JsonPlugin.KEY, new ValueFactory((byte) 7));
                    config.install(TimeoutPlugin.KEY, new ValueFactory((byte) 8));
                    // The inspector from httpInspectorProvider reaches the client only through
                    // this Configurer, which is in turn wrapped in a second Configurer for the
                    // logging plugin install.
                    Configurer inspectorSetup = new Configurer(inspector, (byte) 23);
                    LogSink logSink = LogDefaults.sink;
                    config.install(LoggingPlugin.KEY, new Configurer(inspectorSetup, (byte) 12));
                    ValueFactory defaultRequest = new ValueFactory((byte) 9);
                    config.install(DefaultRequestPlugin.KEY, defaultRequest);
                    config.install(RetryPlugin.KEY, new ValueFactory((byte) 6));
                    // engineBlock is applied to a fresh EngineSettings before NetworkEngine is
                    // created, so the engine is built from the settings after the block has run.
                    TaskDispatcher engineBlock = (TaskDispatcher) config.engineBlock;
                    EngineSettings engineSettings = new EngineSettings();
                    engineBlock.invoke(engineSettings);
                    NetworkEngine engine = new NetworkEngine(engineSettings);
                    // The returned client combines the configured ClientConfig with the engine
                    // made from those settings; each call creates a new client object.
                    return new WebClient(engine, config);
                }
            case 6:
                {
                    Context context = container.contextHolder.context;
                    NetworkModule network = ModuleRegistry.network;
                    return new HttpInspector(context);
                }
            case 7:
                {
                    NetworkModule network = ModuleRegistry.network;
                    // No new object is made: every call in this case returns the same
                    // JsonFormat.INSTANCE.
                    return JsonFormat.INSTANCE;
                }
            case 8:
                {
                    // PurchaseStore depends only on the API service, so requesting it builds or
                    // fetches ApiService through apiServiceProvider.
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    return new PurchaseStore(apiService);
                }
            case 9:
                {
                    // DataSyncManager takes eleven arguments. apiServiceProvider and
                    // statsRepositoryProvider are each queried twice here; the first
                    // StatsRepository only feeds statsHolder, while the second is passed directly.
                    Context context = container.contextHolder.context;
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    StatsRepository statsRepository = (StatsRepository) container.statsRepositoryProvider.get();
                    CompositeHolder statsHolder = new CompositeHolder(statsRepository);
                    Database database = (Database) container.databaseProvider.get();
                    TagDao tagDao = database.tagDao();
                    CompositeHolder tagHolder = new CompositeHolder(tagDao);
                    HeightProvider heightProvider = (HeightProvider) container.subtractRatioClampedProvider.get();
                    StatsRepository statsRepository2 = (StatsRepository) container.statsRepositoryProvider.get();
                    GoalRepository goalRepository = (GoalRepository) container.goalRepositoryProvider.get();
                    ApiService apiService2 = (ApiService) container.apiServiceProvider.get();
                    // Two separate ResponseMapper objects are made here: one goes into the
                    // ContextRemoteSource, the other straight to DataSyncManager.
                    ResponseMapper mapper = new ResponseMapper((byte) 16);
                    // ContinuationFactory.create() is called separately for each source built in
                    // this class, not once per branch.
                    DispatchContext ioContext = ContinuationFactory.create();
                    Context context2 = container.contextHolder.context;
                    ContextRemoteSource contextSource = new ContextRemoteSource(apiService2, mapper, ioContext, context2);
                    RemoteSource remoteSource = container.remoteSource();
                    ResponseMapper mapper2 = new ResponseMapper((byte) 16);
                    PurchaseStore purchaseStore = (PurchaseStore) container.purchaseStoreProvider.get();
                    return new DataSyncManager(context, apiService, statsHolder, tagHolder, heightProvider, statsRepository2, goalRepository, contextSource, remoteSource, mapper2, purchaseStore);
                }
            case 10:
                {
                    Context context = container.contextHolder.context;
                    return new DeviceInfo(context);
                }
            case 11:
                {
                    // The largest branch assembles HomeInteractor from twenty-one arguments: use
                    // cases, a sync coordinator, two SourceBundle groups, a SyncScheduler, a
                    // BackupManager, an ActionPipeline and many provider results. Pieces are built
                    // top to bottom, and everything constructed directly here is rebuilt on each
                    // get().
                    ResponseMapper mapper = new ResponseMapper((byte) 16);
                    // holder and holder2 read the same container.contextHolder field. The first
                    // context comes from holder and all later ones from holder2.
                    ContextHolder holder = container.contextHolder;
                    ContextHolder holder2 = container.contextHolder;
                    Context context = holder.context;
                    // resourceUseCase is used twice: it is passed to HomeInteractor and it also
                    // feeds contentHandler in the action pipeline.
                    ContextResource resource = new ContextResource(context, (byte) 1);
                    UseCase resourceUseCase = new UseCase(mapper, resource);
                    StatsRepository statsRepository = (StatsRepository) container.statsRepositoryProvider.get();
                    UseCase statsUseCase = new UseCase(statsRepository);
                    HeightProvider heightProvider = (HeightProvider) container.subtractRatioClampedProvider.get();
                    WebClient simpleClient = (WebClient) container.simpleClientProvider.get();
                    // SyncCoordinator is configured by field assignment after construction, and
                    // heightProvider, webClient and events are all set before it is passed to
                    // HomeInteractor.
                    SyncCoordinator coordinator = new SyncCoordinator(0);
                    coordinator.heightProvider = heightProvider;
                    coordinator.webClient = simpleClient;
                    coordinator.events = FlowFactory.sharedFlow(0, 1, null, 5);
                    GoalRepository goalRepository = (GoalRepository) container.goalRepositoryProvider.get();
                    ServiceWrapper goalWrapper = new ServiceWrapper(goalRepository);
                    SessionStore sessionStore = (SessionStore) container.sessionStoreProvider.get();
                    // The first SourceBundle gathers the auth source and six remote sources, each
                    // with its own ApiService fetch, ResponseMapper and DispatchContext, with
                    // appContext as the last argument.
                    AuthSource authSource = container.authSource();
                    ApiService apiService1 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper1 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext1 = ContinuationFactory.create();
                    RemoteSource source1 = new RemoteSource(apiService1, mapper1, ioContext1, (byte) 9);
                    ApiService apiService2 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper2 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext2 = ContinuationFactory.create();
                    Context appContext = holder2.context;
                    RemoteSource source2 = new RemoteSource(apiService2, mapper2, ioContext2, appContext);
                    DispatchedRemoteSource dispatchedSource = container.dispatchedRemoteSource();
                    ApiService apiService3 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper3 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext3 = ContinuationFactory.create();
                    RemoteSource source3 = new RemoteSource(apiService3, mapper3, ioContext3, (byte) 0);
                    ApiService apiService4 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper4 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext4 = ContinuationFactory.create();
                    RemoteSource source4 = new RemoteSource(apiService4, mapper4, ioContext4, (byte) 13);
                    ApiService apiService5 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper5 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext5 = ContinuationFactory.create();
                    DefaultDispatcher defaultDispatcher = CoroutineDefaults.defaultDispatcher;
                    MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    // mainDispatcher is null-checked before the main-dispatched source is built
                    // from it.
                    KotlinHelpers.checkNotNull(mainDispatcher);
                    DispatchedRemoteSource mainSource = new DispatchedRemoteSource(apiService5, mapper5, ioContext5, mainDispatcher, appContext, (byte) 0);
                    SourceBundle remoteSources = new SourceBundle(authSource, source1, source2, dispatchedSource, source3, source4, mainSource, appContext);
                    ApiService apiService6 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper6 = new ResponseMapper((byte) 16);
                    // The second SourceBundle mixes cached and plain sources. syncSource reads
                    // through SyncRepository, and two separate cachedRemoteSource() calls supply
                    // cachedSource and the source wrapped in cachedWrapper. The bundle ends with
                    // contextBundle and localContext.
                    SyncRepository syncRepository = (SyncRepository) container.syncRepositoryProvider.get();
                    DispatchContext ioContext6 = ContinuationFactory.create();
                    CachedRemoteSource syncSource = new CachedRemoteSource(apiService6, mapper6, syncRepository, ioContext6);
                    CachedRemoteSource cachedSource = container.cachedRemoteSource();
                    CachedRemoteSource cachedSource2 = container.cachedRemoteSource();
                    DispatchContext ioContext7 = ContinuationFactory.create();
                    RemoteSource cachedWrapper = new RemoteSource(cachedSource2, ioContext7);
                    ApiService apiService7 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper7 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext8 = ContinuationFactory.create();
                    RemoteSource source5 = new RemoteSource(apiService7, mapper7, ioContext8, (byte) 4);
                    ApiService apiService8 = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext9 = ContinuationFactory.create();
                    Context localContext = holder2.context;
                    ContextRemoteSource contextSource = new ContextRemoteSource(apiService8, ioContext9, localContext);
                    ApiService apiService9 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper8 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext10 = ContinuationFactory.create();
                    RemoteSource source6 = new RemoteSource(apiService9, mapper8, ioContext10, (byte) 1);
                    Context bundleContext = holder2.context;
                    CompositeHolder contextBundle = new CompositeHolder(bundleContext, (byte) 4);
                    SourceBundle localSources = new SourceBundle(syncSource, cachedSource, cachedWrapper, source5, contextSource, source6, contextBundle, localContext);
                    // SyncScheduler is wired by field assignment: the DataSyncManager and context,
                    // an observer over syncManager.state, and a scope that combines a supervisor
                    // job with the main dispatcher's immediate variant.
                    DataSyncManager syncManager = (DataSyncManager) container.dataSyncManagerProvider.get();
                    Context schedulerContext = holder2.context;
                    SyncScheduler scheduler = new SyncScheduler();
                    scheduler.syncManager = syncManager;
                    scheduler.context = schedulerContext;
                    StateSource state = syncManager.state;
                    scheduler.stateObserver = new StateObserver(state, (byte) 1);
                    ParentJob job = JobFactory.supervisorJob();
                    DefaultDispatcher defaultDispatcher2 = CoroutineDefaults.defaultDispatcher;
                    scheduler.scope = CoroutineUtils.createScope(ContextOps.combine(job, MainDispatcherHolder.dispatcher.immediate));
                    ApiService apiService10 = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext11 = ContinuationFactory.create();
                    RemoteSource source7 = new RemoteSource(apiService10, ioContext11, (byte) 8);
                    CompositeHolder sourceHolder = new CompositeHolder(source7, (byte) 5);
                    // profileManager is used twice: it goes to HomeInteractor and into
                    // profileHandler inside the pipeline.
                    ProfileManager profileManager = (ProfileManager) container.profileManagerProvider.get();
                    ApiService apiService11 = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext12 = ContinuationFactory.create();
                    // BackupManager gets its own RemoteSource, plus container.remoteSource() and a
                    // second DataSyncManager fetch; both DataSyncManager fetches go through
                    // dataSyncManagerProvider.
                    RemoteSource source8 = new RemoteSource(apiService11, ioContext12, (byte) 11);
                    RemoteSource remoteSource = container.remoteSource();
                    DataSyncManager syncManager2 = (DataSyncManager) container.dataSyncManagerProvider.get();
                    Context backupContext = holder2.context;
                    BackupManager backupManager = new BackupManager(source8, remoteSource, syncManager2, backupContext);
                    ActionBus actionBus = (ActionBus) container.actionBusProvider.get();
                    ContentRepository contentRepository = (ContentRepository) container.contentRepositoryProvider.get();
                    PurchaseManager purchaseManager = (PurchaseManager) container.purchaseManagerProvider.get();
                    ApiService apiService12 = (ApiService) container.apiServiceProvider.get();
                    Context bundleContext2 = holder2.context;
                    CompositeHolder contextBundle2 = new CompositeHolder(bundleContext2, (byte) 4);
                    ReminderScheduler reminderScheduler = (ReminderScheduler) container.reminderSchedulerProvider.get();
                    AccountViewModel accountViewModel = (AccountViewModel) container.accountViewModelProvider.get();
                    ScopeHolder scopeHolder = new ScopeHolder((byte) 26);
                    // ActionPipeline receives five parts in this order: content handler, rule,
                    // filter, API action and profile handler.
                    ActionHandler contentHandler = new ActionHandler(resourceUseCase, contentRepository);
                    ActionRule rule = new ActionRule((byte) 3);
                    ActionFilter filter = new ActionFilter((byte) 11);
                    ApiAction apiAction = new ApiAction(apiService12, (byte) 5);
                    ActionHandler profileHandler = new ActionHandler(profileManager, (byte) 1);
                    ActionPipeline pipeline = new ActionPipeline(contentHandler, rule, filter, apiAction, profileHandler);
                    // PrimaryMode and SecondaryMode are shared INSTANCE objects, passed as the
                    // last two arguments.
                    ModeConfig primaryMode = PrimaryMode.INSTANCE;
                    ModeConfig secondaryMode = SecondaryMode.INSTANCE;
                    return new HomeInteractor(scopeHolder, resourceUseCase, statsUseCase, coordinator, goalWrapper, sessionStore, remoteSources, localSources, scheduler, sourceHolder, profileManager, backupManager, actionBus, contentRepository, purchaseManager, pipeline, contextBundle2, reminderScheduler,
                            accountViewModel, primaryMode, secondaryMode);
                }
            case 12:
                {
                    NetworkModule network = ModuleRegistry.network;
                    ClientConfig config = new ClientConfig((byte) 0);
                    // The simple client installs no plugins. It only sets the engine factory,
                    // applies engineBlock and builds a SimpleEngine from the result. The factory
                    // is assigned first, so it is already in place when the block runs.
                    TaskDispatcher engineBlock = (TaskDispatcher) config.engineBlock;
                    Object engineDefaults = SimpleEngine.DEFAULT;
                    SimpleEngineConfig engineConfig = new SimpleEngineConfig();
                    engineConfig.factory = new ValueFactory((byte) 13);
                    engineBlock.invoke(engineConfig);
                    SimpleEngine engine = new SimpleEngine(engineConfig);
                    return new WebClient(engine, config);
                }
            case 13:
                {
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    Context context = container.contextHolder.context;
                    // SessionStore is built from ApiService and the context, so building it pulls
                    // ApiService through its provider.
                    return new SessionStore(apiService, context);
                }
            case 14:
                {
                    Context context = container.contextHolder.context;
                    NetworkMonitor monitor = new NetworkMonitor();
                    // "connectivity" is the Android service name for ConnectivityManager. The cast
                    // throws ClassCastException if another type comes back, while a null result is
                    // stored as null.
                    Object systemService = context.getSystemService("connectivity");
                    monitor.connectivityManager = (ConnectivityManager) systemService;
                    // Only the ConnectivityManager field is set; the monitor is returned without
                    // further setup.
                    return monitor;
                }
            case 15:
                {
                    Database database = (Database) container.databaseProvider.get();
                    // Takes the SyncDao from the same database the other repository cases use.
                    SyncDao syncDao = database.syncDao();
                    return new SyncRepository(syncDao);
                }
            case 16:
                {
                    // ProfileManager gets nine arguments. mapper1 is passed on directly, while
                    // mapper and mapper2 stay inside the sources built here. The database itself
                    // is passed, not a DAO.
                    ContextHolder holder = container.contextHolder;
                    ContextHolder holder2 = container.contextHolder;
                    Context context = holder.context;
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper = new ResponseMapper((byte) 16);
                    DispatchContext ioContext = ContinuationFactory.create();
                    RemoteSource source = new RemoteSource(apiService, mapper, ioContext, (byte) 10);
                    AuthSource authSource = container.authSource();
                    ResponseMapper mapper1 = new ResponseMapper((byte) 16);
                    Database database = (Database) container.databaseProvider.get();
                    ApiService apiService1 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper2 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext1 = ContinuationFactory.create();
                    Context context1 = holder2.context;
                    ContextRemoteSource contextSource = new ContextRemoteSource(apiService1, mapper2, ioContext1, context1);
                    RemoteSource remoteSource = container.remoteSource();
                    Context context2 = holder2.context;
                    CompositeHolder contextBundle = new CompositeHolder(context2, (byte) 4);
                    // The client passed here comes from simpleClientProvider, not
                    // webClientProvider.
                    WebClient simpleClient = (WebClient) container.simpleClientProvider.get();
                    return new ProfileManager(context, source, authSource, mapper1, database, contextSource, remoteSource, contextBundle, simpleClient);
                }
            case 17:
                // ActionBus is built with no dependencies.
                return new ActionBus();
            case 18:
                {
                    // ContentRepository is assembled from sixteen arguments: the context, the
                    // catalog repository, eight sources, a ResponseMapper, the sync repository,
                    // two more sources, a cached source and the preferences.
                    ContextHolder holder = container.contextHolder;
                    ContextHolder holder2 = container.contextHolder;
                    Context context = holder.context;
                    CatalogRepository catalogRepository = (CatalogRepository) container.catalogRepositoryProvider.get();
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext = ContinuationFactory.create();
                    RemoteSource source1 = new RemoteSource(apiService, ioContext, (byte) 15);
                    ApiService apiService1 = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext1 = ContinuationFactory.create();
                    RemoteSource source2 = new RemoteSource(apiService1, ioContext1, (byte) 16);
                    ApiService apiService2 = (ApiService) container.apiServiceProvider.get();
                    Context context2 = holder2.context;
                    DispatchContext ioContext2 = ContinuationFactory.create();
                    // RemoteSource is used here with several constructor shapes that differ in
                    // argument order (context before the DispatchContext, mapper placed before the
                    // byte), so keep each argument list exactly as written when editing.
                    RemoteSource source3 = new RemoteSource(apiService2, context2, ioContext2, (byte) 2);
                    ApiService apiService3 = (ApiService) container.apiServiceProvider.get();
                    Context context3 = holder2.context;
                    DispatchContext ioContext3 = ContinuationFactory.create();
                    RemoteSource source4 = new RemoteSource(apiService3, context3, ioContext3, (byte) 3);
                    ApiService apiService4 = (ApiService) container.apiServiceProvider.get();
                    Context context4 = holder2.context;
                    DispatchContext ioContext4 = ContinuationFactory.create();
                    ResponseMapper mapper = new ResponseMapper((byte) 16);
                    RemoteSource source5 = new RemoteSource(apiService4, context4, ioContext4, mapper, (byte) 12);
                    ApiService apiService5 = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext5 = ContinuationFactory.create();
                    ResponseMapper mapper1 = new ResponseMapper((byte) 16);
                    MappedRemoteSource mappedSource = new MappedRemoteSource(apiService5, ioContext5, mapper1);
                    DispatchedRemoteSource dispatchedSource = container.dispatchedRemoteSource();
                    ApiService apiService6 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper2 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext6 = ContinuationFactory.create();
                    RemoteSource source6 = new RemoteSource(apiService6, mapper2, ioContext6, (byte) 5);
                    ResponseMapper mapper3 = new ResponseMapper((byte) 16);
                    SyncRepository syncRepository = (SyncRepository) container.syncRepositoryProvider.get();
                    ApiService apiService7 = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper4 = new ResponseMapper((byte) 16);
                    DispatchContext ioContext7 = ContinuationFactory.create();
                    RemoteSource source7 = new RemoteSource(apiService7, mapper4, ioContext7, (byte) 19);
                    ApiService apiService8 = (ApiService) container.apiServiceProvider.get();
                    DispatchContext ioContext8 = ContinuationFactory.create();
                    RemoteSource source8 = new RemoteSource(apiService8, ioContext8, (byte) 17);
                    ApiService apiService9 = (ApiService) container.apiServiceProvider.get();
                    // appPreferencesProvider is queried twice: once for cachedSource and once for
                    // ContentRepository's last argument.
                    AppPreferences preferences = (AppPreferences) container.appPreferencesProvider.get();
                    DispatchContext ioContext9 = ContinuationFactory.create();
                    CachedRemoteSource cachedSource = new CachedRemoteSource(apiService9, preferences, ioContext9);
                    AppPreferences preferences2 = (AppPreferences) container.appPreferencesProvider.get();
                    return new ContentRepository(context, catalogRepository, source1, source2, source3, source4, source5, mappedSource, dispatchedSource, source6, mapper3, syncRepository, source7, source8, cachedSource, preferences2);
                }
            case 19:
                {
                    // apiServices is the same provider as container.apiServiceProvider. Its first
                    // result goes straight to CatalogRepository, while two more fetches feed the
                    // two sources.
                    SingletonProvider apiServices = container.apiServiceProvider;
                    ContextHolder holder = container.contextHolder;
                    ApiService apiService = (ApiService) apiServices.get();
                    ApiService apiService1 = (ApiService) container.apiServiceProvider.get();
                    Context context = holder.context;
                    DispatchContext ioContext = ContinuationFactory.create();
                    RemoteSource source1 = new RemoteSource(apiService1, context, ioContext, (byte) 6);
                    ApiService apiService2 = (ApiService) container.apiServiceProvider.get();
                    Context context2 = holder.context;
                    DispatchContext ioContext2 = ContinuationFactory.create();
                    ResponseMapper mapper = new ResponseMapper((byte) 16);
                    RemoteSource source2 = new RemoteSource(apiService2, context2, ioContext2, mapper, (byte) 7);
                    // CatalogRepository gets three arguments: the API service and two sources that
                    // differ in their byte code and in whether a mapper is supplied.
                    return new CatalogRepository(apiService, source1, source2);
                }
            case 20:
                {
                    Context context = container.contextHolder.context;
                    return new AppPreferences(context);
                }
            case 21:
                {
                    Context context = container.contextHolder.context;
                    // PurchaseManager needs ApiService, WebClient and DataSyncManager, so building
                    // it can set off the construction chains behind all three providers.
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    WebClient webClient = (WebClient) container.webClientProvider.get();
                    DataSyncManager syncManager = (DataSyncManager) container.dataSyncManagerProvider.get();
                    return new PurchaseManager(context, apiService, webClient, syncManager);
                }
            case 22:
                {
                    Context context = container.contextHolder.context;
                    return new ReminderScheduler(context);
                }
            case 23:
                {
                    Context context = container.contextHolder.context;
                    // Wrap the providers lazily unless they already cache their instance
                    Provider databases = container.databaseProvider;
                    // A null provider makes Objects.requireNonNull throw NullPointerException
                    // here. The database and stats repository themselves are not requested in this
                    // branch, only wrapped.
                    CachedProvider lazyDatabase = databases instanceof CachedProvider ? (CachedProvider) databases : new CachedProvider(Objects.requireNonNull(databases));
                    Provider statsRepositories = container.statsRepositoryProvider;
                    CachedProvider lazyStatsRepository = statsRepositories instanceof CachedProvider ? (CachedProvider) statsRepositories : new CachedProvider(Objects.requireNonNull(statsRepositories));
                    ApiService apiService = (ApiService) container.apiServiceProvider.get();
                    ResponseMapper mapper = new ResponseMapper((byte) 16);
                    DispatchContext ioContext = ContinuationFactory.create();
                    RemoteSource remoteSource = new RemoteSource(apiService, mapper, ioContext, (byte) 5);
                    PurchaseStore purchaseStore = (PurchaseStore) container.purchaseStoreProvider.get();
                    // AccountViewModel receives the two CachedProvider wrappers instead of the
                    // objects, along with the context, a fresh RemoteSource and the PurchaseStore
                    // from its provider.
                    return new AccountViewModel(context, lazyDatabase, lazyStatsRepository, remoteSource, purchaseStore);
                }
            default:
                // Reached for any caseId outside 0 to 23, for example 24; the AssertionError
                // carries the byte value.
                throw new AssertionError(id);
        }
    }
}
