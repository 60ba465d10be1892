/*
 * A single Runnable that serves many unrelated deferred tasks. The byte type chooses the branch in
 * run, and that branch casts first and second to the pair of types it expects. Most branches
 * forward the pair to one call. Others run longer sequences, such as binding a camera and starting
 * a video recording, tearing down a camera flow once, or completing a future-like nu0. The larger
 * branches are moved into private helpers that read the same two fields.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import androidx.camera.video.internal.audio.AudioSourceAccessException;
import androidx.work.impl.WorkDatabase;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable2 implements Runnable {
    /**
     * A type code paired with objects of other types fails with ClassCastException when the branch
     * casts them.
     */
    public final byte type;
    public final Object first;
    public final Object second;

    public TaskRunnable2(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * owner.e.c() runs first. Then target.b() and the task both run while the target.b monitor is
     * held, so the task cannot interleave with other code that locks it.
     */
    private final void runAfterStop() {
        f10 owner = (f10) this.first;
        n53 task = (n53) this.second;
        ((ke5) owner.e).c();
        i10 target = (i10) owner.d;
        synchronized (target.b) {
            target.b();
            task.run();
            return;
        }
    }

    private final void logStatus() {
        m30 first = (m30) this.first;
        // The empty block does nothing except enter and leave second's monitor, so it waits until
        // any thread holding that lock lets it go before the event is logged.
        synchronized ((s82) second) {
        }
        x23 owner = first.c;
        String tag = f59.a;
        h92 analytics = owner.c.s;
        // The record from analytics.h is logged with code 1013 and a new d92.
        analytics.l(analytics.h((vf5) analytics.f.g), 1013, new d92((byte) 5));
    }

    /**
     * Each py0 in the set removes every registry.i key whose field a equals its own a, all under
     * registry.c. For example, two keys sharing one a are both removed by one target.
     */
    private final void removeMatching() {
        zz0 first = (zz0) this.first;
        Set second = (Set) this.second;
        v01 registry = first.a;
        v47.i();
        synchronized (registry.c) {
            for (Object o : second) {
                py0 target = (py0) o;
                // Matches are gathered first and removed afterwards, because removing from the
                // HashMap while iterating its keySet would throw ConcurrentModificationException.
                ArrayList matches = new ArrayList<>();
                for (Object key : (Iterable) ((HashMap) registry.i).keySet()) {
                    if (((py0) key).a.equals(target.a)) {
                        matches.add(key);
                    }
                }
                int size = matches.size();
                int i = 0;
                while (i < size) {
                    Object match = matches.get(i);
                    i++;
                    ((HashMap) registry.i).remove((py0) match);
                }
            }
        }
    }

    /**
     * Under first.a, the entry leaves first.c. Only when that empties the collection is first.e
     * completed with null, and then e and d are cleared.
     */
    private final void releaseEntry() {
        g01 first = (g01) this.first;
        vy0 second = (vy0) this.second;
        synchronized (first.a) {
            first.c.remove(second);
            if (first.c.isEmpty()) {
                first.e.b(null);
                first.e = null;
                first.d = null;
            }
        }
    }

    private final void stopCameraFlow() {
        t11 first = (t11) this.first;
        nu0 second = (nu0) this.second;
        ad0 state = first.g;
        // getAndSet(true) lets only the first call tear down tracker, collector and state.a. Later
        // calls skip straight to the executor and signal steps.
        if (!((AtomicBoolean) state.j).getAndSet(true)) {
            qx0 tracker = (qx0) state.e;
            tracker.getClass();
            tracker.f = false;
            synchronized (tracker.b) {
                tracker.c = null;
                tracker.e = false;
                tracker.d.clear();
            }
            l20 collector = (l20) state.f;
            collector.getClass();
            Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
            // The job is cancelled and dropped only if collection was active, because
            // compareAndSet fails when the flag is already false.
            if (((AtomicBoolean) collector.j).compareAndSet(true, false)) {
                um4 job = (hx7) collector.k;
                if (job != null) {
                    job.n(null);
                }
                collector.k = null;
            }
            // The lazy value is touched only when it is already initialized, so stopping never
            // creates it just to call d() on it.
            if (((jb8) state.a).isInitialized()) {
                ((mz0) ((jb8) state.a).getValue()).d();
            }
        }
        // The executor cleanup and f.quit() run on every call whenever f is set, even after the
        // one-time teardown has been skipped.
        if (first.f != null) {
            Executor executor = first.d;
            if (executor instanceof xx0) {
                ((xx0) executor).m();
            }
            first.f.quit();
        }
        // second is completed with null on every path, so a waiter is released even when the
        // teardown was already done.
        second.b(null);
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                HashSet first = (HashSet) this.first;
                mu3 second = (sv3) this.second;
                Iterator iterator = first.iterator();
                iterator.getClass();
                // Every string in the set logs the deprecation warning again and submits one
                // request through second.e(1, ...) that is built around that string.
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    o.getClass();
                    String s = (String) o;
                    j3d.e0("AchievementsClient", "You are using the deprecated Play Games Services v1 SDK. We recommend that you migrate to games v2, see https://developer.android.com/games/pgs/android/migrate-to-v2.");
                    ue8 builder = ve8.a();
                    builder.a = new d0d((byte) 9, s, false);
                    builder.d = '\u19cd';
                    second.e(1, builder.a());
                }
                return;
            }
            case 1:
                lh.e((nh) this.first, (LongSparseArray) this.second);
                return;
            case 2: {
                q0e first = (q0e) this.first;
                ((ac4) this.second).d(first);
                return;
            }
            case 3: {
                VideoNoteRecorder first = (VideoNoteRecorder) this.first;
                o41 second = (o41) this.second;
                // Once the recorder has been released, the camera provider result is ignored.
                if (!first.released) {
                    nm6 provider;
                    try {
                        // If second.get() fails, the error is reported with the exception's
                        // message, or with "Camera unavailable" when that message is null.
                        provider = (nm6) second.get();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        first.reportError(message == null ? "Camera unavailable" : message);
                        return;
                    }
                    provider.getClass();
                    first.cameraProvider = provider;
                    i01 preferred = i01.b;
                    preferred.getClass();
                    i01 selector;
                    // i01.b is preferred and i01.c is the fallback. When the provider has neither,
                    // noCameraMessage is reported and setup stops.
                    if (VideoNoteRecorder.hasCamera(provider, preferred)) {
                        selector = preferred;
                    } else {
                        selector = i01.c;
                        selector.getClass();
                        if (!VideoNoteRecorder.hasCamera(provider, selector)) {
                            first.reportError(first.noCameraMessage);
                            return;
                        }
                    }
                    u11 previewOptions = new u11((byte) 2);
                    ll6 previewBuilder = new ll6(d56.a(previewOptions.d));
                    vb4.e(previewBuilder);
                    kl6 preview = new kl6(previewBuilder);
                    preview.r = kl6.y;
                    ul6 previewView = first.previewView;
                    // The surface provider is attached only if previewView already exists.
                    if (previewView != null) {
                        preview.F(previewView.getSurfaceProvider());
                    }
                    first.preview = preview;
                    oe5 sharedDefault = ov6.s0;
                    oe5 secondDefault = ov6.u0;
                    oe5 thirdDefault = ov6.v0;
                    kg5 mediaSpec = ov6.q0;
                    mediaSpec.getClass();
                    int videoSpecDefault = ga9.c;
                    ga9 videoSpec = mediaSpec.a;
                    videoSpec.getClass();
                    s30 audioSpec = mediaSpec.b;
                    zb0 quality = zb0.e;
                    zb0 fallbackQuality = zb0.f;
                    cb0 fallback = new cb0(fallbackQuality, 3);
                    // These checks require the quality to be non-null and one of zb0.l. Below it,
                    // zb0.f is the fallback, with rule 3 in cb0.
                    cx1.r(quality, "quality cannot be null");
                    boolean supported = zb0.l.contains(quality);
                    cx1.o("Invalid quality: " + quality, supported);
                    br6 qualitySelector = new br6(Collections.singletonList(quality), fallback);
                    videoSpec.a.getClass();
                    int videoSpecValue = videoSpec.b;
                    new ga9(qualitySelector, videoSpecValue);
                    // The recorder's video spec takes the new quality selector and the value
                    // 1200000, and keeps the original audio spec from ov6.q0.
                    ga9 updatedVideoSpec = new ga9(qualitySelector, 1200000);
                    ov6 recorder = new ov6(new kg5(updatedVideoSpec, audioSpec), sharedDefault, sharedDefault, secondDefault, thirdDefault);
                    mz4 camera;
                    try {
                        // provider.a.k() runs before binding. Any exception from it or from
                        // binding preview and video capture to lifecycleOwner is reported the same
                        // way as a failed get.
                        provider.a.k();
                        yz4 lifecycleOwner = first.lifecycleOwner;
                        f89 captureDefault = h89.E;
                        fl7 captureBuilder = new fl7(recorder);
                        camera = provider.a(lifecycleOwner, selector, preview, new h89(new i89(d56.a((lp5) captureBuilder.d))));
                    } catch (Exception e) {
                        String message = e.getMessage();
                        first.reportError(message == null ? "Camera unavailable" : message);
                        return;
                    }
                    first.camera = camera;
                    boolean usesPreferred = selector.equals(preferred);
                    first.usingPreferredCamera.setValue(usesPreferred);
                    // The torch counts as available only on the fallback camera, and only when
                    // camera.a()'s d.r() is true. With the preferred camera it is always false.
                    boolean torch = !(Boolean) first.usingPreferredCamera.getValue() && ((r8) camera.a()).d.r();
                    first.torchAvailable.setValue(torch);
                    File dir = new File(first.context.getCacheDir(), "video_notes");
                    dir.mkdirs();
                    File outputFile = first.outputFile;
                    // Each run writes to a new cache/video_notes/rec-<random UUID>.mp4, so earlier
                    // notes are not overwritten. mkdirs on an existing directory is harmless.
                    outputFile = new File(dir, "rec-" + UUID.randomUUID() + ".mp4");
                    first.outputFile = outputFile;
                    fa3 outputOptions = new fa3(new db0(0L, 60000L, outputFile));
                    Context appContext = first.context;
                    appContext.getClass();
                    Context context = tt1.a(appContext);
                    context.getClass();
                    boolean withAudio;
                    // Audio is enabled only when wsa.G gives 0 for RECORD_AUDIO. A later -1 from
                    // bq1.o on the wrapped context throws SecurityException, and any other wsa.G
                    // result records without audio.
                    if (wsa.G(first.context, "android.permission.RECORD_AUDIO") == 0) {
                        if (bq1.o(context, "android.permission.RECORD_AUDIO") == -1) {
                            throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
                        }
                        s30 audioSettings = ((kg5) ov6.n(recorder.E)).b;
                        withAudio = true;
                    } else {
                        withAudio = false;
                    }
                    Executor executor = first.executor;
                    RecordingEventHandler listener = new RecordingEventHandler(first, (byte) 0);
                    IOException error;
                    ac0 activeRecording;
                    long recordingId;
                    int errorCode;
                    // Under recorder.i, recorder.q is incremented to give a new id. For example, q
                    // = 4 yields recording id 5, and q stays at 5.
                    synchronized (recorder.i) {
                        recordingId = recorder.q + 1L;
                        recorder.q = recordingId;
                        switch (recorder.l.ordinal()) {
                            case 0:
                            case 3:
                            case 6:
                            case 7:
                            // In these states a pending ac0 is stored in recorder.p and the state
                            // becomes PENDING_RECORDING. From IDLING or ERROR, an hv6 task with
                            // mode 0 or 1 is also queued on recorder.d.
                            case 8: {
                                nv6 state = recorder.l;
                                nv6 idling = nv6.IDLING;
                                if (state == idling) {
                                    cx1.s("Expected recorder to be idle but a recording is either pending or in progress.", recorder.o == null && recorder.p == null);
                                }
                                // errorCode stays at 5, with error set, only if setup throws
                                // IOException. Successful setup resets it to 0.
                                errorCode = 5;
                                activeRecording = null;
                                try {
                                    // Lets the compiler accept the IOException handler below.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    ac0 pending = new ac0(outputOptions, executor, listener, withAudio, recordingId);
                                    pending.h.set(false);
                                    pending.f(context, recorder.g);
                                    recorder.p = pending;
                                    nv6 current = recorder.l;
                                    if (current == idling) {
                                        recorder.E(nv6.PENDING_RECORDING);
                                        recorder.d.execute(new hv6(recorder, (byte) 0));
                                    } else if (current == nv6.ERROR) {
                                        recorder.E(nv6.PENDING_RECORDING);
                                        recorder.d.execute(new hv6(recorder, (byte) 1));
                                    } else {
                                        recorder.E(nv6.PENDING_RECORDING);
                                    }
                                    errorCode = 0;
                                    activeRecording = null;
                                    error = null;
                                } catch (IOException e) {
                                    error = e;
                                }
                                break;
                            }
                            case 1:
                            case 2:
                                // A pending recording (p) or an active one (o) leaves
                                // activeRecording non-null, which leads to the "already in
                                // progress" message below.
                                activeRecording = recorder.p;
                                activeRecording.getClass();
                                error = null;
                                errorCode = 0;
                                break;
                            case 4:
                            case 5:
                                activeRecording = recorder.o;
                                error = null;
                                errorCode = 0;
                                break;
                            default:
                                error = null;
                                errorCode = 0;
                                activeRecording = null;
                                break;
                        }
                    }
                    pv6 recording;
                    if (activeRecording == null) {
                        // A failed setup still gets an ac0, which is handed to recorder.k with the
                        // error code. It also gets a pv6 flagged true, where a successful start
                        // gets false.
                        if (errorCode != 0) {
                            ehb.h("Recorder", "Recording was started when the Recorder had encountered error " + error);
                            ac0 failed = new ac0(outputOptions, executor, listener, withAudio, recordingId);
                            failed.h.set(false);
                            recorder.k(failed, errorCode, error);
                            recording = new pv6(recorder, recordingId, outputOptions, true);
                        } else {
                            recording = new pv6(recorder, recordingId, outputOptions, false);
                        }
                        first.recording = recording;
                        return;
                    }

                    xq9.C("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
                }
                return;
            }
            case 4: {
                zs first = (zs) this.first;
                Runnable second = (Runnable) this.second;
                try {
                    // The finally block makes sure first.c() runs even when the runnable throws.
                    second.run();
                } finally {
                    first.c();
                }
                return;
            }
            case 5: {
                AppStartTrace first = (AppStartTrace) this.first;
                GeneratedMessageLite.Builder second = (cs8) this.second;
                zm8 logger = AppStartTrace.z;
                // The built message is passed to first.d.c with the FOREGROUND_BACKGROUND value.
                first.d.c((fs8) second.build(), yx.FOREGROUND_BACKGROUND);
                return;
            }
            case 6:
                runAfterStop();
                return;
            case 7: {
                Context first = (Context) this.first;
                cn1 second = (cn1) this.second;
                // The static y20.a, shared across all users, is set to the audio service before
                // second.e() runs.
                y20.a = (AudioManager) first.getSystemService("audio");
                second.e();
                return;
            }
            case 8:
                logStatus();
                return;
            case 9: {
                m30 first = (m30) this.first;
                ib1 second = (ib1) this.second;
                x23 owner = first.c;
                String tag = f59.a;
                // second is passed to owner.c.F.C.
                owner.c.F.C(second);
                return;
            }
            case 10: {
                r30 first = (r30) this.first;
                ww2 second = (ww2) this.second;
                // In states 0 and 1, second replaces first.l only if it is a different reference.
                // State 2 hands the released message to xq9.r, and other states are ignored.
                int state = j01.I(first.g);
                if (state != 0 && state != 1) {
                    if (state == 2) {
                        xq9.r("AudioSource is released");
                        return;
                    }
                } else if (first.l != second) {
                    first.b(second);
                }
                return;
            }
            case 11: {
                r30 first = (r30) this.first;
                nu0 second = (nu0) this.second;
                first.getClass();
                try {
                    int state = j01.I(first.g);
                    // Outside states 0 and 1 the caller is released at once. Otherwise first is
                    // stopped, the worker's xm0 task is queued at most once through getAndSet, and
                    // first moves to state 3.
                    if (state != 0 && state != 1) {
                        second.b(null);
                        return;
                    }
                    first.b(null);
                    first.e.b.getAndSet(true);
                    zm0 worker = first.d;
                    if (!worker.b.getAndSet(true)) {
                        worker.d.execute(new xm0(worker, (byte) 3));
                    }
                    first.e();
                    first.d(3);
                    second.b(null);
                } catch (Throwable failure) {
                    // Any throwable from the sequence goes to second.d, so the waiting side always
                    // gets an outcome.
                    second.d(failure);
                }
                return;
            }
            case 12: {
                r30 first = (r30) this.first;
                wg4 second = (wg4) this.second;
                double level = first.t;
                ((ov6) second.e).f0 = level;
                return;
            }
            case 13: {
                wg4 first = (wg4) this.first;
                Throwable second = (Throwable) this.second;
                first.getClass();
                // Every error is logged, but only an AudioSourceAccessException is passed on to
                // first.d.
                ehb.i("Recorder", "Error occurred after audio source started.", second);
                if (second instanceof AudioSourceAccessException) {
                    ((i11) first.d).accept(second);
                    return;
                }
                return;
            }
            case 14:
                ((a40) this.first).a((AudioRouting) this.second);
                return;
            case 15: {
                a40 first = (a40) this.first;
                AudioDeviceInfo second = (AudioDeviceInfo) this.second;
                if ((z30) first.d != null) {
                    l20 receiver = ((g40) ((ilc) first.c).d).h;
                    // The receiver is updated only when it exists and the device differs from the
                    // one stored in k. Repeating the same device does nothing.
                    if (receiver != null && !second.equals((AudioDeviceInfo) receiver.k)) {
                        receiver.k = second;
                        receiver.a(i20.b((Context) receiver.d, (e20) receiver.l, second));
                    }
                }
                return;
            }
            case 16: {
                b4d first = (b4d) this.first;
                // first.h is replaced by the function's result before posting. If the looper
                // thread has died, the new value is kept but no notification is sent.
                Object updated = first.h = ((v23) this.second).apply(first.h);
                ve0 notification = new ve0(first, updated, (byte) 1);
                sb8 second = (sb8) first.e;
                if (second.a.getLooper().getThread().isAlive()) {
                    second.c(notification);
                }
                return;
            }
            case 17: {
                j11 first = (j11) this.first;
                CameraCaptureSession second = (CameraCaptureSession) this.second;
                // The wrapped callback gets an aborted-sequence event with -1 as the sequence id.
                first.a.onCaptureSequenceAborted(second, -1);
                return;
            }
            case 18:
                removeMatching();
                return;
            case 19: {
                vy0 first = (vy0) this.first;
                uz5 second = (uz5) this.second;
                // second is passed to first.i().b().i.
                first.i().b().i(second);
                return;
            }
            case 20: {
                qy0 first = (ty0) this.first;
                yz0 second = (yz0) this.second;
                // second is passed to first.b().f.
                first.b().f(second);
                return;
            }
            case 21:
                releaseEntry();
                return;
            case 22:
                ((lr1) this.first).accept((n80) this.second);
                return;
            case 23:
                stopCameraFlow();
                return;
            case 24: {
                WorkDatabase first = (WorkDatabase) this.first;
                xj9 second = (xj9) this.second;
                rk9 dao = (rk9) first.workSpecDao();
                dao.getClass();
                // Every id from the query on dao.a, built with ci9 mode 6, goes through a9b.h with
                // second.
                for (String id : (List<String>) zj9.d0(dao.a, true, false, new ci9((byte) 6))) {
                    a9b.h(second, id);
                }
                return;
            }
            case 25: {
                xj9 first = (xj9) this.first;
                // The same a9b.h call as in case 24, for one id given as a UUID.
                String s = ((UUID) this.second).toString();
                s.getClass();
                a9b.h(first, s);
                return;
            }
            case 26:
                ((Dispatcher2) this.first).T((p07) this.second);
                return;
            case 27: {
                ComponentActivity first = (ComponentActivity) this.first;
                v16 second = (v16) this.second;
                int c = ComponentActivity.c;
                // The observer calls ComponentActivity.e with second, the activity, the owner and
                // the event for each lifecycle event.
                first.getLifecycle().addObserver((uz4) (owner, event) -> ComponentActivity.e(second, first, owner, event));
                return;
            }
            default: {
                // Type 28 and any code not listed above land here.
                mq1 first = (mq1) this.first;
                mz5 second = (mz5) this.second;
                Exception failure;
                try {
                    // Lets the compiler accept the handlers below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // second.a receives first.c.d. ExecutionException or InterruptedException is
                    // passed to onError instead of escaping run.
                    second.a(first.c.d);
                    return;
                } catch (ExecutionException e) {
                    failure = e;
                } catch (InterruptedException e) {
                    failure = e;
                }
                second.onError(failure);
                return;
            }
        }
    }
}
