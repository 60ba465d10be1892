/*
 * Root of the app's navigation: it owns a coroutine scope, a child stack of screen configs, eleven
 * slot navigations, and the flags that drive theme, rating and dialog state.
 * AppSettings.preferences must already be set when the constructor runs. The constructor reads the
 * saved theme and statistics values, ties the scope to the lifecycle, and builds each slot from a
 * TypedHolder plus a serializer, a key and a child factory. Public methods change screens by
 * pushing actions into the navigator or into a slot, and clearAllSlots closes nine slots and
 * resets the flags. Static fields carry cached values across instances.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

public final class RootComponent implements LifecycleOwner {
    /**
     * Set the first time a component launches the startup task, so later instances in the same
     * process skip it.
     */
    public static boolean welcomeShown;
    public static Boolean darkThemeCache;
    /**
     * Caches the "statistics" storage read; once it is set, new instances reuse it instead of
     * reading storage again.
     */
    public static Boolean statisticsCache;

    public final LifecycleHolder context;
    public final MainViewModelDependencies deps;
    public final CoroutineScope scope;

    /**
     * Feeds the child stack; navigateTo and onTabSelected submit stack changes through it.
     */
    public final TaggedHolder navigator;
    /**
     * True when the profile email is non-empty; refreshed by updateNameState.
     */
    public final StateValue hasInput;
    public final StateValue counter;
    /**
     * Fixed at construction; it picks the stack built for tab ordinal 6 in onTabSelected.
     */
    public final boolean statisticsEnabled;
    public final StateValue darkTheme;
    /**
     * Same object as darkTheme; the constructor registers an observer on it as its last step.
     */
    public final StateValue darkThemeObserved;
    public final StateValue ratingVisible;
    public final StateValue ratingVisibleAlias;
    public final StateValue rateRequested;
    public final StateValue rateRequestedAlias;
    public final StateValue firstLaunch;
    public final StateValue firstLaunchAlias;
    public ResourceProvider pendingAction;
    public final DeferredState deferredState;

    public final StateValue childStack;
    public final TypedHolder dialogSlot;
    public final TypedHolder drinkSlot;
    public final StateValue dialogNavigation;
    public final StateValue drinkNavigation;
    public final TypedHolder storiesSlot;
    public final StateValue storiesNavigation;
    public final TypedHolder storeSlot;
    public final TypedHolder alcoholEditSlot;
    public ResourceProvider onDialogClosed;
    public final StateValue alcoholEditNavigation;
    public final StateValue storeNavigation;
    public final TypedHolder commentsSlot;
    /**
     * Replaced by submitComment and submitDrinkEdit just before the comments slot is opened.
     */
    public CallbackFn pendingCallback;
    public final StateValue commentsNavigation;
    public final TypedHolder friendsSlot;
    public final StateValue friendsNavigation;
    public final TypedHolder nameSlot;
    public final StateValue nameNavigation;
    /**
     * Replaced by checkNameAndProceed when it opens the name slot.
     */
    public ResourceProvider onNameSaved;
    public final TypedHolder authSlot;
    public final StateValue authNavigation;
    /**
     * Holds the last onboarding check job, so onTabSelected does not start a second one while the
     * first is active.
     */
    public LaunchedJob authJob;
    public final TypedHolder onboardingSlot;
    public final StateValue onboardingNavigation;
    public final StateValue dialogOpen;
    public final StateValue dialogOpenAlias;
    public final TypedHolder settingsSlot;
    public final StateValue settingsNavigation;

    /**
     * Lazy holders whose content comes from NavigationAction callbacks bound to this component.
     */
    public final LazyHolder themeState;
    public final LazyHolder drinkState;
    public final LazyHolder navigationState;

    public RootComponent(LifecycleHolder componentContext, MainViewModelDependencies dependencies) {
        Lifecycle lifecycle = componentContext.lifecycle;
        // Null check on the dependencies; getClass throws on null.
        dependencies.getClass();
        this.context = componentContext;
        this.deps = dependencies;

        RootJob job = SupervisorJob.create();
        DispatcherHandle defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The scope combines a fresh SupervisorJob.create() job with Dispatchers.main; both
        // coroutines this component launches run in it.
        CoroutineScope scope = Intrinsics.createScope(DateColorUtils.plusElement(job, Dispatchers.main));
        this.scope = scope;

        ThemeValue themeValue = ThemeState.darkTheme;
        TaggedHolder firstFlow = dependencies.firstFlow;
        Key darkThemeKey = Key.DARK_THEME;
        darkThemeKey.getClass();
        SharedPreferences prefs = AppSettings.preferences;
        // If AppSettings.preferences is not yet set, throwUninitialized fails here.
        if (prefs == null) {
            Intrinsics.throwUninitialized("preferences");
            throw null;
        }
        Boolean savedDarkTheme;
        // A missing key yields null rather than false, so "never chosen" stays distinct from an
        // explicit false. The false default of getBoolean is never reached, because contains is
        // checked first.
        if (prefs.contains(darkThemeKey.name())) {
            SharedPreferences currentPrefs = AppSettings.preferences;
            if (currentPrefs == null) {
                Intrinsics.throwUninitialized("preferences");
                throw null;
            }
            savedDarkTheme = currentPrefs.getBoolean(darkThemeKey.name(), false);
        } else {
            savedDarkTheme = null;
        }
        // Publishes the saved choice into the shared ThemeState.darkTheme value.
        ThemeState.darkTheme.setValue(savedDarkTheme);

        // A lifecycle that is already destroyed gets no observer from this branch; the scope is
        // cancelled at once instead.
        if (lifecycle.getState() == LifecycleState.DESTROYED) {
            // Read through a local: the field is only assigned further down
            RootComponent self = this;
            if (self.rateRequested != null && ((Boolean) self.rateRequested.get()).booleanValue()) {
                dependencies.effectHandler.dispatch();
            }
            Intrinsics.cancel(this.scope, null);
        } else {
            lifecycle.addObserver(new RootObserver(this));
        }

        this.navigator = new TaggedHolder((byte) 7);
        // Example: an empty profile email gives false, and any other email gives true.
        this.hasInput = new StateValue(Boolean.valueOf(!firstFlow.getProfileEmail().equals("")));
        this.counter = new StateValue(0);

        Boolean cachedStats = statisticsCache;
        boolean statsEnabled;
        if (cachedStats != null) {
            statsEnabled = cachedStats.booleanValue();
        } else {
            Storage storage = Storage.INSTANCE;
            // Any stored value other than the string "false" turns statistics on. A missing entry
            // falls back to "false", so statistics stay off.
            boolean isStatsEnabled = !Storage.getValue("statistics", "false").equals("false");
            statisticsCache = Boolean.valueOf(isStatsEnabled);
            statsEnabled = isStatsEnabled;
        }
        this.statisticsEnabled = statsEnabled;

        // Added in every case, so a live lifecycle ends up with two RootObserver instances built
        // by different constructors.
        lifecycle.addObserver(new RootObserver(lifecycle, this));

        NavigationAction themeAction = new NavigationAction(this, (byte) 0);
        this.themeState = new LazyHolder(themeAction);
        this.darkTheme = new StateValue(Boolean.FALSE);
        this.darkThemeObserved = this.darkTheme;

        NavigationAction drinkAction = new NavigationAction(this, (byte) 11);
        this.drinkState = new LazyHolder(drinkAction);
        this.ratingVisible = new StateValue(Boolean.FALSE);
        this.ratingVisibleAlias = this.ratingVisible;
        this.firstLaunch = new StateValue(Boolean.FALSE);
        this.firstLaunchAlias = this.firstLaunch;

        // pendingAction and onDialogClosed start as EmptyResource instances, and onNameSaved
        // starts as a NavigationAction.
        this.pendingAction = new EmptyResource((byte) 12);
        NavigationAction navAction = new NavigationAction(this, (byte) 1);
        this.navigationState = new LazyHolder(navAction);

        this.rateRequested = new StateValue(Boolean.FALSE);
        this.rateRequestedAlias = this.rateRequested;

        TypeSerializer configTypeSerializer = Config.Companion.serializer();
        // The start config comes from resolveConfig, which reads this.deps, so deps must be
        // assigned before this line.
        Config fallback = resolveConfig();
        // The descriptor names child(Config, ComponentContext) returning Child, the method that
        // turns each stack config into a child.
        SwitchFunctionReference childFactory = new SwitchFunctionReference(2, this, RootComponent.class, "child", "child(Lcom/welretro/booze/shared/root/RootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/welretro/booze/shared/root/RootComponent$Child;", 0, (byte) 4);
        fallback.getClass();
        ConfigMapper configMapper = new ConfigMapper(fallback, (byte) 6);
        SerializerHolder configSerializer = new SerializerHolder(configTypeSerializer, (byte) 2);
        SerializerHolder secondaryConfigSerializer = new SerializerHolder(configTypeSerializer, (byte) 3);
        ConfigMapper startConfig = new ConfigMapper(configMapper, (byte) 8);
        RequestKey primarySerializer = new RequestKey(configSerializer, (byte) 7);
        RequestKey secondarySerializer = new RequestKey(secondaryConfigSerializer, (byte) 8);
        ViewPropertySetter onStart = new ViewPropertySetter((byte) 13);
        ViewPropertySetter onStop = new ViewPropertySetter((byte) 14);
        StackState predicate = new StackState((byte) 1);
        StackCreator handleBackButton = new StackCreator((byte) 18);
        this.childStack = Intrinsics.createChildStack(this, this.navigator, "DefaultChildStack", startConfig, primarySerializer, secondarySerializer, onStart, onStop, predicate, handleBackButton, childFactory);

        this.dialogSlot = new TypedHolder((byte) 10);
        this.drinkSlot = new TypedHolder((byte) 10);
        DialogConfigCompanion dialogCompanion = DialogConfig.Companion;

        SwitchFunctionReference dialogChildFactory = new SwitchFunctionReference(2, this, RootComponent.class, "dialogChild", "dialogChild(Lcom/welretro/booze/shared/root/RootComponent$DialogConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/welretro/booze/shared/root/RootComponent$DialogChild;", 0, (byte) 1);
        // The dialog and drink navigations share DialogConfig's serializer and the dialogChild
        // factory. They are told apart only by their slot and by the key strings "dialog" and
        // "drink".
        this.dialogNavigation = FirebaseExperiment.create(this, this.dialogSlot, dialogCompanion.serializer(), "dialog", true, dialogChildFactory);

        SwitchFunctionReference drinkChildFactory = new SwitchFunctionReference(2, this, RootComponent.class, "dialogChild", "dialogChild(Lcom/welretro/booze/shared/root/RootComponent$DialogConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/welretro/booze/shared/root/RootComponent$DialogChild;", 0, (byte) 2);
        this.drinkNavigation = FirebaseExperiment.create(this, this.drinkSlot, dialogCompanion.serializer(), "drink", true, drinkChildFactory);

        this.storiesSlot = new TypedHolder((byte) 10);
        this.storiesNavigation = FirebaseExperiment.create(this, this.storiesSlot, StoriesConfig.Companion.serializer(), "stories", true, new ChildFactory(this, (byte) 0));
        this.storeSlot = new TypedHolder((byte) 10);
        this.alcoholEditSlot = new TypedHolder((byte) 10);
        this.onDialogClosed = new EmptyResource((byte) 11);
        this.commentsSlot = new TypedHolder((byte) 10);
        this.pendingCallback = new CallbackImpl((byte) 28);
        this.commentsNavigation = FirebaseExperiment.create(this, this.commentsSlot, CommentsConfig.Companion.serializer(), "comments", true, new ChildFactory(this, (byte) 1));
        this.friendsSlot = new TypedHolder((byte) 10);
        // The friends and onboarding navigations pass a null serializer, unlike the other slots.
        this.friendsNavigation = FirebaseExperiment.create(this, this.friendsSlot, null, "friends", true, new ChildFactory(this, (byte) 2));
        this.nameSlot = new TypedHolder((byte) 10);
        this.nameNavigation = FirebaseExperiment.create(this, this.nameSlot, NameConfig.INSTANCE.serializer(), "name", true, new ChildFactory(this, (byte) 3));
        this.onNameSaved = new NavigationAction(this, (byte) 2);
        this.authSlot = new TypedHolder((byte) 10);
        this.authNavigation = FirebaseExperiment.create(this, this.authSlot, AuthConfig.INSTANCE.serializer(), "auth", true, new ChildFactory(this, (byte) 4));
        // Clears the dependencies' navigator during construction; onTabSelected clears it again on
        // every tab change.
        dependencies.navigator.clear();

        // Runs at most once per process, and only when no profile email is stored. The flag is set
        // before the launch, so a second construction cannot start the task again.
        if (!welcomeShown && firstFlow.getProfileEmail().equals("")) {
            welcomeShown = true;
            StartupTask task = new StartupTask(this, null, (byte) 0);
            CoroutineLauncher.launch(this.scope, null, null, task, 3);
        }

        this.onboardingSlot = new TypedHolder((byte) 10);
        // The only slot created with false as its flag argument.
        this.onboardingNavigation = FirebaseExperiment.create(this, this.onboardingSlot, null, "onboarding", false, new ChildFactory(this, (byte) 5));
        this.dialogOpen = new StateValue(Boolean.FALSE);
        this.dialogOpenAlias = this.dialogOpen;
        this.settingsSlot = new TypedHolder((byte) 10);
        SwitchFunctionReference settingsChildFactory = new SwitchFunctionReference(2, this, RootComponent.class, "settingsChild", "settingsChild(Lcom/welretro/booze/shared/root/RootComponent$SettingsConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/welretro/booze/shared/root/RootComponent$SettingsChild;", 0, (byte) 3);
        this.settingsNavigation = FirebaseExperiment.create(this, this.settingsSlot, SettingsConfig.Companion.serializer(), "settings", true, settingsChildFactory);
        // The alcoholEdit and store slots were created earlier, but their navigations are built
        // here, after the settings one.
        this.alcoholEditNavigation = FirebaseExperiment.create(this, this.alcoholEditSlot, AlcoholEditConfig.Companion.serializer(), "alcoholEdit", true, new ChildFactory(this, (byte) 6));
        this.storeNavigation = FirebaseExperiment.create(this, this.storeSlot, StoreConfig.Companion.serializer(), "store", true, new ChildFactory(this, (byte) 7));

        NavigationAction deferredAction = new NavigationAction(this, (byte) 10);
        // deferredState is registered with the context's defaultArgs, the same object that
        // getBackPressedDispatcher returns.
        this.deferredState = DateColorUtils.createWithDefaults(30, deferredAction);
        componentContext.defaultArgs.register(this.deferredState);

        // Registered last, once every field has been assigned.
        this.darkThemeObserved.observe(new RequestKey(this, (byte) 29));
    }

    @Override
    public final ViewModelStore getInstanceKeeper() {
        return this.context.viewModelStore;
    }

    /**
     * Returns the shared OnBackPressedDispatcher.DEFAULT, not anything from the context.
     */
    @Override
    public final OnBackPressedDispatcher getBackHandler() {
        return OnBackPressedDispatcher.DEFAULT;
    }

    @Override
    public final ActivityResultRegistry getStateKeeper() {
        return this.context.savedStateRegistry;
    }

    /**
     * Despite its name, returns the context's defaultArgs, where deferredState is registered.
     */
    @Override
    public final CreationExtras getBackPressedDispatcher() {
        return this.context.defaultArgs;
    }

    /**
     * Builds the dialog child for a DialogConfig. Story configs become a StoryChild and drink
     * configs become a DrinkChild, each component getting a Callback bound to this component. Any
     * other config goes to CoroutineErrors.fail, and null is returned.
     */
    public final RootChild createChild(DialogConfig dialogConfig, LifecycleOwner lifecycleOwner) {
        if (dialogConfig instanceof StoryDialogConfig) {
            String storyId = ((StoryDialogConfig) dialogConfig).storyId;
            Callback callback = new Callback(this, (byte) 18);
            StoryComponent storyComponent = new StoryComponent(lifecycleOwner, this.deps, storyId, callback);
            return new StoryChild(storyComponent);
        } else if (dialogConfig instanceof DrinkDialogConfig) {
            DrinkDialogConfig drinkConfig = (DrinkDialogConfig) dialogConfig;
            Long id = drinkConfig.id;
            String name = drinkConfig.name;
            String userName = drinkConfig.userName;
            boolean isOwner = drinkConfig.isOwner;
            Callback callback = new Callback(this, (byte) 19);
            DrinkComponent drinkComponent = new DrinkComponent(lifecycleOwner, this.deps, id, name, userName, isOwner, callback);
            return new DrinkChild(drinkComponent);
        } else {
            CoroutineErrors.fail();
            return null;
        }
    }

    /**
     * Bit 4 of mask replaces userName with null, and bit 8 makes isOwner false. Example: mask 0
     * keeps userName with isOwner true, while mask 12 gives a null userName and isOwner false.
     * name must not be null; id is not checked.
     */
    public static void openDrinkDialog$default(RootComponent root, Long id, String name, String userName, int mask) {
        if ((mask & 4) != 0) {
            userName = null;
        }
        boolean isOwner = (mask & 8) == 0;
        root.getClass();
        name.getClass();
        TypedHolder drinkDialogSlot = root.drinkSlot;
        DrinkDialogConfig config = new DrinkDialogConfig(id, name, userName, isOwner);
        ActionWrapper action = new ActionWrapper(config, (byte) 6);
        ResultHandler resultHandler = new ResultHandler((byte) 4);
        // The config goes into drinkSlot, so the drink navigation builds it through dialogChild.
        drinkDialogSlot.subscribe(action, resultHandler);
    }

    /**
     * Dismisses nine slots: dialog, drink, store, alcoholEdit, name, settings, friends, stories
     * and comments. The auth and onboarding slots and the child stack are left as they are. It
     * then clears the darkTheme, firstLaunch and ratingVisible flags.
     */
    public final void clearAllSlots() {
        Route defaultValue = Route.DISMISS_DIALOG;
        ErrorHandler resultHandler = new ErrorHandler((byte) 21);
        this.dialogSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_DRINK;
        resultHandler = new ErrorHandler((byte) 22);
        this.drinkSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_STORE;
        resultHandler = new ErrorHandler((byte) 23);
        this.storeSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_ALCOHOL_EDIT;
        resultHandler = new ErrorHandler((byte) 24);
        this.alcoholEditSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_NAME;
        resultHandler = new ErrorHandler((byte) 16);
        this.nameSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_SETTINGS;
        resultHandler = new ErrorHandler((byte) 17);
        this.settingsSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_FRIENDS;
        resultHandler = new ErrorHandler((byte) 18);
        this.friendsSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_STORIES;
        resultHandler = new ErrorHandler((byte) 19);
        this.storiesSlot.subscribe(defaultValue, resultHandler);

        defaultValue = Route.DISMISS_COMMENTS;
        resultHandler = new ErrorHandler((byte) 20);
        this.commentsSlot.subscribe(defaultValue, resultHandler);

        this.darkTheme.set(Boolean.FALSE);
        this.firstLaunch.set(Boolean.FALSE);
        this.ratingVisible.set(Boolean.FALSE);

        StateValue rateRequestedState = this.rateRequested;
        // rateRequested is cleared before the effect is dispatched, so each pending request
        // dispatches once and a repeated call does nothing.
        if (((Boolean) rateRequestedState.get()).booleanValue()) {
            rateRequestedState.set(Boolean.FALSE);
            this.deps.effectHandler.dispatch();
        }
    }

    /**
     * Base of every stack this component builds: FeedConfig in calendar view, ListConfig
     * otherwise.
     */
    public final Config resolveConfig() {
        if (this.deps.firstFlow.isCalendarView()) {
            return FeedConfig.INSTANCE;
        }
        return ListConfig.INSTANCE;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.context.lifecycle;
    }

    /**
     * The onboarding navigation's value must be an OnboardingState. A non-null child there counts
     * as a pending dialog even while dialogOpen is false.
     */
    public final boolean hasPendingDialog() {
        return ((Boolean) this.dialogOpen.get()).booleanValue() || ((OnboardingState) this.onboardingNavigation.get()).child != null;
    }

    /**
     * Clears the dependencies' navigator and refreshes hasInput before acting. The switch uses the
     * Tab ordinal, so reordering Tab constants changes which branch runs.
     */
    public final void onTabSelected(Tab tab) {
        MainViewModelDependencies dependencies = this.deps;
        dependencies.navigator.clear();
        updateNameState();
        int ordinal = tab.ordinal();
        TaggedHolder stackNavigator = this.navigator;
        switch (ordinal) {
            case 0:
                // Ordinal 0 changes no screen; it only sends Unit to inputFlow.
                dependencies.inputFlow.send(UnitObject.INSTANCE);
                return;
            case 1:
                navigateTo(FeedConfig.INSTANCE);
                return;
            case 2:
                navigateTo(ListConfig.INSTANCE);
                return;
            case 3: {
                ActionFactory action = new ActionFactory((byte) 8);
                ErrorHandler handler = new ErrorHandler((byte) 27);
                this.friendsSlot.subscribe(action, handler);
                return;
            }
            case 4:
                // Ordinal 4 submits the STACK_UPDATE route directly to the stack navigator.
                stackNavigator.submitTask(Route.STACK_UPDATE, new ErrorHandler((byte) 28));
                return;
            case 5: {
                Key authKey = Key.AUTH_EMAIL_CONFIRMED;
                authKey.getClass();
                SharedPreferences prefs = AppSettings.preferences;
                if (prefs == null) {
                    Intrinsics.throwUninitialized("preferences");
                    throw null;
                }
                // A missing AUTH_EMAIL_CONFIRMED entry counts as true and goes straight to the
                // name check.
                if (prefs.getBoolean(authKey.name(), true)) {
                    checkNameAndProceed();
                    return;
                }
                JobHandle job = this.authJob;
                // A running check is not restarted; a finished or absent job lets a new
                // OnboardingCheck launch, and its job is kept in authJob.
                if (job != null && job.isActive()) {
                    return;
                }
                OnboardingCheck onboardingCheck = new OnboardingCheck(this, null, (byte) 0);
                this.authJob = CoroutineLauncher.launch(this.scope, null, null, onboardingCheck, 3);
                return;
            }
            case 6:
                if (this.statisticsEnabled) {
                    // With statistics on, the stack becomes base, SecondaryConfig, ShortcutConfig;
                    // in calendar view that is FeedConfig, SecondaryConfig, ShortcutConfig. With
                    // statistics off, navigateTo gives the base followed by ShortcutConfig.
                    Config[] configs = {resolveConfig(), SecondaryConfig.INSTANCE, ShortcutConfig.INSTANCE};
                    ConfigsAction configsAction = new ConfigsAction(configs, (byte) 0);
                    stackNavigator.submitTask(configsAction, new ErrorHandler((byte) 29));
                    return;
                }
                navigateTo(ShortcutConfig.INSTANCE);
                return;
            default:
                // Any other ordinal goes to CoroutineErrors.fail.
                CoroutineErrors.fail();
                return;
        }
    }

    /**
     * username and body are null-checked but pin is not. The callback is stored before the
     * comments slot is opened.
     */
    public final void submitComment(String username, String body, String pin, CallbackFn callback) {
        username.getClass();
        body.getClass();
        this.pendingCallback = callback;
        CommentsConfig commentsConfig = new CommentsConfig(new NamedProfileKey(username, body, pin));
        CommentAction commentAction = new CommentAction(commentsConfig, (byte) 0);
        ResultHandler resultHandler = new ResultHandler((byte) 2);
        this.commentsSlot.subscribe(commentAction, resultHandler);
    }

    public final void checkNameAndProceed() {
        MainViewModelDependencies dependencies = this.deps;
        // A non-empty email with no profile found sets onNameSaved to a Callback and opens the
        // name slot. An empty email, or an email whose profile is found, navigates to
        // OnboardingConfig.
        if (!dependencies.firstFlow.getProfileEmail().equals("") && ProfileLookup.find(dependencies.firstFlow) == null) {
            this.onNameSaved = new Callback(this, (byte) 0);
            NameConfig nameConfig = NameConfig.INSTANCE;
            ConfigAction configAction = new ConfigAction(nameConfig, (byte) 9);
            ResultHandler resultHandler = new ResultHandler((byte) 22);
            this.nameSlot.subscribe(configAction, resultHandler);
        } else {
            navigateTo(OnboardingConfig.INSTANCE);
        }
    }

    public final void openStory(String storyId) {
        storyId.getClass();
        StoryDialogConfig storyConfig = new StoryDialogConfig(storyId);
        ActionWrapper action = new ActionWrapper(storyConfig, (byte) 5);
        ResultHandler resultHandler = new ResultHandler((byte) 3);
        // The story goes into dialogSlot, so the dialog navigation builds it through dialogChild.
        this.dialogSlot.subscribe(action, resultHandler);
    }

    public final void submitDrinkEdit(int likesCount, String userName, String pin, String avatarUrl) {
        userName.getClass();
        // Any callback left by submitComment is replaced by a NoOpCallback.
        this.pendingCallback = new NoOpCallback((byte) 25);
        CommentsConfig commentsConfig = new CommentsConfig(new SimpleProfileKey(likesCount, userName, pin, avatarUrl));
        CommentAction action = new CommentAction(commentsConfig, (byte) 1);
        ResultHandler resultHandler = new ResultHandler((byte) 5);
        this.commentsSlot.subscribe(action, resultHandler);
    }

    /**
     * Cancel clears the collector's value and sends Unit on inputChannel. Success drains
     * inputChannel and stores AuthSuccess only if the collector still holds null. Any other result
     * fails and returns without navigating.
     */
    public final void onAuthResult(AuthResult result) {
        if (result.equals(AuthCanceled.INSTANCE)) {
            ((MutableStateFlow) this.deps.collector).setValue(null);
            this.deps.inputChannel.send(UnitObject.INSTANCE);
        } else if (result instanceof AuthSuccessResult) {
            this.deps.inputChannel.drain();
            Collector collector = this.deps.collector;
            AuthSuccess authSuccess = new AuthSuccess(((AuthSuccessResult) result).getData());
            ((MutableStateFlow) collector).compareAndSet(null, authSuccess);
        } else {
            CoroutineErrors.fail();
            return;
        }
        // After either handled result, an empty email opens the auth slot through openName;
        // otherwise tab selection runs again for Tab.FEED.
        if (this.deps.firstFlow.getProfileEmail().equals("")) {
            openName();
        } else {
            onTabSelected(Tab.FEED);
        }
    }

    public final void openStore() {
        StoreConfig storeConfig = new StoreConfig();
        ActionWrapper action = new ActionWrapper(storeConfig, (byte) 7);
        ResultHandler resultHandler = new ResultHandler((byte) 7);
        this.storeSlot.subscribe(action, resultHandler);
    }

    /**
     * The stack always starts with the base config: a target equal to the base gives just the
     * base, and any other target gives the base then the target. Example in calendar view: target
     * ListConfig gives FeedConfig, ListConfig, while target FeedConfig gives FeedConfig alone.
     */
    public final void navigateTo(Config target) {
        Config config = resolveConfig();
        if (Intrinsics.areEqual(target, config)) {
            Config[] configs = {config};
            ConfigsAction configsAction = new ConfigsAction(configs, (byte) 1);
            this.navigator.submitTask(configsAction, new ResultHandler((byte) 9));
        } else {
            Config[] configs = {config, target};
            ConfigsAction configsAction = new ConfigsAction(configs, (byte) 2);
            this.navigator.submitTask(configsAction, new ResultHandler((byte) 10));
        }
    }

    public final void updateNameState() {
        Boolean value = !this.deps.firstFlow.getProfileEmail().equals("");
        this.hasInput.set(value);
    }

    /**
     * Despite its name, opens AuthConfig in the auth slot.
     */
    public final void openName() {
        AuthConfig authConfig = AuthConfig.INSTANCE;
        ConfigAction configAction = new ConfigAction(authConfig, (byte) 8);
        ResultHandler resultHandler = new ResultHandler((byte) 21);
        this.authSlot.subscribe(configAction, resultHandler);
    }

    /**
     * The review flow runs only when an activity is available, but RATE is stored as true in
     * either case.
     */
    public final void rateApp() {
        MainActivity activity = this.deps.mapper.getActivity();
        if (activity != null) {
            ReviewClient reviewClient = MiscUtils.createMainComponent(activity);
            reviewClient.requestFlow().addOnCompleteListener(new ReviewFlowListener(reviewClient, activity, (byte) 8));
        }
        AppSettings.putBoolean(Key.RATE, true);
    }
}
