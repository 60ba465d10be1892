/*
 * Runs up to thirty unrelated two-value suspend tasks from one coroutine body class, choosing the
 * task by the byte caseIndex fixed at construction: cases 0 to 28, plus a default that create tags
 * as 29. Each instance carries its captured values in receiver and argument. create copies them
 * into a fresh instance bound to a new continuation, and for some cases it takes receiver from
 * create's first parameter instead. invoke calls create and then invokeSuspend with Unit as the
 * start value, and invokeSuspend runs the selected branch. Any throwable from a branch leaves
 * through sneakyThrow unchanged and undeclared.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.widget.Toast;

import androidx.camera.core.CameraControl;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.welretro.booze.R;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class SuspendTask2 extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. create passes it on unchanged for
     * cases 0 to 28, so a copy runs the same body as its template.
     */
    public final byte caseIndex;
    /**
     * Not final because create sets it after construction for cases 9, 10, 11, 17, 21, 26 and 27,
     * where the first value handed to create becomes the receiver.
     */
    public Object receiver;
    /**
     * Second captured value of the task. Each branch casts it to the type that create used when
     * building the instance.
     */
    public final Object argument;

    /**
     * Continuation-first form; in create only case 28 and the default use it. The arity 2 given to
     * super matches Function2.
     */
    public SuspendTask2(Continuation continuation2, Object obj, Object obj2, byte b) {
        super(2, continuation2);
        this.caseIndex = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Leaves receiver null; the caller in create must assign receiver right after construction,
     * before the body runs.
     */
    public SuspendTask2(Object obj, Continuation continuation2, byte b) {
        super(2, continuation2);
        this.caseIndex = b;
        this.argument = obj;
    }

    public SuspendTask2(Object obj, Object obj2, Continuation continuation2, byte b) {
        super(2, continuation2);
        this.caseIndex = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Builds a new instance for the same caseIndex, bound to the given continuation. Most cases
     * reuse this instance's receiver and argument; cases that assign receiver from obj ignore the
     * old receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.caseIndex;
        Object obj2 = this.argument;
        switch (b) {
            case 0:
                return new SuspendTask2((ProfileSyncManager) this.receiver, (SyncFailure) obj2, continuation, (byte) 0);
            case 1:
                return new SuspendTask2((ProfileSyncManager) this.receiver, (ProfileRequest) obj2, continuation, (byte) 1);
            case 2:
                return new SuspendTask2((EventSink) this.receiver, (EventPayload) obj2, continuation, (byte) 2);
            case 3:
                return new SuspendTask2((ListenerGroup) this.receiver, (EventPayload) obj2, continuation, (byte) 3);
            case 4:
                return new SuspendTask2((SessionHolder) this.receiver, (Callback) obj2, continuation, (byte) 4);
            case 5:
                return new SuspendTask2((String) this.receiver, (DeviceSetupRequest) obj2, continuation, (byte) 5);
            case 6:
                return new SuspendTask2((Loader) this.receiver, (String) obj2, continuation, (byte) 6);
            case 7:
                return new SuspendTask2((MessageState) this.receiver, (MutableValueHolder) obj2, continuation, (byte) 7);
            case 8:
                return new SuspendTask2((List) this.receiver, (MutableValueHolder) obj2, continuation, (byte) 8);
            case 9:
                // Here the first value passed to create (a scope or a value under test) becomes
                // receiver, while the captured argument carries over unchanged.
                SuspendTask2 suspendTask2 = new SuspendTask2((Source) obj2, continuation, (byte) 9);
                suspendTask2.receiver = obj;
                return suspendTask2;
            case 10:
                SuspendTask2 suspendTask22 = new SuspendTask2((ReferenceHolder) obj2, continuation, (byte) 10);
                suspendTask22.receiver = obj;
                return suspendTask22;
            case 11:
                SuspendTask2 suspendTask23 = new SuspendTask2((Version) obj2, continuation, (byte) 11);
                suspendTask23.receiver = obj;
                return suspendTask23;
            case 12:
                return new SuspendTask2((File) this.receiver, (byte[]) obj2, continuation, (byte) 12);
            case 13:
                return new SuspendTask2((EventStore) this.receiver, (ChangeEvent) obj2, continuation, (byte) 13);
            case 14:
                return new SuspendTask2((EventStore) this.receiver, (UpdateRequest) obj2, continuation, (byte) 14);
            case 15:
                return new SuspendTask2((Drawable) this.receiver, (File) obj2, continuation, (byte) 15);
            case 16:
                return new SuspendTask2((BillingResult) this.receiver, (BillingManager) obj2, continuation, (byte) 16);
            case 17:
                SuspendTask2 suspendTask24 = new SuspendTask2((ResourceProvider) obj2, continuation, (byte) 17);
                suspendTask24.receiver = obj;
                return suspendTask24;
            case 18:
                return new SuspendTask2((RangeSource) this.receiver, (List) obj2, continuation, (byte) 18);
            case 19:
                return new SuspendTask2((ViewHost) this.receiver, (MutableValueHolder) obj2, continuation, (byte) 19);
            case 20:
                return new SuspendTask2((AccountViewModel) this.receiver, (String) obj2, continuation, (byte) 20);
            case 21:
                SuspendTask2 suspendTask25 = new SuspendTask2((CoroutineTarget) obj2, continuation, (byte) 21);
                suspendTask25.receiver = obj;
                return suspendTask25;
            case 22:
                return new SuspendTask2((ServiceHolder) this.receiver, (String) obj2, continuation, (byte) 22);
            case 23:
                return new SuspendTask2((CameraListSource) this.receiver, (ResultCallback) obj2, continuation, (byte) 23);
            case 24:
                return new SuspendTask2((MapController) this.receiver, (LatLng) obj2, continuation, (byte) 24);
            case 25:
                return new SuspendTask2((ListenerAdapter2) this.receiver, (MutableValueHolder) obj2, continuation, (byte) 25);
            case 26:
                SuspendTask2 suspendTask26 = new SuspendTask2((PruningQueue) obj2, continuation, (byte) 26);
                suspendTask26.receiver = obj;
                return suspendTask26;
            case 27:
                SuspendTask2 suspendTask27 = new SuspendTask2((Set) obj2, continuation, (byte) 27);
                suspendTask27.receiver = obj;
                return suspendTask27;
            case 28:
                // The argument order differs from the common constructor, but the fields end up
                // the same: receiver is the Set and argument is the controller.
                return new SuspendTask2(continuation, (Set) this.receiver, (CameraController) obj2, (byte) 28);
            default:
                // Every caseIndex outside 0 to 28 reaches this branch, and the copy is always
                // tagged 29, so later calls on the copy take the default body again.
                return new SuspendTask2(continuation, (CameraController) this.receiver, (ModeRequest) obj2, (byte) 29);
        }
    }

    /**
     * Starts the task by creating a fresh copy and running its body with Unit as the initial
     * result. Cases 1, 5, 6, 9, 10, 11, 17, 18 and 27 return the body's value; the other returning
     * cases drop it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unitObject = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The body's return value is discarded; callers of these cases only ever see Unit.
                SuspendTask2 suspendTask2 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unitObject);
                return unitObject;
            case 1:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                SuspendTask2 suspendTask22 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask22.invokeSuspend(unitObject);
                return unitObject;
            case 3:
                SuspendTask2 suspendTask23 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask23.invokeSuspend(unitObject);
                return unitObject;
            case 4:
                SuspendTask2 suspendTask24 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask24.invokeSuspend(unitObject);
                return unitObject;
            case 5:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                SuspendTask2 suspendTask25 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask25.invokeSuspend(unitObject);
                return unitObject;
            case 8:
                SuspendTask2 suspendTask26 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask26.invokeSuspend(unitObject);
                return unitObject;
            case 9:
                // Cases 9 and 26 pass obj through uncast because it becomes receiver, not a scope.
                // Cases 11 and 27 cast it to the value that the body tests.
                return ((SuspendTask2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask2) create((Version) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                SuspendTask2 suspendTask28 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask28.invokeSuspend(unitObject);
                return unitObject;
            case 13:
                SuspendTask2 suspendTask29 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask29.invokeSuspend(unitObject);
                return unitObject;
            case 14:
                SuspendTask2 suspendTask210 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask210.invokeSuspend(unitObject);
                return unitObject;
            case 15:
                SuspendTask2 suspendTask211 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask211.invokeSuspend(unitObject);
                return unitObject;
            case 16:
                SuspendTask2 suspendTask212 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask212.invokeSuspend(unitObject);
                return unitObject;
            case 17:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                SuspendTask2 suspendTask213 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask213.invokeSuspend(unitObject);
                return unitObject;
            case 20:
                SuspendTask2 suspendTask214 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask214.invokeSuspend(unitObject);
                return unitObject;
            case 21:
                SuspendTask2 suspendTask215 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitObject2 = Unit.INSTANCE;
                suspendTask215.invokeSuspend(unitObject2);
                throw null;
            case 22:
                SuspendTask2 suspendTask216 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask216.invokeSuspend(unitObject);
                return unitObject;
            case 23:
                SuspendTask2 suspendTask217 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask217.invokeSuspend(unitObject);
                return unitObject;
            case 24:
                SuspendTask2 suspendTask218 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask218.invokeSuspend(unitObject);
                return unitObject;
            case 25:
                SuspendTask2 suspendTask219 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask219.invokeSuspend(unitObject);
                return unitObject;
            case 26:
                SuspendTask2 suspendTask220 = (SuspendTask2) create(obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask220.invokeSuspend(unitObject);
                return unitObject;
            case 27:
                return ((SuspendTask2) create((ProfileSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                SuspendTask2 suspendTask221 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask221.invokeSuspend(unitObject);
                return unitObject;
            default:
                SuspendTask2 suspendTask222 = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                unitObject = Unit.INSTANCE;
                suspendTask222.invokeSuspend(unitObject);
                return unitObject;
        }
    }

    /**
     * Runs the branch chosen by caseIndex. Every branch calls ResultKt.throwOnFailure(obj), so a
     * failure result passed in is rethrown instead of acted on. A branch may read its fields
     * before that call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Default error code for case 5. It stays 2 when the camera access reason is 5, because
        // that switch arm does not change it.
        int errorCodeForCall = 2;
        try {
            byte b = this.caseIndex;
            // i is the loop index in case 23. z starts true and is the boolean result for cases 9,
            // 10, 11 and 27 and the id-match flag in the default branch. obj3 is the null default
            // result for cases 1 and 5.
            int i = 0;
            boolean z = true;
            Object obj3 = null;
            switch (b) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    Context context = ((ProfileSyncManager) this.receiver).context;
                    // Shows the failure's description as a long toast, with SyncFailure building
                    // the text from the manager's context.
                    Toast.makeText(context, ((SyncFailure) this.argument).describe(context), 1).show();
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    VideoNotesCache cache = ((ProfileSyncManager) this.receiver).prefs;
                    ProfileRequest request = (ProfileRequest) this.argument;
                    // Picks the cached file for the profile only if it is a regular file with at
                    // least one byte. An empty or missing cache file falls through to the fallback
                    // path.
                    File file = cache.fileFor(request.profileId);
                    if (!file.isFile() || file.length() <= 0) {
                        file = null;
                    }
                    // Fallback order: a cache hit is returned; otherwise fallbackPath is used if
                    // it names a regular file; otherwise the result is null. Example: a
                    // zero-length cache file with an existing fallback returns the fallback File.
                    if (file == null) {
                        String fallback = request.fallbackPath;
                        if (fallback == null) {
                            return obj3;
                        }
                        file = new File(fallback);
                        if (!file.isFile()) {
                            return obj3;
                        }
                    }
                    obj3 = file;
                    return obj3;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    ((EventSink) this.receiver).onEvent(((EventPayload) this.argument).value);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // Every listener in the group receives the same payload value, in the
                    // iteration order of the listener collection.
                    Iterator it = ((ListenerGroup) this.receiver).listeners.iterator();
                    while (it.hasNext()) {
                        ((Listener) it.next()).onEvent(((EventPayload) this.argument).value);
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // Either value may be null. The session is closed before the callback is told,
                    // and the callback always receives null.
                    SessionHolder sessionHolder = (SessionHolder) this.receiver;
                    if (sessionHolder != null) {
                        sessionHolder.close();
                    }
                    Callback callback = (Callback) this.argument;
                    if (callback != null) {
                        callback.onResult(null);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    String cameraId = (String) this.receiver;
                    Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + CameraIdFormatter.format(cameraId));
                    DeviceSetupRequest request2 = (DeviceSetupRequest) this.argument;
                    // Builds a SetupResult from up to two config entries of the current state,
                    // each paired with this camera id.
                    ListenerRegistry listenerRegistry = request2.registry;
                    try {
                        SetupState state = (SetupState) request2.stateFlow.getValue();
                        ArrayList arrayList = new ArrayList();
                        ConfigEntry configEntry = state.primary;
                        if (configEntry != null) {
                            arrayList.add(new ConfigItem(configEntry.id, cameraId));
                        }
                        ConfigEntry configEntry2 = state.secondary;
                        if (configEntry2 != null) {
                            try {
                                // If the secondary entry throws UnsupportedOperationException, it
                                // is dropped and the result keeps only the primary entry.
                                arrayList.add(new ConfigItem(configEntry2.id, cameraId));
                            } catch (UnsupportedOperationException unused) {
                            }
                        }
                        obj3 = new SetupResult(arrayList);
                    } catch (Exception e) {
                        // Camera access failures map their reason to a code: 1 to 3, 2 to 6, 3 to
                        // 0, 4 to 1, 5 keeps the default 2, and any other reason to 11 with a
                        // warning. The code is then dispatched with the flag true.
                        if (e instanceof CameraAccessException) {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + ((Object) e.getMessage()));
                            CameraAccessException cameraAccessException = (CameraAccessException) e;
                            switch (cameraAccessException.getReason()) {
                                case 1:
                                    errorCodeForCall = 3;
                                    break;
                                case 2:
                                    errorCodeForCall = 6;
                                    break;
                                case 3:
                                    errorCodeForCall = 0;
                                    break;
                                case 4:
                                    errorCodeForCall = 1;
                                    break;
                                case 5:
                                    break;
                                default:
                                    Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
                                    errorCodeForCall = 11;
                                    break;
                            }
                            listenerRegistry.dispatchEvent(errorCodeForCall, cameraId, true);
                        } else if (e instanceof IllegalArgumentException ? true : e instanceof SecurityException ? true : e instanceof UnsupportedOperationException ? true : e instanceof NullPointerException) {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: " + ((Object) e.getMessage()));
                            listenerRegistry.dispatchEvent(9, cameraId, false);
                        } else if (e instanceof IllegalStateException) {
                            Log.d("CXCP", "Failed to execute call: Camera may be closed");
                        } else {
                            throw e;
                        }
                    }
                    // Null here means setup failed in a handled way; a SetupResult is returned
                    // only when both entries were processed without an exception escaping.
                    return obj3;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    return ((Loader) this.receiver).loadFor((String) this.argument);
                case 7:
                    ResultKt.throwOnFailure(obj);
                    // Copies the holder's current boolean into the receiver's flow through its k
                    // method. A null holder value would fail at the Boolean unboxing.
                    by7 mutableStateFlow = ((MessageState) this.receiver).flow;
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) this.argument;
                    List list = MessageRenderer.linkPatterns;
                    boolean booleanValue = ((Boolean) mutableValueHolder.getValue()).booleanValue();
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, Boolean.valueOf(booleanValue));
                    return Unit.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.argument;
                    List list2 = MessageRenderer.linkPatterns;
                    // Clears the selection held in the holder when it no longer matches the list;
                    // a null value leaves everything unchanged.
                    Object value = mutableValueHolder2.getValue();
                    if (value != null) {
                        boolean z2 = value instanceof Integer;
                        List list3 = (List) this.receiver;
                        // Integer values survive only if some item has the same id. Example: value
                        // 7 with ids [3, 7] returns early and keeps 7; ids [3] or an empty list
                        // set the holder to null.
                        if (z2) {
                            if (list3.isEmpty()) {
                                mutableValueHolder2.setValue(null);
                            } else {
                                Iterator it2 = list3.iterator();
                                while (it2.hasNext()) {
                                    Integer id = ((IdSource) it2.next()).id;
                                    int intValue = ((Number) value).intValue();
                                    if (id != null && id.intValue() == intValue) {
                                        return Unit.INSTANCE;
                                    }
                                }
                                mutableValueHolder2.setValue(null);
                            }
                        } else if (list3.isEmpty()) {
                            mutableValueHolder2.setValue(null);
                        } else {
                            // For other value types, the loop stops at the first item with a null
                            // id and a non-null source and keeps the value. If no item qualifies,
                            // the holder is cleared.
                            Iterator it3 = list3.iterator();
                            IdSource idSource;
                            do {
                                if (!it3.hasNext()) {
                                    mutableValueHolder2.setValue(null);
                                    break;
                                }
                                idSource = (IdSource) it3.next();
                            } while (idSource.id != null || idSource.source == null);
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    Object obj4 = this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Returns false only when receiver is null and the source reports it is not
                    // available; a non-null receiver always yields true.
                    if (obj4 == null && !((Source) this.argument).isAvailable()) {
                        z = false;
                    }
                    return z;
                case 10:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ReferenceHolder referenceHolder = (ReferenceHolder) this.argument;
                    // Takes and clears any previously stored handle, so the new task launched
                    // through wsa.a0 receives the old handle together with the holder.
                    JobHandle jobHandle = (JobHandle) referenceHolder.reference.getAndSet(null);
                    AtomicReference atomicReference = referenceHolder.reference;
                    hx7 job = wsa.a0(scope, null, null, new SuspendCaseLambda(jobHandle, referenceHolder, null, (byte) 3), 3);
                    // Publish the new job only if no other one was stored in the meantime.
                    while (!atomicReference.compareAndSet(null, job)) {
                        // The loop retries only while compareAndSet fails yet the slot reads null
                        // again. A non-null occupant makes the result false, and the new job is
                        // then not stored.
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                case 11:
                    ResultKt.throwOnFailure(obj);
                    Version version = (Version) this.receiver;
                    // True only for a StableVersion whose rank does not exceed the argument's
                    // rank. Example: stable rank 3 against 5 gives true, rank 6 gives false, and
                    // any non-stable version gives false.
                    return !(version instanceof StableVersion) || version.rank > ((Version) this.argument).rank ? false : z;
                case 12:
                    ResultKt.throwOnFailure(obj);
                    File file2 = (File) this.receiver;
                    // Creates missing parent directories before writing, so a fresh nested path
                    // does not fail; a path without a parent skips this step.
                    File parentFile = file2.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileUtils.writeBytes(file2, (byte[]) this.argument);
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(obj);
                    ((EventStore) this.receiver).accept((ChangeEvent) this.argument);
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(obj);
                    ((EventStore) this.receiver).apply((UpdateRequest) this.argument);
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(obj);
                    // Renders the drawable to a bitmap and writes it to the target file at quality
                    // 100.
                    Bitmap drawableToBitmap = BitmapUtils.drawableToBitmap((Drawable) this.receiver);
                    File file3 = (File) this.argument;
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        String name = file3.getName();
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        // The format comes from the lower-cased name: "Photo.PNG" gives PNG, while
                        // every other name, including ".webp", gives JPEG.
                        drawableToBitmap.compress(StringsKt.endsWith(lowerCase, ".png", false) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th2);
                        }
                    }
                    fileOutputStream.close();
                    return Unit.INSTANCE;
                case 16:
                    BillingManager billingManager = (BillingManager) this.argument;
                    MainActivity mainActivity = billingManager.activity;
                    ResultKt.throwOnFailure(obj);
                    Key key = Key.PROFILE_EMAIL;
                    SharedPreferences sharedPreferences = AppSettings.preferences;
                    // The preferences must have been initialised before this task runs; otherwise
                    // an uninitialised-property exception is thrown and no dialog appears.
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    String string = sharedPreferences.getString(key.name(), null);
                    // With no stored email and a response code other than 1, the payment error
                    // screen is shown. In every other case the branch goes on to the region check
                    // or the dialog.
                    if (string == null && ((BillingResult) this.receiver).getResponseCode() != 1) {
                        billingManager.navigator.getClass();
                        PaymentHelper.showPaymentError(mainActivity);
                    } else {
                        String pendingSource;
                        // In the Russia region or with ruble currency, and with both a pending
                        // source and an email, the payment page opens and the dialog is skipped.
                        // Otherwise a payment-problems dialog with an OK button is shown.
                        if ((billingManager.store.getRegion() == Region.Russia || billingManager.isRubleCurrency()) && (pendingSource = billingManager.pendingSource) != null && string != null) {
                            billingManager.openPaymentPage(pendingSource, string);
                            return Unit.INSTANCE;
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                        builder.setMessage(R.string.payment_problems);
                        builder.setPositiveButton(R.string.ok, new PaymentClickListener(billingManager, (byte) 2));
                        AlertDialog create = builder.create();
                        if (create != null) {
                            create.show();
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Runs resourceProvider on the current thread while a BlockingCall is
                    // registered on the completion of the scope's job, tying the blocking work to
                    // that job's cancellation.
                    CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
                    ResourceProvider resourceProvider = (ResourceProvider) this.argument;
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCall blockingCall = new BlockingCall();
                        blockingCall.parentHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.getJob(coroutineContext), blockingCall);
                        // Reads the call state atomically: 0 passes once the compare-and-swap
                        // succeeds, and 2 or 3 pass directly. Any other state goes to throwState,
                        // which ends the branch by throwing.
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.unsafe;
                            long j = BlockingCall.STATE_OFFSET;
                            int intVolatile = unsafe.getIntVolatile(blockingCall, j);
                            if (intVolatile != 0) {
                                if (intVolatile != 2 && intVolatile != 3) {
                                    BlockingCall.throwState(intVolatile);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingCall, j, intVolatile, 0)) {
                                continue;
                            }
                            // release runs in finally, so the completion registration is undone
                            // even when invoke throws.
                            try {
                                return resourceProvider.invoke();
                            } finally {
                                blockingCall.release();
                            }
                        }
                    } catch (InterruptedException e2) {
                        // An interrupt during the call is reported as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2);
                    }
                case 18:
                    ResultKt.throwOnFailure(obj);
                    // Merges the range of every item into one builder. The result is true when the
                    // combined upper bound exceeds 30; for example, 30 gives false and 60 gives
                    // true.
                    RangeBuilder rangeBuilder = new RangeBuilder();
                    Iterator it4 = ((List) this.argument).iterator();
                    while (it4.hasNext()) {
                        rangeBuilder.add(((RangeItem) it4.next()).range);
                    }
                    return ((Number) rangeBuilder.build().range.getBounds().getUpper()).intValue() > 30;
                case 19:
                    // Attaches a MapReadyListener that wraps the holder to the view host, so the
                    // holder is updated through that listener.
                    ResultKt.throwOnFailure(obj);
                    ((ViewHost) this.receiver).attach(new MapReadyListener((MutableValueHolder) this.argument));
                    return Unit.INSTANCE;
                case 20:
                    ResultKt.throwOnFailure(obj);
                    // Shows the message string as a short toast using the view model's context.
                    Toast.makeText(((AccountViewModel) this.receiver).context, (String) this.argument, 0).show();
                    return Unit.INSTANCE;
                case 21:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    throw null;
                case 22:
                    ResultKt.throwOnFailure(obj);
                    ServiceHolder serviceHolder = (ServiceHolder) this.receiver;
                    Object obj8 = this.argument;
                    // Wraps the string in a ChannelRequest and sends it into the holder's channel.
                    serviceHolder.channel.send(new ChannelRequest((String) obj8));
                    return Unit.INSTANCE;
                case 23:
                    ResultCallback resultCallback = (ResultCallback) this.argument;
                    CameraListSource cameraListSource = (CameraListSource) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Reads every camera id from the system camera manager. An id that the
                        // factory rejects with IllegalArgumentException is logged and skipped, so
                        // the list may be shorter than the id array.
                        String[] cameraIdList = ((CameraManager) cameraListSource.cameraManager).getCameraIdList();
                        ArrayList arrayList2 = new ArrayList();
                        int length = cameraIdList.length;
                        for (; i < length; i++) {
                            String cameraId2 = cameraIdList[i];
                            CameraIdentifier identifier;
                            try {
                                identifier = CameraIdentifierFactory.create(cameraId2, null, null);
                            } catch (IllegalArgumentException e6) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId2, e6);
                                identifier = null;
                            }
                            if (identifier != null) {
                                arrayList2.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList2);
                        // Publishes the list with a null error, then reports success. Any
                        // Exception raised from listing, publishing or the success callback
                        // instead publishes the error with a null list and calls onError.
                        cameraListSource.publish(null, arrayList2);
                        resultCallback.onSuccess(arrayList2);
                    } catch (Exception e3) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e3);
                        cameraListSource.publish(e3, null);
                        resultCallback.onError(e3);
                    }
                    return Unit.INSTANCE;
                case 24:
                    // Moves the map camera to the target position at zoom 16, with tilt and
                    // bearing both 0.
                    ResultKt.throwOnFailure(obj);
                    ((MapController) this.receiver).moveCamera(new CameraPosition((LatLng) this.argument, 16.0f, 0.0f, 0.0f));
                    return Unit.INSTANCE;
                case 25:
                    ResultKt.throwOnFailure(obj);
                    // Only when the holder's boolean is false is the fine-location permission
                    // passed to the adapter, with null as the second value.
                    if (!((Boolean) ((MutableValueHolder) this.argument).getValue()).booleanValue()) {
                        ((ListenerAdapter2) this.receiver).handle("android.permission.ACCESS_FINE_LOCATION", null);
                    }
                    return Unit.INSTANCE;
                case 26:
                    ResultKt.throwOnFailure(obj);
                    Object obj9 = this.receiver;
                    PruningQueue pruningQueue = (PruningQueue) this.argument;
                    // The receiver goes into the buffer first, followed by channel elements in
                    // arrival order. Each element passes getOrThrow before it is appended.
                    RingBuffer ringBuffer = (RingBuffer) pruningQueue.queue;
                    ringBuffer.addLast(obj9);
                    WidgetChannel widgetChannel = (WidgetChannel) pruningQueue.channel;
                    Object receive = widgetChannel.receive();
                    // Draining stops only at a ClosedMarker, so the whole batch is handed to
                    // onPrune after the channel is closed.
                    while (!(receive instanceof ClosedMarker)) {
                        ChannelResult.getOrThrow(receive);
                        ringBuffer.addLast(receive);
                        receive = widgetChannel.receive();
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + ringBuffer);
                    ((CallbackFn) pruningQueue.onPrune).invoke(ringBuffer);
                    return Unit.INSTANCE;
                case 27:
                    ResultKt.throwOnFailure(obj);
                    // Gathers the name of each key in the snapshot's entries; the list is presized
                    // from the iterable, defaulting to 10.
                    Iterable<KeyEntry> iterable = (Iterable) ((ProfileSnapshot) this.receiver).entries().keySet();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (KeyEntry keyEntry : iterable) {
                        arrayList3.add(keyEntry.name);
                    }
                    Set set = (Set) this.argument;
                    // True when the set is the Empty.EMPTY instance or names a key absent from the
                    // snapshot; false when every name is present. Example: snapshot names {a, b}
                    // with set {a} gives false, while set {c} gives true.
                    if (set != Empty.EMPTY) {
                        if (!(set instanceof Collection) || !((Collection) set).isEmpty()) {
                            Iterator it5 = set.iterator();
                            while (it5.hasNext()) {
                                if (!arrayList3.contains((String) it5.next())) {
                                    return z;
                                }
                            }
                        }
                        // Also reached for a set that is empty but is not the EMPTY instance, so
                        // such a set yields false.
                        z = false;
                    }
                    return z;
                case 28:
                    ResultKt.throwOnFailure(obj);
                    Set set2 = (Set) this.receiver;
                    CameraController cameraController = (CameraController) this.argument;
                    // An empty set leaves the controller untouched. Otherwise the range entry is
                    // read only when the builder reports a value.
                    if (!set2.isEmpty()) {
                        RangeState rangeState = new RangeState((Collection) set2, true);
                        RangeEntry rangeEntry = null;
                        if (((RangeBuilder) rangeState.rangeBuilders.getValue()).hasValue()) {
                            rangeEntry = (RangeEntry) rangeState.entries.getValue();
                        }
                        // -1 means no mode was requested; fall back to 1.
                        int mode = 1;
                        if (rangeEntry != null && rangeEntry.range.mode != -1) {
                            mode = rangeEntry.range.mode;
                        }
                        boolean changed = true;
                        // The compare-and-set runs under the controller lock, and refresh is
                        // called outside it. Example: current aeMode 1 with requested mode 1
                        // leaves changed false and skips refresh.
                        synchronized (cameraController.lock) {
                            if (cameraController.aeMode != mode) {
                                cameraController.aeMode = mode;
                            } else {
                                changed = false;
                            }
                        }
                        if (changed) {
                            cameraController.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    CameraController cameraController2 = (CameraController) this.receiver;
                    CaptureSession captureSession = cameraController2.session;
                    // Without an active capture session the request fails with
                    // OperationCanceledException and nothing is submitted.
                    if (captureSession == null) {
                        cameraController2.fail(new CameraControl.OperationCanceledException("Camera is not active."));
                    } else {
                        // Only the request whose id equals the controller's lastId proceeds; an
                        // older request ends here silently.
                        long j2 = ((ModeRequest) this.argument).id;
                        synchronized (cameraController2.lock) {
                            z = j2 == cameraController2.lastId;
                        }
                        if (z) {
                            int rawValue;
                            int aeMode;
                            boolean enabled;
                            Integer override;
                            // Reads the four settings under one lock, so the mode computation sees
                            // values from a single moment.
                            synchronized (cameraController2.lock) {
                                rawValue = cameraController2.rawValue;
                                aeMode = cameraController2.aeMode;
                                enabled = cameraController2.enabled;
                                override = cameraController2.override;
                            }
                            int computeMode = cameraController2.computeMode(rawValue, enabled, override);
                            int preferredAfMode;
                            // Preferred autofocus is 3 only when aeMode is 3; every other aeMode
                            // prefers 4.
                            if (aeMode != 1 && aeMode == 3) {
                                preferredAfMode = 3;
                            } else {
                                preferredAfMode = 4;
                            }
                            // The auto-exposure value comes from the camera characteristics and
                            // the mode computed from the snapshot.
                            Pair profileIdUpdate = new Pair(CaptureRequest.CONTROL_AE_MODE, CameraCapabilities.aeModeFor(cameraController2.camera.characteristics, computeMode));
                            CameraCharacteristicsWrapper cameraCharacteristicsWrapper = cameraController2.camera.characteristics;
                            // Prefer the requested AF mode, then 4, then 1, else 0.
                            int afMode = 4;
                            // Example: available AF modes {0, 1} with preferred 3 lack both 3 and
                            // 4, so 1 is chosen; with {0} only, 0 is chosen.
                            if (CameraCapabilities.availableAfModes(cameraCharacteristicsWrapper).contains(preferredAfMode)) {
                                afMode = preferredAfMode;
                            } else if (!CameraCapabilities.availableAfModes(cameraCharacteristicsWrapper).contains(4)) {
                                afMode = CameraCapabilities.availableAfModes(cameraCharacteristicsWrapper).contains(1) ? 1 : 0;
                            }
                            Pair profileIdUpdate2 = new Pair(CaptureRequest.CONTROL_AF_MODE, afMode);
                            CameraCharacteristicsWrapper awbCharacteristics = cameraController2.camera.characteristics;
                            // Auto white balance is 1 when the characteristics list it, else 0.
                            Integer awbMode = CameraCapabilities.availableAwbModes(awbCharacteristics).contains(1) || CameraCapabilities.availableAwbModes(awbCharacteristics).contains(1) ? 1 : 0;
                            Map mapOf = MapsKt.mapOf(profileIdUpdate, profileIdUpdate2, new Pair(CaptureRequest.CONTROL_AWB_MODE, awbMode));
                            try {
                                // Submits all three settings at once with default priority and
                                // immediate timing. The pending requests are copied under the
                                // lock, and that copy goes to the lambda registered on the
                                // returned job.
                                JobState submit = captureSession.submit(mapOf, RequestPriority.DEFAULT, CaptureTiming.IMMEDIATE);
                                List copy;
                                synchronized (cameraController2.lock) {
                                    copy = ac1.B1(cameraController2.pendingRequests);
                                }
                                ((um4) submit).P(new DispatchingLambda(copy, cameraController2, (byte) 21));
                            } catch (Exception e4) {
                                // Any exception from submitting or registering the completion goes
                                // to the controller's fail, so waiting requests are not left
                                // silently hanging.
                                cameraController2.fail(e4);
                            }
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Catches every throwable from any branch and rethrows the same object, so checked
            // exceptions from file writes escape without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown as is
        // and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
