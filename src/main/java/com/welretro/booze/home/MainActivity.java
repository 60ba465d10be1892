/*
 * Hosts the app's single screen. onCreate sets up edge-to-edge drawing, gives several gateways a
 * weak link back to this activity, builds the RootComponent from a state keeper, an instance
 * keeper and a back dispatcher, starts sync, billing and notification work, and sets the content
 * view. Incoming intents, both the first one and later ones through onNewIntent, go to
 * handleIntent, which picks one action and drives RootComponent with it. onDestroy clears the
 * gateway links that still point here. Most fields are used through guarded reads, and root exists
 * only once onCreate has built it.
 */
package com.welretro.booze.home;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.welretro.booze.core.Alcogram;
import com.welretro.booze.proguard.Key;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.SlotConfigTransformer;
import unnamed.NotificationPermissionAction;
import unnamed.aa2;
import unnamed.RemoteSource;
import unnamed.FlowCollectTask;
import unnamed.b7;
import unnamed.RemoteSource2;
import unnamed.RootComponent;
import unnamed.bi4;
import unnamed.by7;
import unnamed.DeepLinkParser;
import unnamed.cf3;
import unnamed.DateColorUtils;
import unnamed.NotificationCoroutine;
import unnamed.da;
import unnamed.e7;
import unnamed.ObserverAdapter;
import unnamed.HomeTab;
import unnamed.BannerLoader;
import unnamed.el5;
import unnamed.NetworkUtils;
import unnamed.StoreController;
import unnamed.DeepLink;
import unnamed.ActivityLambda;
import unnamed.fb7;
import unnamed.fc7;
import unnamed.AvatarKt;
import unnamed.AnalyticsTracker;
import unnamed.fx6;
import unnamed.g7a;
import unnamed.SynchronizationTask;
import unnamed.gl1;
import unnamed.MainViewModelDependencies;
import unnamed.heb;
import unnamed.i53;
import unnamed.iy1;
import unnamed.RootChecks;
import unnamed.FiveArgCall;
import unnamed.jd2;
import unnamed.jk1;
import unnamed.jm1;
import unnamed.jz4;
import unnamed.k58;
import unnamed.ko5;
import unnamed.AccountManager;
import unnamed.AchievementSyncCallback;
import unnamed.AccountViewModel;
import unnamed.lb8;
import unnamed.lg;
import unnamed.ll1;
import unnamed.lp3;
import unnamed.HomeViewModel;
import unnamed.lx5;
import unnamed.TypedWrapper;
import unnamed.mb2;
import unnamed.ml1;
import unnamed.ContainerRefreshTask;
import unnamed.SuspendCaseLambda;
import unnamed.ob2;
import unnamed.oc7;
import unnamed.oj1;
import unnamed.p16;
import unnamed.Result;
import unnamed.ProfileCache;
import unnamed.pk0;
import unnamed.pt2;
import unnamed.q16;
import unnamed.PaymentManager;
import unnamed.Callback;
import unnamed.AppSettings;
import unnamed.q92;
import unnamed.qb7;
import unnamed.qi;
import unnamed.PurchaseStore;
import unnamed.qr7;
import unnamed.qt2;
import unnamed.r16;
import unnamed.r27;
import unnamed.r58;
import unnamed.MainViewModel;
import unnamed.rc3;
import unnamed.ri;
import unnamed.ri7;
import unnamed.rt2;
import unnamed.Scope2;
import unnamed.rz4;
import unnamed.s71;
import unnamed.CoroutineTask;
import unnamed.sk4;
import unnamed.sl3;
import unnamed.ss5;
import unnamed.st2;
import unnamed.sv2;
import unnamed.sv3;
import unnamed.ConstantConfigTransformer;
import unnamed.ta7;
import unnamed.tb9;
import unnamed.tq3;
import unnamed.tt2;
import unnamed.tt3;
import unnamed.PurchaseSyncContinuation;
import unnamed.tv3;
import unnamed.u27;
import unnamed.ActivityResultHandler;
import unnamed.ut2;
import unnamed.CommentCallback;
import unnamed.v16;
import unnamed.NavigationCallback;
import unnamed.ItemsRestartGroup;
import unnamed.AuthRepository;
import unnamed.vt2;
import unnamed.w35;
import unnamed.ComposeLambda2;
import unnamed.wb9;
import unnamed.StartupCoroutine;
import unnamed.wsa;
import unnamed.wt2;
import unnamed.DispatchAdapter;
import unnamed.BillingManager;
import unnamed.ContentCallback;
import unnamed.xb7;
import unnamed.xi7;
import unnamed.xo3;
import unnamed.xq9;
import unnamed.xt2;
import unnamed.xx6;
import unnamed.UpdateDialogListener;
import unnamed.ContentLambda;
import unnamed.yt2;
import unnamed.yx7;
import unnamed.z48;
import unnamed.z6;
import unnamed.NameDialogConfig;
import unnamed.UiDispatcher;
import unnamed.ViewHost;
import unnamed.zj9;
import unnamed.zq3;
import unnamed.zu6;
import unnamed.Storage;

