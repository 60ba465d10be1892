/*
 * Implements many single-method callback interfaces from unrelated libraries in one adapter; each
 * instance holds a target object and a kind byte, and whoever creates it chooses which interface
 * it is used through. The methods that serve several callers (construct, runJob, invoke,
 * onSuccess, then) switch on the kind to choose how to cast and use the target. The other methods
 * ignore the kind and always cast the target to one type, so a wrong pairing fails with a
 * ClassCastException at that cast.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.media3.common.PlaybackException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ironsource.Ea;
import com.ironsource.S2;
import com.ironsource.U2;
import com.my.target.ads.BaseInterstitialAd;
import com.unity3d.ads.adplayer.AndroidWebViewContainer;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;

public final class DispatchAdapter implements CompleterAttacher, OnSuccessListener, InstanceConstructor, com.my.target.p.b, ListenerEvent, Continuation, SeiPayloadConsumer, TrackInfoCreator, U2, InsetsListener, TimeScaler, ValueMapper, NodeTextVisitor {
    public final byte kind;
    public final Object target;

    public DispatchAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only the load details are kept, with the kind fixed at 14, so invoke later copies their data
     * type; the event time, load event details, error and cancel flag are dropped.
     */
    public DispatchAdapter(PlaybackEventTime eventTime, LoadEventDetails loadEventDetails, MediaLoadDetails mediaLoadDetails, IOException error, boolean wasCanceled) {
        this.kind = (byte) 14;
        this.target = mediaLoadDetails;
    }

    /**
     * The event time is not stored; only the target and kind matter.
     */
    public DispatchAdapter(PlaybackEventTime eventTime, Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public S2 a(boolean z) {
        return Ea.b((Ea) this.target, z);
    }

    @Override
    public void onSkip(int i, MarkupNode node) {
    }

    /**
     * Appends the text of plain text, character data and data block nodes to the StringBuilder
     * target in visit order; other node types add nothing, as does onSkip above.
     */
    @Override
    public void appendPart(int i, MarkupNode node) {
        StringBuilder sb = (StringBuilder) this.target;
        if (node instanceof PlainTextNode) {
            sb.append(((PlainTextNode) node).text());
        } else if (node instanceof CharacterDataNode) {
            sb.append(((CharacterDataNode) node).text());
        } else if (node instanceof DataBlockNode) {
            sb.append(((DataBlockNode) node).text());
        }
    }

    @Override
    public void a(com.my.target.y adModel, com.my.target.s settings) {
        ((BaseInterstitialAd) this.target).a((com.my.target.z9) adModel, settings);
    }

    /**
     * The target resolves the incoming Long key, so an argument that is not a Long fails the cast.
     */
    @Override
    public Object apply(Object t) {
        return ((LongKeyResolver) this.target).resolve((Long) t);
    }

    /**
     * Kind 9 calls a no-argument Constructor target; any other kind treats the target as a Class
     * and hands it to the shared allocator.
     */
    @Override
    public Object construct() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 9:
                Constructor constructor = (Constructor) obj;
                Object obj2 = null;
                try {
                    // The null varargs array means no arguments are passed.
                    obj2 = constructor.newInstance(null);
                    return obj2;
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // A constructor that throws is reported with the cause it threw rather than
                    // the reflection wrapper.
                    ReflectionErrors.fail("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(constructor) + "' with no args", e2.getCause());
                    return obj2;
                } catch (IllegalAccessException e3) {
                    SchemaChecker schemaChecker = ReflectionSupport.accessChecker;
                    ReflectionErrors.fail("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                    return obj2;
                }
            default:
                Class<?> cls = (Class) obj;
                try {
                    return UnsafeInstantiator.shared.allocate(cls);
                } catch (Exception e4) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e4);
                }
        }
    }

    @Override
    public void fillBuffer(long j, ParsedBytes bytes) {
        CaptionDecoding.consume(j, bytes, ((SeiOutputReader) this.target).outputs);
    }

    /**
     * Builds one audio candidate per track of the group, in track order, from the group index,
     * track index, target parameters and the matching iArr entry; iArr needs at least group.length
     * entries.
     */
    @Override
    public FrozenList createTracks(int i, TrackGroupData group, int[] iArr) {
        SelectorParameters parameters = (SelectorParameters) this.target;
        FrozenListBuilder builder = FrozenLists.builder();
        for (int i2 = 0; i2 < group.length; i2++) {
            builder.add(new AudioTrackCandidate(i, group, i2, parameters, iArr[i2]));
        }
        return builder.build();
    }

    /**
     * Each branch links the completer to some asynchronous work and returns a label describing it.
     */
    @Override
    public Object runJob(FutureCompleter completer) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((JobState) obj).onCompletion(new CompletionHandler(completer, (byte) 27));
                return "Job.asListenableFuture";
            // Kind 6 stops the scheduler and tears down the rotation monitor only if it was
            // already created, so shutdown never builds one just to discard it. Under the monitor
            // lock it disables the orientation listener, clears the listeners and resets
            // lastRotation to -1, and the completer is handed on once the repository release
            // finishes on the camera executor.
            case 6:
                CameraRuntime camera = (CameraRuntime) obj;
                camera.scheduler.stop();
                if (camera.rotationMonitor.isInitialized()) {
                    RotationMonitor monitor = (RotationMonitor) camera.rotationMonitor.getValue();
                    synchronized (monitor.lock) {
                        monitor.orientationListener.disable();
                        monitor.listeners.clear();
                        monitor.lastRotation = -1;
                    }
                }
                camera.repository.release().addListener(new TaskRunnable2(camera, completer, (byte) 23), camera.executor);
                return "CameraX shutdownInternal";
            // Other kinds link the source future to the completer using an inline executor, with
            // the false flag matching the non-cancellation-propagating label.
            default:
                SourceFuture future = (SourceFuture) obj;
                FuturePropagation.propagate(false, future, completer, InlineExecutor.get());
                return "nonCancellationPropagating[" + future + "]";
        }
    }

    /**
     * Converts a time in microseconds to a sample index, j × sampleRate / 1,000,000, clamped to
     * 0..totalSamples−1. At 48000 Hz, 1,500,000 µs gives 72000; with 60000 total samples that
     * clamps to 59999, and a negative time gives 0.
     */
    @Override
    public long scaleTimeUs(long j) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        return NumberBounds.clamp((j * streamInfo.sampleRate) / 1000000L, 0L, streamInfo.totalSamples - 1L);
    }

    /**
     * The argument is the listener: kinds 12 to 14 update a playback stats collector, while 20 to
     * 22 and the default pass the target to a player event listener.
     */
    @Override
    public void invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 12:
                PlaybackException playbackException = (PlaybackException) obj2;
                PlaybackStatsCollector errorCollector = (PlaybackStatsCollector) ((PlaybackAnalyticsListener) obj);
                errorCollector.playbackError = playbackException;
                return;
            case 13:
                DecoderStats decoderStats = (DecoderStats) obj2;
                PlaybackStatsCollector countersCollector = (PlaybackStatsCollector) ((PlaybackAnalyticsListener) obj);
                // These counts add up across events rather than replace each other.
                countersCollector.droppedBuffers += decoderStats.droppedBuffers;
                countersCollector.renderedBuffers += decoderStats.renderedBuffers;
                return;
            case 14:
                MediaLoadDetails loadDetails = (MediaLoadDetails) obj2;
                PlaybackStatsCollector loadCollector = (PlaybackStatsCollector) ((PlaybackAnalyticsListener) obj);
                loadCollector.getClass();
                loadCollector.lastDataType = loadDetails.dataType;
                return;
            case 20:
                MediaMetadataInfo metadataInfo = (MediaMetadataInfo) obj2;
                ((PlayerEventListener) obj).onMediaMetadataChanged(metadataInfo);
                return;
            case 21:
                CueSet cueSet = (CueSet) obj2;
                ((PlayerEventListener) obj).onCues(cueSet);
                return;
            case 22:
                // Kind 22 reads the metadata from the player's state at the moment of the call,
                // not from a value captured earlier.
                PlayerHost playerHost = (PlayerHost) obj2;
                ((PlayerEventListener) obj).onMediaMetadataChanged(playerHost.state.mediaMetadata);
                return;
            default:
                MetadataEntries metadataEntries = (MetadataEntries) obj2;
                ((PlayerEventListener) obj).onMetadata(metadataEntries);
                return;
        }
    }

    @Override
    public InsetsSnapshot applyInsets(View view, InsetsSnapshot insets) {
        return AndroidWebViewContainer.b((AndroidWebViewContainer) this.target, view, insets);
    }

    @Override
    public void onSuccess(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 1:
                ((ResultCallback) obj2).invoke(obj);
                return;
            case 2:
                AndroidAppSetIdDataSource.a((CompletionHandler) obj2, obj);
                return;
            default:
                // In the default kind the target is FirebaseMessaging and the success value is the
                // topic sync manager. A sync is scheduled with no delay only when f.e() is true, a
                // topic operation is queued and none is already scheduled; the scheduled flag is
                // read under the manager's lock.
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj2;
                TopicSyncManager syncManager = (TopicSyncManager) obj;
                if (firebaseMessaging.f.e() && syncManager.topicStore.nextOperation() != null) {
                    boolean scheduled;
                    synchronized (syncManager) {
                        scheduled = syncManager.syncScheduled;
                    }
                    if (!scheduled) {
                        syncManager.scheduleSync(0L);
                    }
                }
                return;
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 11:
                // Kind 11 replaces the finished task with the one the Callable target returns.
                return (Task) ((Callable) obj).call();
            default:
                TokenRequester requester = (TokenRequester) obj;
                requester.getClass();
                // Successful tasks, and failures whose message lacks "FID_ALREADY_USED:", pass
                // through unchanged. For that one error the stored installations data file is
                // deleted and a fresh token request is returned, so the continuation yields the
                // retried task.
                if (!task.isSuccessful()) {
                    Throwable exception = task.getException();
                    if (exception == null || TextUtils.isEmpty(exception.getMessage()) || !exception.getMessage().contains("FID_ALREADY_USED:")) {
                        return task;
                    }
                    Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                    ((InstallationsClient) ((InstallationsApi) requester.installations)).persistence.dataFile().delete();
                    return requester.requestToken();
                }
                return task;
        }
    }
}