public final class MainActivity extends Hilt_MainActivity {
    public static final int stable = 0;
    /**
     * Apart from root, nothing in this class assigns these fields. Every read checks for null,
     * calls sk4.b0 with the field name and then throws, so using a field before it is set fails at
     * once rather than later.
     */
    public Scope2 regionManager;
    public PaymentManager paymentManager;
    public AccountManager account;
    public TypedWrapper achievementManager;
    public AnalyticsTracker analyticsTracker;
    public HomeViewModel storiesGateway;
    public AccountViewModel mainRouter;
    public StoreController storeGateway;
    public AuthRepository authGateway;
    public UiDispatcher synchronization;
    public PurchaseStore billingClient;
    public FiveArgCall imageLoader;
    public RemoteSource preferenceCache;
    public RemoteSource2 stateStore;
    public ProfileCache networkMonitor;
    public MainViewModelDependencies sharedDependencies;
    public RootComponent root;
    public BannerLoader pendingWork;
    /**
     * refreshContainer returns without doing anything while this is null.
     */
    public ViewGroup container;
    public boolean isRestored;
    public xo3 content;
    /**
     * The four launchers are registered while the object is built, which comes before onCreate.
     * The AndroidX result API requires registration before the activity is started.
     * ActivityResultHandler tells them apart by its byte tag, 0 to 3.
     */
    public final b7 notificationPermissionLauncher = registerForActivityResult(new z6((byte) 1), new ActivityResultHandler(this, (byte) 0));
    public boolean isTablet;
    public final b7 activityResultLauncher = registerForActivityResult(new z6((byte) 1), new ActivityResultHandler(this, (byte) 1));
    public final b7 signInLauncher = registerForActivityResult(new z6((byte) 1), new ActivityResultHandler(this, (byte) 2));
    public final b7 photoLauncher = registerForActivityResult(new z6((byte) 1), new ActivityResultHandler(this, (byte) 3));
    /**
     * onCreate calls getValue() on this to reach MainViewModel.events.
     */
    public final tb9 routerViewModel = new tb9(fx6.a(MainViewModel.class), new ActivityLambda(this, (byte) 1), new ActivityLambda(this, (byte) 0), new ActivityLambda(this, (byte) 2));

    /**
     * Passes a ContentCallback built for this activity to cf3.a. The callback is rebuilt only when
     * j(this) is true or the value from p0 equals ll1.a. It then stores ContentLambda(this,
     * changed) in the scope's d field, so the same call can run again with the original flags.
     */
    public final void renderContent(int changed, ml1 composerParam) {
        zq3 composer = (zq3) composerParam;
        composer.G0(-2098222375);
        // Bit value 4 when j(this) is true, otherwise 2. For example, with changed 0 and j false,
        // dirty is 2, (2 & 3) equals 2, and s0 receives false as its second argument.
        int dirty = (composer.j(this) ? 4 : 2) | changed;
        if (composer.s0(dirty & 1, (dirty & 3) != 2)) {
            boolean invalid = composer.j(this);
            Object factory = composer.p0();
            if (invalid || factory == ll1.a) {
                factory = new ContentCallback(this, (byte) 0);
                composer.Q0(factory);
            }
            cf3.a((xo3) factory, qr7.f(el5.b, 1.0F), null, composer, 48, 4);
        } else {
            composer.v0();
        }
        zu6 restartScope = composer.E();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(this, changed);
        }
    }

    /**
     * Turns song and songspercategory into an item list with a CoroutineTask producer through
     * ta7.u. It stops early when the list is empty or the ViewHost can't be created, and otherwise
     * shows an Avatar whose body gets the host and the items. Each exit leaves an
     * ItemsRestartGroup with a different tag: 0 for empty, 1 for no host, 2 for normal.
     */
    public final void renderItems(String song, String songspercategory, ml1 composer, int changedSet) {
        zq3 composerImpl = (zq3) composer;
        composerImpl.G0(-1131890979);
        int dirty;
        // Each parameter has a three-bit group in the flags. song uses bits 1 to 3 (mask 6, values
        // 2 or 4), songspercategory uses bits 4 to 6 (mask 0x30, values 16 or 32), and this uses
        // bits 7 to 9 (mask 0x180, values 128 or 256). A group is filled in here only when
        // changedSet left it at zero.
        if ((changedSet & 6) == 0) {
            dirty = (composerImpl.h(song) ? 4 : 2) | changedSet;
        } else {
            dirty = changedSet;
        }
        if ((changedSet & 0x30) == 0) {
            dirty |= composerImpl.h(songspercategory) ? 32 : 16;
        }
        if ((changedSet & 0x180) == 0) {
            dirty |= composerImpl.j(this) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bits 1, 4 and 7, and 146 is those low bits without bit 0.
        // The second argument is false only when all three groups hold their low value (2, 16 and
        // 128) and bit 0 is clear.
        if (composerImpl.s0(dirty & 1, (dirty & 0x93) != 146)) {
            // The producer is rebuilt when song's group holds 4, when songspercategory's group
            // holds 32, or when j(this) is true. Otherwise the value from p0 is reused unless it
            // equals ll1.a.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.j(this) | (dirty & 0x70) == 32;
            Object producer = composerImpl.p0();
            AppSettings empty = ll1.a;
            if (invalid || producer == empty) {
                producer = new CoroutineTask(this, song, songspercategory, null);
                composerImpl.Q0(producer);
            }
            lp3 producerFunction = (lp3) producer;
            // The shift moves each group up by one slot to match ta7.u's argument positions, with
            // 6 ORed in for the first argument. For example, dirty 36 (4 | 32) shifts to 288,
            // giving 32 after masking with 0x70 and 256 after masking with 0x380.
            int shifted = dirty << 3;
            yx7 items = ta7.u(sv2.c, song, songspercategory, producerFunction, composerImpl, shifted & 0x70 | 6 | shifted & 0x380);
            // An empty list renders nothing. The restart entry with tag 0 still lets this call run
            // again.
            if (((List) items.getValue()).isEmpty()) {
                zu6 restartScope = composerImpl.E();
                if (restartScope != null) {
                    restartScope.d = new ItemsRestartGroup(this, song, songspercategory, changedSet, (byte) 0);
                    return;
                }
                return;
            }
            // The host is built and loaded only when the value from p0 equals ll1.a. Any throwable
            // from the constructor or from load(null) is caught, wrapped in r27, and logged
            // through AppSettings.logError.
            Object cachedHost = composerImpl.p0();
            if (cachedHost == empty) {
                Object result;
                try {
                    ViewHost createdHost = new ViewHost(this);
                    result = createdHost;
                    createdHost.load(null);
                } catch (Throwable e) {
                    result = new r27(e);
                }
                Throwable error = u27.b(result);
                if (error != null) {
                    AppSettings.logError(null, error);
                }
                // A failed attempt turns into null. That null is passed to Q0 as well, and the
                // method then leaves through the tag-1 restart below.
                cachedHost = (ViewHost) (!(result instanceof r27) ? result : null);
                composerImpl.Q0(cachedHost);
            }
            ViewHost host = (ViewHost) cachedHost;
            if (host == null) {
                zu6 restartScope = composerImpl.E();
                if (restartScope != null) {
                    restartScope.d = new ItemsRestartGroup(this, song, songspercategory, changedSet, (byte) 1);
                }
                return;
            }
            AvatarKt.Avatar(da.a0(el5.b, 8.0F, 4.0F), false, zj9.f0(1842158933, new ComposeLambda2(host, items, this, (byte) 0), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.v0();
        }
        zu6 restartScope = composerImpl.E();
        if (restartScope != null) {
            restartScope.d = new ItemsRestartGroup(this, song, songspercategory, changedSet, (byte) 2);
        }
    }

    /**
     * Asks for POST_NOTIFICATIONS only on SDK 33 and later, where it is a runtime permission, and
     * only when AppSettings does not say to skip. The request goes out only if wsa.G returns a
     * nonzero value; Android's granted code is 0.
     */
    public final void askNotificationPermission() {
        if (!AppSettings.shouldSkipNotificationPermission() && Build.VERSION.SDK_INT >= 33 && wsa.G(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS", null);
        }
    }

    /**
     * Several callers discard the result and call this only to make sure account is set before
     * they query g7a.l(this).
     */
    public final AccountManager getAccount() {
        AccountManager account = this.account;
        if (account == null) {
            sk4.b0("account");
            throw null;
        }
        return account;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAccount();
        if (g7a.l(this).n() != null) {
            if (requestCode != 1) {
                if (requestCode != 2 || resultCode != -1) {
                    return;
                }
                TypedWrapper achievementManager = this.achievementManager;
                if (achievementManager == null) {
                    sk4.b0("achievementManager");
                    throw null;
                }
                GoogleSignInAccount signedInAccount = g7a.l(this).n();
                // getClass() throws NullPointerException here if the account has gone null since
                // the check above.
                signedInAccount.getClass();
                sv3 client = tq3.a(this, signedInAccount);
                Task task = client.f();
                AchievementSyncCallback callback = new AchievementSyncCallback(achievementManager, client, this);
                // The sync callback runs only if the task from client.f() succeeds; nothing
                // handles failure.
                task.addOnSuccessListener(new DispatchAdapter(callback, (byte) 1));
                return;
            }
            if (resultCode == -1) {
                getAccount();
                GoogleSignInAccount signedInAccount = g7a.l(this).n();
                String email;
                if (signedInAccount != null) {
                    email = signedInAccount.p();
                } else {
                    email = null;
                }
                // The email is required on this path: getClass() throws NullPointerException when
                // the account or its email is missing.
                email.getClass();
                String trimmed = k58.J0(email).toString();
                // Locale.ROOT keeps lowercasing the same on every device locale. The same
                // normalization is used in onCreate, so both paths store the same form of
                // PROFILE_EMAIL.
                String normalized = trimmed.toLowerCase(Locale.ROOT);
                AppSettings.put(Key.PROFILE_EMAIL, normalized);
                lx5.d(this).c();
                wsa.a0(cf3.F(this), null, null, new SuspendCaseLambda(this, normalized, null, (byte) 6), 3);
                return;
            }
            DateColorUtils.showToast(this, com.welretro.booze.R.string.canceled);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The edge-to-edge implementation is picked once by SDK level and cached in rt2.a for
        // later calls. SDK 35 and up gets xt2, 30 to 34 gets wt2, 29 gets vt2, 28 gets ut2, 26 to
        // 27 gets tt2, and anything lower gets st2. For example, SDK 31 gets wt2.
        fc7 statusBarDetector = new fc7((byte) 11);
        lb8 statusBarStyle = new lb8(1, statusBarDetector);
        fc7 navigationBarDetector = new fc7((byte) 12);
        lb8 navigationBarStyle = new lb8(2, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        yt2 edgeToEdge = rt2.a;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new xt2();
            } else if (sdk >= 30) {
                edgeToEdge = new wt2();
            } else if (sdk >= 29) {
                edgeToEdge = new vt2();
            } else if (sdk >= 28) {
                edgeToEdge = new ut2();
            } else if (sdk >= 26) {
                edgeToEdge = new tt2();
            } else {
                edgeToEdge = new st2();
            }
            rt2.a = edgeToEdge;
        }
        pt2 applier = new pt2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor view's direct children for a tag that is a yt2. A hidden (visibility 8
        // is GONE) non-drawing qt2 helper tagged with edgeToEdge is added only when the scan finds
        // none, so one decor view never gets two helpers.
        Iterator iterator = pk0.x(decorGroup).iterator();
        ri7 children;
        // Adds the tagged helper view only if none is attached yet.
        do {
            children = (ri7) iterator;
            if (!children.hasNext()) {
                Context context = decorGroup.getContext();
                View helperView = new qt2(applier, context);
                helperView.setTag(edgeToEdge);
                helperView.setVisibility(8);
                helperView.setWillNotDraw(true);
                decorGroup.addView(helperView);
                break;
            }
        } while (!(((View) children.next()).getTag() instanceof yt2));
        // The styles are applied right away through applier, and then edgeToEdge configures the
        // window.
        applier.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        // setNavigationBarContrastEnforced exists only from API 29 on, so the SDK check is
        // required.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        // Each gateway gets only a WeakReference, so it never keeps this activity reachable.
        // onDestroy clears a reference only when it still points to this instance.
        AccountViewModel mainRouter = this.mainRouter;
        if (mainRouter == null) {
            sk4.b0("mainRouter");
            throw null;
        }
        mainRouter.activityRef = new WeakReference<>(this);
        HomeViewModel storiesGateway = this.storiesGateway;
        if (storiesGateway == null) {
            sk4.b0("storiesGateway");
            throw null;
        }
        storiesGateway.activityRef = new WeakReference<>(this);
        StoreController storeGateway = this.storeGateway;
        if (storeGateway == null) {
            sk4.b0("storeGateway");
            throw null;
        }
        storeGateway.activityRef = new WeakReference<>(this);
        AuthRepository authGateway = this.authGateway;
        if (authGateway == null) {
            sk4.b0("authGateway");
            throw null;
        }
        authGateway.weakRef = new WeakReference<>(this);
        // Unlike onActivityResult, a missing account or email is tolerated here, and PROFILE_EMAIL
        // is then left unchanged.
        getAccount();
        GoogleSignInAccount signedInAccount = g7a.l(this).n();
        String email;
        if (signedInAccount != null) {
            email = signedInAccount.p();
        } else {
            email = null;
        }
        if (email != null) {
            Key key = Key.PROFILE_EMAIL;
            String trimmed = k58.J0(email).toString();
            String normalized = trimmed.toLowerCase(Locale.ROOT);
            AppSettings.put(key, normalized);
        }
        // Back presses go from the activity's OnBackPressedDispatcher through the sl3 callback
        // registration into backDispatcher. backDispatcher is the back handler given to the
        // component context.
        e7 savingAllowed = new e7((byte) 19);
        v16 onBackPressedDispatcher = getOnBackPressedDispatcher();
        q92 backDispatcher = new q92();
        q16 backCallback = new sl3(backDispatcher);
        r16 callbackBridge = new r16(backCallback);
        p16 registration = new p16(backCallback, callbackBridge);
        backCallback.a.add(registration);
        ss5.a(onBackPressedDispatcher.b(), registration);
        // The state bundle is read and its provider registered under the same key
        // "STATE_KEEPER_STATE". Changing one key without the other loses saved state. With no
        // saved bundle, or if ko5.m yields null, the state keeper starts empty.
        xb7 savedStateRegistry = getSavedStateRegistry();
        Bundle savedState = savedStateRegistry.a("STATE_KEEPER_STATE");
        xi7 stateContainer;
        if (savedState == null || (stateContainer = ko5.m(savedState)) == null) {
            stateContainer = null;
        }
        jd2 stateKeeper = new jd2(stateContainer);
        savedStateRegistry.c("STATE_KEEPER_STATE", new qi(savingAllowed, stateKeeper));
        z48 markerSerializer = z48.a;
        // The marker is read before its supplier is registered. A null marker means no saved state
        // carried it, which is how isFirstCreate is decided. A fresh launch gives null, while a
        // recreation with saved state gives a value.
        String marker = (String) stateKeeper.a(markerSerializer, "DefaultComponentContext_state_marker");
        stateKeeper.b("DefaultComponentContext_state_marker", markerSerializer, new jm1((byte) 16));
        jz4 lifecycle = getLifecycle();
        i53 componentLifecycle = new i53(lifecycle);
        boolean isFirstCreate = marker == null;
        wb9 viewModelStore = getViewModelStore();
        ri factory = new ri((byte) 0);
        iy1 extras = iy1.b;
        // The holder comes from the ViewModelStore. On a first create, its old keeper gets a()
        // called and is replaced with a new mb2, so nothing kept from an earlier run is reused.
        bi4 instanceKeeperHolder = (bi4) heb.i(new heb(viewModelStore, factory, extras), fx6.a(bi4.class));
        if (isFirstCreate) {
            instanceKeeperHolder.b.a();
            instanceKeeperHolder.b = new mb2((byte) 0);
        }
        mb2 instanceKeeper = instanceKeeperHolder.b;
        aa2 componentContext = new aa2(componentLifecycle, stateKeeper, instanceKeeper, backDispatcher);
        MainViewModelDependencies sharedDependencies = this.sharedDependencies;
        if (sharedDependencies == null) {
            sk4.b0("sharedDependencies");
            throw null;
        }
        // root is built here. getRoot, and so handleIntent and openScreen, fail with the sk4.b0
        // throw if called before this line.
        root = new RootComponent(componentContext, sharedDependencies);
        RootComponent rootComponent = getRoot();
        // A method reference to askNotificationPermission, handed to the coroutine below so
        // RootComponent can trigger the request.
        lg askPermission = new lg(0, this, MainActivity.class, "askNotificationPermission", "askNotificationPermission()V", 0,
                (byte) 7);
        // Runs only when the permission slot is empty and RootChecks approves the saved-state
        // registry. A cached TRUE opens the permission navigation, FALSE does nothing, and null
        // sets permissionRequested and launches SuspendCaseLambda tag 10. Any other non-null value
        // calls xq9.j() and returns from onCreate early, which skips all the setup below.
        if (((s71) rootComponent.permissionSlot.c()).a == null && RootChecks.isAvailable(rootComponent.deps.savedStateRegistry)) {
            Boolean cached = RootComponent.darkThemeCache;
            Boolean enabled = Boolean.TRUE;
            if (sk4.h(cached, enabled)) {
                rootComponent.permissionNavigation.r(new SlotConfigTransformer((byte) 9), new NavigationCallback((byte) 23));
            } else if (!sk4.h(cached, Boolean.FALSE)) {
                if (cached != null) {
                    xq9.j();
                    return;
                }
                rootComponent.permissionRequested.i(enabled);
                wsa.a0(rootComponent.scope, null, null, new SuspendCaseLambda(rootComponent, askPermission, null, (byte) 10), 3);
            }
        }
        UiDispatcher synchronization = this.synchronization;
        if (synchronization == null) {
            sk4.b0("synchronization");
            throw null;
        }
        getAccount();
        // LAST_LAUNCH is written on every create. FIRST_LAUNCH is written only when
        // AppSettings.isFirstLaunch() says so.
        AppSettings.put(Key.LAST_LAUNCH, DateColorUtils.format(new Date()));
        if (AppSettings.isFirstLaunch()) {
            AppSettings.put(Key.FIRST_LAUNCH, DateColorUtils.format(new Date()));
        }
        ConnectivityManager connManager = Alcogram.connManager;
        if (connManager == null) {
            sk4.b0("connManager");
            throw null;
        }
        // The update prompt and the purchase sync run only while connected. Offline starts skip
        // both.
        if (NetworkUtils.isConnected(connManager)) {
            String actualVersion = Storage.getString("actual_version", "");
            // The remote "actual_version" value is split on commas. For example, "5.0,5.2" gives a
            // list without "5.1", while "5.1,5.2" contains it.
            List versions = k58.v0(rc3.d().e("actual_version"), new String[]{","}, 6);
            // The dialog shows when the locally stored "actual_version" differs from
            // NEW_VERSION_NAME and the remote list lacks "5.1". Each time it shows, the time is
            // written under "UPDATE_5.1". The neutral button hands actualVersion to its listener.
            if (!actualVersion.equals(AppSettings.getString(Key.NEW_VERSION_NAME, "")) && !versions.contains("5.1")) {
                SharedPreferences.Editor editor = AppSettings.getPreferences().edit();
                editor.putString("UPDATE_5.1", DateColorUtils.format(new Date()));
                editor.apply();
                new AlertDialog.Builder(this).setTitle(com.welretro.booze.R.string.new_version)
                        .setNegativeButton(com.welretro.booze.R.string.later, null)
                        .setPositiveButton(com.welretro.booze.R.string.update, new UpdateDialogListener(this, (byte) 0))
                        .setNeutralButton(com.welretro.booze.R.string.skip_version, new UpdateDialogListener(actualVersion, (byte) 1)).show();
            }
            Scope2 regionManager = this.regionManager;
            if (regionManager == null) {
                sk4.b0("regionManager");
                throw null;
            }
            AccountManager currentAccount = getAccount();
            // A new BillingManager is created on every create that is online, and its purchase
            // sync is started through launch.
            BillingManager billingManager = new BillingManager(this, regionManager, currentAccount);
            billingManager.launch(new PurchaseSyncContinuation(billingManager, null));
        }
        TypedWrapper achievementManager = this.achievementManager;
        if (achievementManager == null) {
            sk4.b0("achievementManager");
            throw null;
        }
        getAccount();
        // Needs a signed-in account whose granted scopes include tq3.a. The options are built from
        // GoogleSignInOptions.n with that scope added, and the completion of the j() task goes to
        // Result with achievementManager.
        if (g7a.l(this).n() != null) {
            GoogleSignInAccount gamesAccount = g7a.l(this).n();
            if (gamesAccount != null) {
                HashSet grantedScopes = gamesAccount.G();
                Scope requiredScope = tq3.a;
                if (grantedScopes.contains(requiredScope)) {
                    GoogleSignInOptions defaultOptions = GoogleSignInOptions.n;
                    tv3 optionsBuilder = new tv3(defaultOptions);
                    optionsBuilder.c(requiredScope);
                    optionsBuilder.b();
                    GoogleSignInOptions options = optionsBuilder.a();
                    new sv3(this, options).j().addOnCompleteListener(new Result(this, achievementManager, (byte) 0));
                }
            }
        }
        rz4 lifecycleScope = cf3.F(this);
        ob2 dispatcher = ob2.f;
        // SynchronizationTask runs on the ob2.f dispatcher. StartupCoroutine also runs, on the
        // same dispatcher, but only when neither the HOUR nor the MINUTE preference has been
        // stored yet. NotificationCoroutine runs on every create.
        wsa.a0(lifecycleScope, dispatcher, null, new SynchronizationTask(this, synchronization, this, null), 2);
        Key hourKey = Key.HOUR;
        if (!AppSettings.getPreferences().contains(hourKey.name())) {
            Key minuteKey = Key.MINUTE;
            if (!AppSettings.getPreferences().contains(minuteKey.name())) {
                wsa.a0(cf3.F(this), dispatcher, null, new StartupCoroutine(this, this, null, (byte) 1), 2);
            }
        }
        wsa.a0(cf3.F(this), null, null, new NotificationCoroutine(this, null, (byte) 0), 3);
        // Reuses a gl1 that is already the first child of android.R.id.content, if there is one.
        // Otherwise it creates one, tags the decor view as lifecycle, ViewModelStore and
        // SavedStateRegistry owner where those tags are still empty, and only then calls
        // setContentView. The tags have to be in place before the view is attached.
        ContentLambda contentLambda = new ContentLambda(this);
        jk1 composable = new jk1(-704463180, true, contentLambda);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        gl1 existingView;
        if (childAt instanceof gl1) {
            existingView = (gl1) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            gl1 composeView = new gl1(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            if (fb7.g(rootView) == null) {
                rootView.setTag(com.welretro.booze.R.id.view_tree_lifecycle_owner, this);
            }
            if (oc7.h(rootView) == null) {
                rootView.setTag(com.welretro.booze.R.id.view_tree_view_model_store_owner, this);
            }
            if (qb7.k(rootView) == null) {
                rootView.setTag(com.welretro.booze.R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, oj1.a);
        }
        // Opens the name dialog only when onboarding is not showing, an email is stored, and the
        // user id is one lowercase letter followed by exactly 32 digits. For example, "a" followed
        // by 32 digits matches, and "ab12" does not. onNameSaved is set before the slot opens.
        if (!getRoot().isOnboardingShown() && !AppSettings.getString(Key.PROFILE_EMAIL, "").equals("")) {
            String userId = AppSettings.getUserId();
            Pattern pattern = Pattern.compile("[a-z][0-9]{32}");
            if (pattern.matcher(userId).matches()) {
                RootComponent component = getRoot();
                component.onNameSaved = new Callback(component, (byte) 0);
                tt3 nameSlot = component.nameSlot;
                NameDialogConfig config = NameDialogConfig.INSTANCE;
                nameSlot.r(new ConstantConfigTransformer(config, (byte) 9), new NavigationCallback((byte) 22));
            }
        }
        UiDispatcher syncSource = this.synchronization;
        if (syncSource == null) {
            sk4.b0("synchronization");
            throw null;
        }
        // Sync state is collected in the lifecycle scope into ContentCallback tag 1. MainViewModel
        // events are observed with this activity as owner into ContentCallback tag 2.
        by7 syncState = syncSource.syncState;
        ContentCallback onSyncState = new ContentCallback(this, (byte) 1);
        wsa.a0(cf3.F(this), null, null, new FlowCollectTask(this, syncState, onSyncState, null), 3);
        w35 events = ((MainViewModel) routerViewModel.getValue()).events;
        ContentCallback onEvent = new ContentCallback(this, (byte) 2);
        events.e(this, new ObserverAdapter(onEvent));
        // The launch intent is handled only on a fresh create, so recreation does not run it
        // again. Later intents arrive through onNewIntent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            handleIntent(intent);
        }
        // While onboarding is showing, no permission request is made here.
        if (!getRoot().isOnboardingShown()) {
            askNotificationPermission();
        }
    }

    @Override
    public final void onDestroy() {
        AccountViewModel mainRouter = this.mainRouter;
        if (mainRouter == null) {
            sk4.b0("mainRouter");
            throw null;
        }
        if (mainRouter.getActivity() == this) {
            AccountViewModel router = this.mainRouter;
            if (router == null) {
                sk4.b0("mainRouter");
                throw null;
            }
            router.activityRef = null;
        }
        HomeViewModel storiesGateway = this.storiesGateway;
        if (storiesGateway == null) {
            sk4.b0("storiesGateway");
            throw null;
        }
        Reference storiesRef = storiesGateway.activityRef;
        if ((storiesRef != null ? (MainActivity) storiesRef.get() : null) == this) {
            HomeViewModel stories = this.storiesGateway;
            if (stories == null) {
                sk4.b0("storiesGateway");
                throw null;
            }
            stories.activityRef = null;
        }
        AuthRepository authGateway = this.authGateway;
        if (authGateway == null) {
            sk4.b0("authGateway");
            throw null;
        }
        Reference authRef = authGateway.weakRef;
        if ((authRef != null ? (MainActivity) authRef.get() : null) == this) {
            AuthRepository auth = this.authGateway;
            if (auth == null) {
                sk4.b0("authGateway");
                throw null;
            }
            auth.weakRef = null;
        }
        StoreController storeGateway = this.storeGateway;
        if (storeGateway == null) {
            sk4.b0("storeGateway");
            throw null;
        }
        Reference storeRef = storeGateway.activityRef;
        if ((storeRef != null ? (MainActivity) storeRef.get() : null) == this) {
            StoreController store = this.storeGateway;
            if (store == null) {
                sk4.b0("storeGateway");
                throw null;
            }
            store.activityRef = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public final RootComponent getRoot() {
        RootComponent root = this.root;
        if (root == null) {
            sk4.b0("root");
            throw null;
        }
        return root;
    }

    /**
     * ContainerRefreshTask is started in the lifecycle scope with the current container, and only
     * when container is set.
     */
    public final void refreshContainer() {
        ViewGroup container = this.container;
        if (container == null) {
            return;
        }
        wsa.a0(cf3.F(this), null, null, new ContainerRefreshTask(this, container, null, (byte) 10), 3);
    }

    /**
     * Checks intent sources in a fixed order and handles only the first match: open_new_drink,
     * open_date, a data URI that DeepLinkParser accepts, a SEND of text naming a supported site,
     * open_statistics, then push_type. Every match except push_type_link clears all slots before
     * acting, so earlier dialogs don't stay open under the new one.
     */
    public final void handleIntent(Intent intent) {
        String newDrink = intent.getStringExtra("open_new_drink");
        if (newDrink != null) {
            getRoot().clearAllSlots();
            RootComponent.openDrinkDialog$default(getRoot(), null, newDrink, null, 12);
            return;
        }
        String openDate = intent.getStringExtra("open_date");
        if (openDate != null) {
            getRoot().clearAllSlots();
            getRoot().openStory(openDate);
            return;
        }
        Uri data = intent.getData();
        if (data != null) {
            String uri = data.toString();
            DeepLink deepLink = DeepLinkParser.parse(uri);
            if (deepLink != null) {
                getRoot().clearAllSlots();
                getRoot().onAuthResult(deepLink);
                return;
            }
        }
        if (sk4.h(intent.getAction(), "android.intent.action.SEND")) {
            String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
            if (sharedText == null) {
                sharedText = "";
            }
            String lowerText = sharedText.toLowerCase(Locale.ROOT);
            // matches() has to cover the whole lowered text. This pattern has no DOTALL flag, so
            // text containing a line break does not match. The dots in the site names are
            // unescaped and match any character.
            Pattern pattern = Pattern.compile(".*(untp.beer|untappd.com|vivino.com).*");
            if (pattern.matcher(lowerText).matches()) {
                int flags = xx6.DOT_MATCHES_ALL.a();
                Pattern prefixPattern = Pattern.compile("^.*https://", (flags & 2) != 0 ? flags | 0x40 : flags);
                String link = prefixPattern.matcher(sharedText).replaceAll("");
                int length = link.length();
                // Cut the link at the first whitespace character.
                for (int i = 0; i < length; i++) {
                    if (wsa.Y(link.charAt(i))) {
                        link = link.substring(0, i);
                        break;
                    }
                }
                String url = "https://".concat(link);
                getRoot().clearAllSlots();
                RootComponent.openDrinkDialog$default(getRoot(), null, DateColorUtils.format(new Date()), url, 8);
                return;
            }
        }
        if (intent.getBooleanExtra("open_statistics", false)) {
            getRoot().clearAllSlots();
            openScreen(HomeTab.STATISTICS);
            return;
        }
        String pushType = intent.getStringExtra("push_type");
        if (pushType != null) {
            // Each case compares with equals after matching the hashCode, so a different string
            // with the same hash falls through to the end. An unknown push type does nothing.
            switch (pushType.hashCode()) {
                case -1965924614:
                    if (!pushType.equals("push_type_link")) {
                        break;
                    }
                    try {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse(intent.getStringExtra("push_link"))));
                        return;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "Browser not found", 1).show();
                        break;
                    }
                case -1965740069:
                    {
                        if (!pushType.equals("push_type_room")) {
                            break;
                        }
                        String roomId = intent.getStringExtra("push_data_room");
                        if (roomId != null) {
                            // r58.Q gives null for a room id that is not an integer. In that case,
                            // or when the room name is missing, nothing happens.
                            Integer parsedRoomId = r58.Q(roomId);
                            if (parsedRoomId != null) {
                                int roomNumber = parsedRoomId;
                                String roomName = intent.getStringExtra("push_data_room_name");
                                if (roomName == null) {
                                    break;
                                }
                                String receiverImage = intent.getStringExtra("push_data_receiver_image");
                                getRoot().clearAllSlots();
                                getRoot().submitDrinkEdit(roomNumber, roomName, receiverImage, null);
                                lx5 notificationManager = lx5.d(this);
                                try {
                                    // Lets the compiler accept the catch below.
                                    if (false) {
                                        throw (DeadObjectException) null;
                                    }
                                    // The room's notification is passed to b with the room number
                                    // as id, and the failure that catch handles is only printed.
                                    notificationManager.b(roomNumber, "com.example.booze.room");
                                } catch (DeadObjectException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        break;
                    }
                case 87285599:
                    {
                        if (!pushType.equals("push_type_comment")) {
                            break;
                        }
                        String commentDate = intent.getStringExtra("push_data_date");
                        if (commentDate == null) {
                            break;
                        }
                        String commentEmail = intent.getStringExtra("push_data_email");
                        if (commentEmail == null) {
                            break;
                        }
                        String receiverImage = intent.getStringExtra("push_data_receiver_image");
                        getRoot().clearAllSlots();
                        getRoot().submitComment(commentDate, commentEmail, receiverImage, new CommentCallback((byte) 24));
                        // The id is built from date and email joined by "+". For example, date "D"
                        // and email "E" give "D+E".hashCode(), so the same pair always gives the
                        // same id.
                        int notificationId = new StringBuilder(commentDate).append("+").append(commentEmail).toString()
                                .hashCode();
                        lx5 notificationManager = lx5.d(this);
                        try {
                            // Lets the compiler accept the catch below.
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            notificationManager.b(notificationId, "com.example.booze.comments");
                            break;
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 368441758:
                    if (!pushType.equals("push_type_friend")) {
                        break;
                    }
                    getRoot().clearAllSlots();
                    openScreen(HomeTab.FRIENDS);
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Acts only while the stored user name is empty. It saves NotificationPermissionAction tag 2
     * as the component's pending action before passing TRUE to firstLaunch.i.
     */
    public final void checkOnboarding() {
        if (AppSettings.getUserName().equals("")) {
            RootComponent component = getRoot();
            component.pendingAction = new NotificationPermissionAction(this, (byte) 2);
            component.firstLaunch.i(Boolean.TRUE);
        }
    }

    /**
     * Switches tabs through RootComponent.onTabSelected. It needs root, so it must not be called
     * before onCreate has built it.
     */
    public final void openScreen(HomeTab tab) {
        getRoot().onTabSelected(tab);
    }
}
