/*
 * Holds two untyped slots, first and second, plus a kind byte, and implements many unrelated
 * callback and factory interfaces through that one class. Each constructor or setter puts specific
 * objects into the slots, and each method casts them back to the types it needs. A caller must
 * only invoke methods whose casts match what was stored, or a ClassCastException follows. The
 * methods cover scroll snapping math, reflective extractor loading, cached crash report sending or
 * deletion, billing setup, video encoder setup results, a per-thread object pool, rendering
 * composed content into a bitmap, WebVTT parsing with embedded CSS, and small builders. Only
 * onFailure, onSuccess(Object) and toString branch on kind at call time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaFormat;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.core.ProcessingException;
import androidx.media3.common.ParserException;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.welretro.booze.R;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every interface method reads the slots under its own casts, so one instance serves only the
 * interfaces whose casts fit what its constructor stored.
 */
public class MultiHolder implements Sized,
        SuccessContinuation,
        Clearable,
        MediaSourceFactory,
        BillingClientStateListener,
        Lifecycle,
        Resettable,
        Scrollable,
        Cancelable,
        Mappable {

    /**
     * Holds whatever the chosen constructor or setter placed here; its runtime type must match the
     * cast in the method being called.
     */
    public Object first;
    public Object second;
    /**
     * Chosen at construction and never changed; it picks the constructor defaults, the branch
     * taken in onFailure and onSuccess(Object), and the toString format.
     */
    public final byte kind;

    /**
     * Fills the slots with fresh objects picked by kind; kinds without a case fall to the default
     * pair.
     */
    public MultiHolder(byte kind) {
        this.kind = kind;

        // The default label is written first, but Java still matches the numbered cases first, so
        // only kinds other than 11, 15, 23 and 28 get the string holder and tagged holder.
        switch (kind) {
            default:
                StringHolder stringHolder = new StringHolder();
                stringHolder.value = MiscUtils.resolve(AdsFlag.DEFAULT);
                this.first = stringHolder;
                this.second = new TaggedHolder2((byte) 6);
                break;
            case 11:
                this.first = new ConcurrentQueue(true);
                this.second = new ConcurrentQueue(true);
                break;
            case 15:
                // Only first is filled; second stays null so getUnmodifiableMap can build and
                // cache its snapshot on first use.
                this.first = new HashMap<>();
                break;
            case 23:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                break;
            case 28:
                // parseWebvtt reads first as the input buffer and second as the CSS helper that
                // carries its own buffer and string builder.
                this.first = new ParsableBuffer();
                this.second = new CueParser();
                break;
        }
    }

    /**
     * Leaves both slots null; the flag is ignored and only kind is stored.
     */
    public MultiHolder(byte kind, boolean unusedFlag) {
        this.kind = kind;
    }

    /**
     * Builds a map from renderer index to its track group, holding only renderers whose index
     * appears in the selection flags.
     */
    public MultiHolder(TrackSelection trackSelection, SparseArray<TrackEntry> mappedTrackGroups) {
        this.kind = 1;
        this.first = trackSelection;
        SparseBooleanArray selectedIndices = trackSelection.flags;
        SparseArray<TrackEntry> rendererTrackGroups = new SparseArray<>(selectedIndices.size());
        for (int i = 0; i < selectedIndices.size(); i++) {
            // flagAt(i) returns the key stored at position i, which is the renderer index used to
            // look up the mapped group.
            int rendererIndex = trackSelection.flagAt(i);
            TrackEntry trackGroupArray = mappedTrackGroups.get(rendererIndex);
            // getClass() throws NullPointerException when no group is mapped for that renderer, so
            // a null entry never reaches the result.
            trackGroupArray.getClass();
            rendererTrackGroups.append(rendererIndex, trackGroupArray);
        }
        this.second = rendererTrackGroups;
    }

    public MultiHolder(ContextHolder contextHolder, int[] viewGroups) {
        this.kind = 19;
        // first holds what ContextRefs.of returns for the context holder, not the holder itself;
        // second is the raw int array.
        this.first = ContextRefs.of(contextHolder);
        this.second = viewGroups;
    }

    public MultiHolder(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets up a per-thread pool: second creates new instances, first is a thread-local holder
     * whose value is a soft reference to a deque, read by obtain and recycle.
     */
    public MultiHolder(Supplier creator) {
        this.kind = 24;
        this.second = creator;
        Factory2 factory2 = new Factory2((byte) 4);
        this.first = new ThreadLocalHolder(factory2);
    }

    /**
     * The AtomicBoolean records whether the extension class was found missing, so createExtractor
     * stops trying after the first ClassNotFoundException.
     */
    public MultiHolder(ExtractorLoader extractorLoader) {
        this.kind = 10;
        this.first = extractorLoader;
        this.second = new AtomicBoolean(false);
    }

    public MultiHolder(Object2 token, String accessToken) {
        this.kind = 20;
        // Kind 20 feeds toString, which prints the tag in angle brackets followed by the second
        // slot.
        this.first = token.getTag();
        this.second = accessToken;
    }

    public MultiHolder(Object2 token, String message, Object[] messageArgs) {
        this.kind = 20;
        this.first = token.getTag();
        // The message is formatted here, so a format string that does not fit the arguments fails
        // at construction instead of at toString.
        this.second = String.format(message, messageArgs);
    }

    public MultiHolder(MediaSourceFactory mediaSourceFactory) {
        this.kind = 13;
        this.first = mediaSourceFactory;
        // second starts as an empty list; the delegating reader methods only use first.
        this.second = Collections.EMPTY_LIST;
    }

    public MultiHolder(ViewHost container, Callbacks renderer) {
        this.kind = 7;
        this.first = container;
        this.second = renderer;
    }

    public MultiHolder(MainViewModelDependencies deps, String userId) {
        this.kind = 9;
        this.first = deps;
        this.second = userId;
    }

    /**
     * Note the argument order: the first parameter goes into second and the second into first.
     */
    public MultiHolder(Object second, Object first, boolean unusedFlag, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Finds the nearest snap target on each side of the current position and picks one by fling
     * direction; e.g. distances -30, 10 and 50 give lowerBound -30 and upperBound 10.
     */
    @Override
    public float clampOffset(float velocity) {
        MonthlyProvider provider = (MonthlyProvider) this.first;
        List items = provider.getLayoutInfo().visibleItems;
        SnapPositioner positioner = (SnapPositioner) this.second;
        int size = items.size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            SeriesPoint item = (SeriesPoint) items.get(i);
            // Items flagged excluded are skipped and cannot become snap targets.
            if (item == null || !item.excluded) {
                int viewportSize = AppHelpers.viewportSize(provider.getLayoutInfo());
                // The start offset is negated to give the padding before the viewport, as the
                // positioner expects.
                int beforePadding = -provider.getLayoutInfo().startOffset;
                int afterPadding = provider.getLayoutInfo().endPadding;
                // Distance is how far the item sits from the place the positioner wants it in this
                // viewport; zero means it is already aligned.
                float distance = (float) item.offset
                        - positioner.positionFor(viewportSize, item.size, beforePadding, afterPadding);
                // A distance of exactly zero qualifies for both bounds, so an aligned item makes
                // both candidates zero.
                if (distance <= 0.0F && distance > lowerBound) {
                    lowerBound = distance;
                }
                if (distance >= 0.0F && distance < upperBound) {
                    upperBound = distance;
                }
            }
        }
        // 0: closest bound, 1: upper bound, 2: lower bound, anything else: no offset
        int direction = AppHelpers.snapDirection(velocity,
                ((MonthState) provider.layoutInfoState.getValue()).density);
        // Starting from lowerBound covers direction 2 without its own branch.
        float x = lowerBound;
        if (direction == 0) {
            // With bounds -30 and 10, |10| <= |-30| so direction 0 returns 10; a tie also picks
            // the upper bound.
            if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                x = upperBound;
            }
        } else if (direction == 1) {
            x = upperBound;
        } else if (direction != 2) {
            x = 0.0F;
        }
        // An infinite bound means no item lay on that side, so 0 is returned and no snap offset is
        // applied.
        return x == Float.POSITIVE_INFINITY || x == Float.NEGATIVE_INFINITY ? 0 : x;
    }

    @Override
    public DataReader createReader(ReadRequest request, ReadOptions options) {
        // Delegates to the factory in first and wraps the returned reader in WrappedReader;
        // openDecoder does the same for decoders.
        return new WrappedReader(((MediaSourceFactory) this.first).createReader(request, options));
    }

    @Override
    public void cancel() {
    }

    @Override
    public Outcome apply() {
        // Hands the second slot to the Applicable in first and returns its outcome unchanged.
        return ((Applicable) this.first).applyTo(second);
    }

    /**
     * Builder-style finish: first must hold the file list, while second, the name, may stay null.
     */
    public FilesPayload buildFileSet() {
        String str = "";
        // A null list produces the message "Missing required properties: files", passed to
        // throwIllegalState; null is returned only if that call comes back.
        if (first == null) {
            str = " files";
        }
        if (str.isEmpty()) {
            return new FilesPayload((List) first, (String) second);
        }
        CoroutineError.throwIllegalState("Missing required properties:" + str);
        return null;
    }

    public boolean isSet(int rendererIndex) {
        // SparseBooleanArray.get returns false for an index that was never stored, so unknown
        // renderers read as not set.
        return ((TrackSelection) this.first).flags.get(rendererIndex);
    }

    /**
     * Creates a {@link ContentExtractor} for extracting the media stream.
     *
     * @param args Constructor arguments for the extractor.
     * @return The {@link ContentExtractor}, or {@code null} if the extension is missing.
     */
    public ContentExtractor createExtractor(Object... args) {
        // The AtomicBoolean in second is both the missing-extension flag and the lock, so
        // concurrent callers do not race on loading the constructor.
        AtomicBoolean extensionMissing = (AtomicBoolean) this.second;
        Constructor extractorConstructor = null;
        synchronized (extensionMissing) {
            // Once the flag is set, later calls skip loading and fall through to the null return.
            if (!((AtomicBoolean) this.second).get()) {
                try {
                    extractorConstructor = ((ExtractorLoader) this.first).loadConstructor();
                } catch (ClassNotFoundException e) {
                    // Extension not found.
                    ((AtomicBoolean) this.second).set(true);
                } catch (Exception e) {
                    // Any other loading failure is wrapped and rethrown, and the flag stays clear,
                    // so the next call tries again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // Null here means the extension is known to be missing, or the loader returned no
        // constructor.
        if (extractorConstructor == null) {
            return null;
        }
        try {
            // The constructor is invoked outside the lock, so building extractors does not block
            // other callers.
            return (ContentExtractor) extractorConstructor.newInstance(args);
        } catch (Exception e) {
            CoroutineError.throwWithCause("Unexpected error creating extractor", e);
            return null;
        }
    }


    @Override
    public long getMinTime() {
        // Converts the rounder's minimum through the weight source and truncates the result toward
        // zero to a long.
        return (long) ((WeightSource) first).convert(((Rounder) second).getMinTime());
    }

    @Override
    public boolean isEnabled() {
        // isEnabled and accepts return true without checking anything, so every track passes.
        return true;
    }

    @Override
    public long getMaxTime() {
        return (long) ((WeightSource) first).convert(((Rounder) second).getMaxTime());
    }

    @Override
    public boolean accepts(Track track) {
        return true;
    }


    /**
     * Reduces fling velocity by the average visible item size, keeping the sign; e.g. velocity
     * -500 with sizes 100, 200 and 300 gives average 200 and result -300.
     */
    @Override
    public float computeSnap(float offset, float velocity) {
        float absVelocity = Math.abs(velocity);
        MonthState layoutInfo = ((MonthlyProvider) first).getLayoutInfo();
        int averageSize = 0;
        // With no visible items the average stays 0 and the velocity is returned unchanged.
        if (!layoutInfo.visibleItems.isEmpty()) {
            List items = layoutInfo.visibleItems;
            int count = items.size();
            int totalSize = 0;
            for (int i = 0; i < items.size(); i++) {
                totalSize += ((SeriesPoint) items.get(i)).size;
            }
            // Integer division, so sizes 100 and 101 average to 100.
            averageSize = totalSize / count;
        }
        float remaining = absVelocity - averageSize;
        // Velocities smaller than one item are clamped to 0; e.g. velocity 150 with average 200
        // gives 0.
        float clamped = remaining < 0.0F ? 0.0F : remaining;
        return Math.signum(velocity) * clamped;
    }


    /**
     * Continuation for the send-or-delete decision on cached crash reports; result must be a
     * non-null Boolean, since unboxing null throws.
     */
    @Override
    public Task then(Object result) {
        Boolean sendPromptChanged = (Boolean) result;
        CrashReportingController controller = (CrashReportingController) this.second;
        Task<Void> toReturn;
        if (sendPromptChanged) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            // The token copies the Boolean that was just found true, so this branch completes the
            // data collection task and chains the send.
            boolean dataCollectionToken = sendPromptChanged;

            final TokenHolder dataCollectionArbiter = controller.tokenHolder;

            if (dataCollectionToken) {
                ((TaskCompletionSource) dataCollectionArbiter.dataCollectionTask).trySetResult(null);
                // Sending runs as a success continuation of the task in first, on the controller's
                // background worker executor.
                toReturn = ((Task) this.first).onSuccessTask(
                        (WorkerExecutor) controller.backgroundWorker.executor, new SendReportsContinuation(this));
            } else {
                CoroutineError.throwIllegalState("An invalid data collection token was used.");
                return null;
            }
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            // Report files matching REPORT_FILTER are deleted from the root directory first, then
            // the session, report and priority report directories are cleared.
            for (File file : (List<File>) CrashFileHolder.safeList(
                    ((File) controller.fileStore.rootDir).listFiles(CrashReportingController.REPORT_FILTER))) {
                file.delete();
            }
            CrashFileHolder e = controller.reportManager.persistence.fileStore;
            ReportFileCleaner.deleteAll(CrashFileHolder.safeList(((File) e.sessionsDir).listFiles()));
            ReportFileCleaner.deleteAll(CrashFileHolder.safeList(((File) e.reportsDir).listFiles()));
            ReportFileCleaner.deleteAll(CrashFileHolder.safeList(((File) e.priorityReportsDir).listFiles()));

            // Completing the unsent-reports task lets waiters proceed once deletion is done; a
            // completed task is returned because nothing is chained.
            controller.unsentReportsTask.trySetResult(null);
            toReturn = Tasks.forResult(null);
        }
        return toReturn;
    }

    @Override
    public void onBillingServiceDisconnected() {

    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Any response code other than OK is ignored, so no setup task is launched.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            PurchaseRequester purchaseRequester = ((PurchaseRequester) first);
            // The setup task runs in a scope created from the purchase requester's context and
            // receives the purchase callback from second.
            Scholar.launch(TickerUtils.createScope(purchaseRequester.context), null, null,
                    new SetupTask(((PurchaseCallback) second), null, (byte) 2), 3);
        }
    }

    @Override
    public DataReader openDecoder() {
        return new WrappedReader(((MediaSourceFactory) this.first).openDecoder());
    }


    @Override
    public void onFailure(Throwable t) {
        // Kind 22 handles video encoder setup failures, kind 25 a downstream surface failure, and
        // every other kind throws.
        switch (this.kind) {
            case 22: {
                TableReader.warnWithCause("Recorder", "VideoEncoder Setup error: " + t, t);
                EncoderCallbacks encoderCallbacks = ((EncoderCallbacks) this.second);
                // Retries until retryCount reaches maxRetries; e.g. with maxRetries 3 the fourth
                // failure takes the error path.
                if (encoderCallbacks.retryCount < encoderCallbacks.maxRetries) {
                    encoderCallbacks.retryCount++;

                    // The retry is scheduled after RETRY_DELAY_MS on the shared scheduled executor
                    // and then runs on the session's sequential executor; its future is kept in
                    // retryFuture.
                    encoderCallbacks.retryFuture = ((ScheduledService) ExecutorProvider.scheduledExecutor()).schedule(new RetryTask(((VideoEncoderSession) encoderCallbacks.owner).sequentialExecutor, new DestroyAdTask(this, (byte) 20), (byte) 14), VideoEncoderSession.RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
                } else {
                    PendingAction pendingRecordingData = null;
                    VideoEncoderSession encoderSession = (VideoEncoderSession) encoderCallbacks.owner;
                    // State is read and changed under the session lock, but any pending recording
                    // is finalized after the lock is released.
                    synchronized (encoderSession.lock) {
                        switch (encoderSession.state.ordinal()) {
                            // States 1 and 2 first take the pending recording out, then fall
                            // through to the shared error handling of state 0.
                            case 1:
                            case 2:
                                pendingRecordingData = encoderSession.pendingRecording;
                                encoderSession.pendingRecording = null;
                                // fall through
                            case 0:
                                // The stream id is reset to -1 before the session moves to ERROR.
                                encoderSession.setStreamId(-1);
                                encoderSession.setState(RecordingState.ERROR);
                                break;
                            // A setup failure in states 3 to 7 is treated as impossible and fails
                            // with an AssertionError naming the state.
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                throw new AssertionError("Encountered encoder setup error while in unexpected state " + encoderSession.state + ": " + t);
                            default:
                                break;
                        }
                    }
                    if (pendingRecordingData != null) {
                        // Error code 7 is passed with the original failure, so the pending
                        // recording ends carrying its cause.
                        encoderSession.finalizePendingRecording(pendingRecordingData, 7, t);
                    }
                }
                return;
            }
            case 25: {
                NodeState nodeState = (NodeState) this.first;
                int sequenceId = nodeState.targets;
                // A cancelled surface for target 2 is logged at debug level; every other failure
                // is logged as a warning naming the target.
                if (sequenceId == 2 && t instanceof CancellationException) {
                    TableReader.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    TableReader.warnWithCause("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(TargetFormatter.describe(sequenceId)), t);
                }
                return;
            }
            default: {
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
            }
        }
    }

    /**
     * Builds request info from the image data, falls back to the current info when the model
     * allows reuse, and always posts a LoadingState, possibly with null info.
     */
    @Override
    public void onStart(ImageData url) {
        Info requestHeaders;

        ModelInfo modelInfo = (ModelInfo) first;
        ConfigHolder configHolder = (ConfigHolder) second;

        if (url != null) {
            // The filter flag is passed as 1 or 0 alongside the model's source.
            requestHeaders = PainterFactory.create(url, modelInfo.source, configHolder.filterEnabled ? 1 : 0);
        } else {
            requestHeaders = null;
        }

        // Fallback happens only when no info was built and REUSE_CURRENT is set; a null current
        // info leaves requestHeaders null.
        if (requestHeaders == null && (boolean) DateTimeUtils.getOption(modelInfo, OptionKeys.REUSE_CURRENT)) {
            Info current = configHolder.currentInfo();
            if (current != null) {
                requestHeaders = current;
            }
        }

        configHolder.updateState(new LoadingState(requestHeaders));
    }

    @Override
    public void onError(ImageData url) {
    }

    @Override
    public void onSuccess(ImageData url) {
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 22 handles a created video encoder, kind 25 an output surface, and any other kind a
        // surface request result.
        switch (this.kind) {
            case 22: {
                EncoderResult encoderOutputBuffer = (EncoderResult) result;
                TableReader.debug("Recorder", "VideoEncoder is created. " + encoderOutputBuffer);
                // A null result is only logged; the session is left untouched.
                if (encoderOutputBuffer != null) {
                    EncoderCallbacks encoderCallbacks = ((EncoderCallbacks) this.second);
                    // Both checks must hold: the session's active request is the one in first, and
                    // no encoder has been attached yet.
                    TextViewExtraDto.checkState(null, ((VideoEncoderSession) encoderCallbacks.owner).activeSurfaceRequest == ((SurfaceOutputRequest) this.first));
                    TextViewExtraDto.checkState(null, ((VideoEncoderSession) encoderCallbacks.owner).videoEncoder == null);
                    VideoEncoderSession encoderSession = ((VideoEncoderSession) encoderCallbacks.owner);
                    final SurfaceOutputRequest encoderInput = (SurfaceOutputRequest) this.first;
                    // The encoder stored comes from the request in first, not from result, which
                    // only gates the null check.
                    EncoderResult OutputBuffer = (EncoderResult) encoderInput.encoder;
                    OutputBuffer.getClass();
                    encoderSession.videoEncoder = OutputBuffer;
                    encoderSession.encoderInfoState.setValue(((EncoderConfig) OutputBuffer.config).getEncoderInfo());
                    MediaFormat mediaFormat = encoderSession.videoEncoder.mediaFormat;
                    if (mediaFormat.containsKey("bitrate")) {
                        mediaFormat.getInteger("bitrate");
                    }
                    Surface surface;
                    // The surface is taken only when inputState equals 4; otherwise null is both
                    // recorded and passed to onSurfaceChanged.
                    if (encoderInput.inputState == 4) {
                        surface = (Surface) encoderInput.activeSurface;
                    } else {
                        surface = null;
                    }
                    encoderSession.latestSurface = surface;

                    encoderSession.onSurfaceChanged(surface);
                    // Wrapping the release future as non-cancellation-propagating means cancelling
                    // the wrapper does not cancel the request's own future; the callback runs on
                    // the sequential executor.
                    FutureUtils.addCallback(FutureUtils.nonCancellationPropagating((Resolver2) encoderInput.releaseFuture), new ProtoWriter(encoderSession, encoderInput, (byte) 21), encoderSession.sequentialExecutor);
                    final VideoEncoderSession encoderSession1 = (VideoEncoderSession) encoderCallbacks.owner;
                    PendingAction recordingToStart = null;
                    PendingAction pendingRecordingData = null;
                    RuntimeException errorCause = null;
                    int errorCode = 0;
                    boolean develop = false;
                    boolean persistentRecording = false;
                    // The state switch only decides what to do; starting, pausing or finalizing
                    // happens after the lock is released.
                    synchronized (encoderSession1.lock) {
                        int ordinal = encoderSession1.state.ordinal();
                        switch (ordinal) {
                            case 0:
                                encoderSession1.setState(RecordingState.IDLING);
                                break;
                            case 1:
                            case 2:
                                // For states 1 and 2 the flag is true only in state 2 and is
                                // passed to startRecording.
                                develop = ordinal == 2;
                                // An existing active recording means nothing more is done here.
                                if (encoderSession1.activeRecording != null) {
                                    break;
                                } else if (encoderSession1.sourceState == 3) {
                                    pendingRecordingData = encoderSession1.pendingRecording;
                                    encoderSession1.pendingRecording = null;
                                    encoderSession1.restoreNonPendingState();
                                    errorCause = VideoEncoderSession.SOURCE_INACTIVE_CAUSE;
                                    errorCode = 4;
                                    break;
                                } else {
                                    // Otherwise the pending recording becomes active and is
                                    // started after the lock.
                                    recordingToStart = encoderSession1.makePendingRecordingActive(encoderSession1.state);
                                    break;
                                }
                            case 3:
                            case 7:
                                throw new AssertionError("Incorrectly invoke onConfigured() in state " + encoderSession1.state);
                            case 4:
                            case 5:
                                // In states 4 and 5 an in-progress recording must exist and be
                                // persistent; the encoder is restarted for it and paused again in
                                // state 5.
                                develop = ordinal == 5;
                                TextViewExtraDto.checkState("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording", encoderSession1.inProgressRecording != null && encoderSession1.inProgressRecording.isPersistent());
                                persistentRecording = true;
                                break;
                            case 6:
                                throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
                            case 8:
                                TableReader.warn("Recorder", "onConfigured() was invoked when the Recorder had encountered error");
                                break;
                            default:
                                break;
                        }
                    }

                    // At most one of the three actions runs, checked in this order.
                    if (persistentRecording) {
                        encoderSession1.updateEncoderCallbacks(encoderSession1.inProgressRecording, true);
                        encoderSession1.videoEncoder.start();
                        if (develop) {
                            encoderSession1.videoEncoder.pause();
                        }
                    } else if (recordingToStart != null) {
                        encoderSession1.startRecording(recordingToStart, develop);
                    } else if (pendingRecordingData != null) {
                        encoderSession1.finalizePendingRecording(pendingRecordingData, errorCode, errorCause);
                    }

                }
                return;
            }
            case 25: {
                final SurfaceOutputItem surfaceOutput = (SurfaceOutputItem) result;
                // getClass() rejects a null surface output before it reaches the processor.
                surfaceOutput.getClass();
                try {
                    ((SurfaceProcessorWrapper) ((ProcessorHolder) this.second).processor).onOutputSurface(surfaceOutput);
                } catch (ProcessingException e) {
                    TableReader.error("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e);
                }
                return;
            }
            default: {
                // A result code of 3 fails the check, meaning the surface was provided twice.
                TextViewExtraDto.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", (((SurfaceResult) result).code != 3));
                TableReader.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.first).release();
                TextureViewWrapper textureView = ((TextureSurfaceHolder) this.second).owner;
                if (textureView.pendingFuture != null) {
                    textureView.pendingFuture = null;
                }
                return;
            }
        }
    }

    @Override
    public ByteResult wrapBytes(int callbackId, int length, byte[] params) {
        // callbackId is not used; the bytes and length are parsed with this holder passed along.
        return QualifierSets.parse(this, params, length);
    }

    /**
     * Reads size bytes into the array in first at the cursor kept in second[0], a one-element
     * array so the offset can be updated in place; e.g. cursor 10 and size 6 fill bytes 10 to 15
     * and move the cursor to 16.
     */
    @Override
    public void readInto(InputSource source, int size) throws IOException {
        int[] position = (int[]) second;
        try {
            source.read((byte[]) this.first, position[0], size);
            // The cursor advances only if read returns normally; the source is closed in every
            // case.
            position[0] += size;
        } finally {
            source.close();
        }
    }

    public void onTypefaceResult(TypefaceResult result) {
        Executor2 executor = (Executor2) this.second;
        ListenerHolder listenerHolder = (ListenerHolder) this.first;
        int resultCode = result.resultCode;
        // A result code of 0 posts the typeface to the listener; any other code posts a failure
        // task carrying that code.
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TypefaceRetrievedTask(listenerHolder, typeface, (byte) 2));
            return;
        }
        executor.execute(new TypefaceFailedTask(listenerHolder, resultCode));
    }

    @Override
    public void reset() {
    }

    /**
     * Per-thread pool: returns the most recently recycled object for this thread, or a new one
     * from the supplier when the pool is empty.
     */
    public Object obtain() {
        ThreadLocalHolder threadLocalVal = (ThreadLocalHolder) this.first;

        // Assumes the thread-local always yields a SoftReference; the deque it holds can be
        // cleared by the garbage collector under memory pressure.
        ArrayDeque arrayDeque = (ArrayDeque) ((SoftReference) threadLocalVal.get()).get();
        if (arrayDeque == null) {
            // A cleared or missing deque is replaced with an empty one, so the pool starts over
            // for this thread.
            arrayDeque = new ArrayDeque<>();
            threadLocalVal.set(new SoftReference<>(arrayDeque));
        }
        if (!arrayDeque.isEmpty()) {
            return arrayDeque.pop();
        } else {
            return ((Supplier) this.second).get();
        }
    }

    /**
     * Returns an object to this thread's pool; objects are stored as given, so callers must reset
     * any state themselves.
     */
    public void recycle(Object value) {
        ThreadLocalHolder threadLocalVal = (ThreadLocalHolder) this.first;

        ArrayDeque arrayDeque = (ArrayDeque) ((SoftReference) threadLocalVal.get()).get();
        if (arrayDeque == null) {
            arrayDeque = new ArrayDeque<>();
            threadLocalVal.set(new SoftReference<>(arrayDeque));
        }
        // Each thread keeps at most 12 pooled objects; extra values are dropped and left to the
        // garbage collector.
        if (arrayDeque.size() < 12) {
            arrayDeque.push(value);
        }
    }

    /**
     * Renders composable content offscreen into a bitmap and returns it wrapped in an ImageView,
     * or null when nothing could be measured while the view is detached.
     */
    public ImageView renderToImage(final InfoWindowState state, final ComposableContent getPixelMapScale) {

        final ViewHost mapsView = (ViewHost) this.first;
        final CompositionParent rememberComposition = state.compositionContext;
        // An unspecified measure spec lets the content choose its own width and height.
        final int intSize = MeasureSpecs.UNSPECIFIED_SPEC;
        mapsView.getClass();
        rememberComposition.getClass();
        // The no-draw container is looked up by id and created only once, then reused on later
        // calls.
        NoDrawContainer viewGroup = (NoDrawContainer) mapsView.findViewById(R.id.maps_compose_nodraw_container_view);
        if (viewGroup == null) {
            viewGroup = new NoDrawContainer(Objects.requireNonNull(mapsView.getContext()));
            viewGroup.setId(R.id.maps_compose_nodraw_container_view);
            mapsView.addView(viewGroup);
        }
        final ComposeHostView composeView = new ComposeHostView(Objects.requireNonNull(mapsView.getContext()));

        composeView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The parent composition context links this content to the caller's composition.
        composeView.setParentCompositionContext(rememberComposition);
        composeView.setContent(getPixelMapScale);
        viewGroup.addView(composeView);
        composeView.measure(intSize, intSize);
        int width = composeView.getMeasuredWidth();
        int height = composeView.getMeasuredHeight();
        Bitmap bitmap;
        if (width > 0 && height > 0) {
            // Layout must run before draw so the view's children have their final positions.
            composeView.layout(0, 0, width, height);

            // ARGB_8888 takes 4 bytes per pixel; e.g. content measured at 200 by 100 needs 80,000
            // bytes.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            composeView.draw(new Canvas(bitmap));
            // The compose view is removed as soon as it has been drawn; only the bitmap survives.
            viewGroup.removeView(composeView);
        } else {
            viewGroup.removeView(composeView);
            // A zero size is an error only when the map view is attached to a window; detached,
            // the method returns null.
            boolean z = mapsView.isAttachedToWindow();
            if (z) {
                CoroutineError.throwIllegalState("The info window content was measured to have a width or height of zero. Make sure that the content has a non-zero size.");
                return null;
            }
            bitmap = null;
        }
        if (bitmap == null) {
            return null;
        }
        ImageView imageView = new ImageView(mapsView.getContext());
        // Layout params equal the bitmap size, so FIT_XY shows it at 1:1.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(bitmap.getWidth(), bitmap.getHeight()));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageBitmap(bitmap);
        return imageView;
    }

    /**
     * Builder finish for the event set: the events list in first is required, while the bytes in
     * second may be null.
     */
    public EventSet build() {
        String str = "";
        if (this.first == null) {
            str = " events";
        }
        if (str.isEmpty()) {
            return new EventSet((ArrayList) this.first, ((byte[]) this.second));
        }
        CoroutineError.throwIllegalState("Missing required properties:" + str);
        return null;
    }

    /**
     * Parses a WebVTT document: validates the header, sorts the remaining blocks into notes, style
     * blocks and cues, then emits one CueEvent per time span that has active cues.
     */
    @Override
    public void parseWebvtt(byte[] bytes, int start, int end, CueConsumer consumer) {
        ParsableBuffer webvttSubtitle = (ParsableBuffer) this.first;
        List<CueStyle> webvttCssStyles = new ArrayList<>();
        // The bound passed is start + end, so end acts as a byte count after start; e.g. start 100
        // and end 50 cover bytes 100 to 149.
        webvttSubtitle.reset(start + end, bytes);
        webvttSubtitle.setPosition(start);

        try {
            HeaderParser.validateHeader(webvttSubtitle);
        } catch (ParserException e) {
            // Header errors are rethrown unchecked, so callers do not handle ParserException.
            throw new IllegalArgumentException(e);
        }

        String line = null;
        // Skip WEBVTT, skip up to the first empty line.
        while (!TextUtils.isEmpty(webvttSubtitle.readLine(StandardCharsets.UTF_8))) {
        }

        List<CueEntry> cues = new ArrayList<>();
        while (true) {
            // position is reused as the block type: 0 for end of input, 1 for NOTE, 2 for STYLE
            // and 3 for anything else, which is treated as a cue.
            int position = -1;
            int nextRegionsOrCuesStart = 0;
            while (position == -1) {
                nextRegionsOrCuesStart = webvttSubtitle.position;
                line = webvttSubtitle.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    position = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    position = 2;
                    continue;
                }
                position =
                        line.startsWith("NOTE") ? 1 : 3;
            }
            // Rewinds to the start of the block so each branch reads its first line again.
            webvttSubtitle.setPosition(nextRegionsOrCuesStart);

            if (position == 0) {
                break;
            }

            if (position == 1) { // comment
                // A NOTE block is skipped up to the next empty line.
                while (!TextUtils.isEmpty(webvttSubtitle.readLine(StandardCharsets.UTF_8))) {
                }
            } else if (position == 2) { // style block
                // A STYLE block after a cue is rejected, as the WebVTT format requires style
                // blocks to come before all cues.
                if (!cues.isEmpty()) {
                    CoroutineError.throwIllegalArgument(
                            "A style block was found after the first cue.");
                    return;
                }
                // Consumes the STYLE line itself; the CSS text starts on the next line.
                webvttSubtitle.readLine(StandardCharsets.UTF_8);
                CueParser cueParser = (CueParser) this.second;
                ParsableBuffer cssParser = cueParser.buffer;
                StringBuilder stringBuilder = cueParser.builder;
                stringBuilder.setLength(0);
                int linePosition = webvttSubtitle.position;
                while (!TextUtils.isEmpty(webvttSubtitle.readLine(StandardCharsets.UTF_8))) {
                }
                byte[] classList = webvttSubtitle.data;
                // The CSS buffer shares the subtitle's byte array and is bounded from after the
                // STYLE line to the end of the block, so no bytes are copied.
                cssParser.reset(webvttSubtitle.position, classList);
                cssParser.setPosition(linePosition);
                List<CueStyle> styles = new ArrayList<>();

                // Each pass parses one ::cue rule; the loop ends at the first rule without a
                // usable selector or opening brace.
                while (true) {
                    CueParser.skipWhitespace(cssParser);
                    String currentSelector = null;
                    if (cssParser.bytesLeft() >= 5
                            && "::cue".equals(cssParser.readString(5, StandardCharsets.UTF_8))) {
                        int selectorStart = cssParser.position;
                        String token = CueParser.parseNextToken(cssParser, stringBuilder);
                        if (token != null) {
                            // A bare "::cue {" gives an empty selector that matches every cue; the
                            // position is rewound so the brace is read again by the check below.
                            if ("{".equals(token)) {
                                cssParser.setPosition(selectorStart);
                                currentSelector = "";
                            } else {
                                // For "::cue(#id.loud) {" the text up to the closing parenthesis
                                // is taken and trimmed, giving "#id.loud".
                                if ("(".equals(token)) {
                                    int currentPosition = cssParser.position;
                                    int limit = cssParser.limit;
                                    boolean braceFound = false;
                                    while (currentPosition < limit && !braceFound) {
                                        braceFound = (char) cssParser.data[currentPosition++] == ')';
                                    }
                                    // Steps back one byte so the closing parenthesis is still
                                    // there for the token check that follows.
                                    currentPosition--;
                                    currentSelector =
                                            cssParser
                                                    .readString(currentPosition - cssParser.position, StandardCharsets.UTF_8)
                                                    .trim();
                                }
                                // Without a closing parenthesis the selector is dropped and the
                                // rule loop ends.
                                if (!")".equals(CueParser.parseNextToken(cssParser, stringBuilder))) {
                                    currentSelector = null;
                                }
                            }
                        }
                    }

                    if (currentSelector == null
                            || !"{".equals(CueParser.parseNextToken(cssParser, stringBuilder))) {
                        break;
                    }

                    // Empty strings and the empty class set match any cue; -1 marks the style
                    // attributes as unset.
                    CueStyle style = new CueStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetRegion = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;

                    if (!currentSelector.isEmpty()) {
                        int classIndex = currentSelector.indexOf('[');
                        // A trailing bracketed part is matched against REGION_PATTERN to set the
                        // target region and is then cut from the selector.
                        if (classIndex != -1) {
                            Matcher matcher =
                                    CueParser.REGION_PATTERN.matcher(currentSelector.substring(classIndex));
                            if (matcher.matches()) {
                                String region = matcher.group(1);
                                region.getClass();
                                style.targetRegion = region;
                            }
                            currentSelector = currentSelector.substring(0, classIndex);
                        }

                        // Limit -1 keeps trailing empty pieces; e.g. "v#speaker.loud.red" gives
                        // tag "v", id "speaker" and classes loud and red.
                        String[] split = currentSelector.split("\\.", -1);
                        String tagAndIdString = split[0];
                        int idPrefixIndex = tagAndIdString.indexOf('#');
                        if (idPrefixIndex != -1) {
                            style.targetTag = tagAndIdString.substring(0, idPrefixIndex);
                            style.targetId = tagAndIdString.substring(idPrefixIndex + 1);
                        } else {
                            style.targetTag = tagAndIdString;
                        }

                        if (split.length > 1) {
                            int length = split.length;
                            Scholar.checkArgument(length <= split.length);
                            style.targetClasses =
                                    new HashSet<>(
                                            Arrays.asList(Arrays.copyOfRange(split, 1, length)));
                        }
                    }

                    boolean foundStyleEnd = false;
                    line = null;
                    // Reads declarations until a closing brace or the end of the data; each one is
                    // a name, a colon, and value tokens up to ";" or "}".
                    while (!foundStyleEnd) {
                        position = cssParser.position;
                        line = CueParser.parseNextToken(cssParser, stringBuilder);
                        foundStyleEnd = line == null || "}".equals(line);
                        if (!foundStyleEnd) {
                            // The token just read was not the end of the rule, so it is pushed
                            // back before reading the property name.
                            cssParser.setPosition(position);

                            CueParser.skipWhitespace(cssParser);
                            String propertyName = CueParser.parseIdentifier(cssParser, stringBuilder);
                            // A declaration without a name or colon is skipped, and parsing
                            // resumes with the next token.
                            if (propertyName.isEmpty()
                                    || !":".equals(CueParser.parseNextToken(cssParser, stringBuilder))) {
                                continue;
                            }

                            CueParser.skipWhitespace(cssParser);
                            String propertyValue = null;
                            StringBuilder builderValue = new StringBuilder();
                            boolean propertySuffix = false;
                            while (!propertySuffix) {
                                int tokenStart = cssParser.position;
                                String token = CueParser.parseNextToken(cssParser, stringBuilder);
                                if (token == null) {
                                    break;
                                }
                                if ("}".equals(token) || ";".equals(token)) {
                                    // The terminator is pushed back so it can be checked after the
                                    // value is assembled.
                                    cssParser.setPosition(tokenStart);
                                    propertySuffix = true;
                                } else {
                                    builderValue.append(token);
                                }
                            }
                            // If the data runs out before ";" or "}", the value stays null and the
                            // declaration is ignored.
                            if (propertySuffix) {
                                propertyValue = builderValue.toString();
                            }

                            if (propertyValue == null || propertyValue.isEmpty()) {
                                continue;
                            }

                            int afterValuePosition = cssParser.position;
                            String valueSuffix = CueParser.parseNextToken(cssParser, stringBuilder);
                            if (!";".equals(valueSuffix)) {
                                if (!"}".equals(valueSuffix)) {
                                    continue;
                                }
                                // A closing brace is pushed back so the declaration loop sees it
                                // and ends the rule.
                                cssParser.setPosition(afterValuePosition);
                            }

                            if ("color".equals(propertyName)) {
                                style.fontColor = ColorParser.parseCssColor(propertyValue, true);
                                style.hasFontColor = true;
                            } else if ("background-color".equals(propertyName)) {
                                style.backgroundColor = ColorParser.parseCssColor(propertyValue, true);
                                style.hasBackgroundColor = true;
                            } else if ("ruby-position".equals(propertyName)) {
                                if ("over".equals(propertyValue)) {
                                    style.rubyPosition = 1;
                                } else if ("under".equals(propertyValue)) {
                                    style.rubyPosition = 2;
                                }
                            } else if ("text-combine-upright".equals(propertyName)) {
                                // True for "all" or any value starting with "digits"; any other
                                // value sets it to false.
                                style.combineUpright =
                                        "all".equals(propertyValue) || propertyValue.startsWith("digits");
                            } else if ("text-decoration".equals(propertyName)) {
                                if ("underline".equals(propertyValue)) {
                                    style.underline = 1;
                                }
                            } else if ("font-family".equals(propertyName)) {
                                style.fontFamily = FontParser.toLowerCase(propertyValue);
                            } else if ("font-weight".equals(propertyName)) {
                                if ("bold".equals(propertyValue)) {
                                    style.bold = 1;
                                }
                            } else if ("font-style".equals(propertyName)) {
                                if ("italic".equals(propertyValue)) {
                                    style.italic = 1;
                                }
                            } else if ("font-size".equals(propertyName)) {
                                Matcher fontSizeMatcher =
                                        CueParser.FONT_SIZE_PATTERN.matcher(FontParser.toLowerCase(propertyValue));
                                // A value that does not fit FONT_SIZE_PATTERN is logged and leaves
                                // the size unset.
                                if (!fontSizeMatcher.matches()) {
                                    Logs.warn(
                                            "WebvttCssParser",
                                            "Invalid font-size: '" + propertyValue + "'.");
                                } else {
                                    String unit = fontSizeMatcher.group(2);
                                    unit.getClass();
                                    // Units map to %=3, em=2 and px=1; any other captured unit
                                    // ends parsing through throwUnexpectedState.
                                    switch (unit) {
                                        case "%":
                                            style.fontSizeUnit = 3;
                                            break;
                                        case "em":
                                            style.fontSizeUnit = 2;
                                            break;
                                        case "px":
                                            style.fontSizeUnit = 1;
                                            break;
                                        default:
                                            CoroutineError.throwUnexpectedState();
                                            return;
                                    }
                                    String size = fontSizeMatcher.group(1);
                                    size.getClass();
                                    style.fontSize = Float.parseFloat(size);
                                }
                            }
                        }
                    }

                    // A style is kept only if its rule was closed by a brace; a rule cut off by
                    // the end of the data is dropped.
                    if ("}".equals(line)) {
                        styles.add(style);
                    }
                }
                // Styles gathered from each block are added to the list passed to every cue parsed
                // after it.
                webvttCssStyles.addAll(styles);
            } else if (position == 3) {
                Charset charset = StandardCharsets.UTF_8;
                line = webvttSubtitle.readLine(charset);
                CueEntry cue;
                if (line == null) {
                    cue = null;
                } else {
                    Pattern cueHeaderPattern = CueLineParser.CUE_HEADER_PATTERN;
                    Matcher matcher = cueHeaderPattern.matcher(line);
                    // A timing line first means the cue has no id; otherwise the first line is
                    // taken as the id and the timing line must follow.
                    if (matcher.matches()) {
                        cue = CueLineParser.parseCue(null, matcher, webvttSubtitle, webvttCssStyles);
                    } else {
                        // The first line may be a cue id; the timing line follows it.
                        cue = null;
                        String nextLine = webvttSubtitle.readLine(charset);
                        if (nextLine != null) {
                            Matcher idMatcher = cueHeaderPattern.matcher(nextLine);
                            if (idMatcher.matches()) {
                                cue = CueLineParser.parseCue(line.trim(), idMatcher, webvttSubtitle, webvttCssStyles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }

        // The group turns the cues into sorted event times; each span between two adjacent times
        // is emitted with the cues active in it.
        CueGroup cueGroup = new CueGroup(cues, (byte) 0);
        for (int i = 0; i < cueGroup.eventCount(); i++) {
            long eventTime = cueGroup.eventTime(i);

            List cueList = cueGroup.cuesAt(eventTime);
            if (cueList.isEmpty()) {
                continue;
            }

            // Cues still active at the last event time mean a span with no end, which is reported
            // through throwUnexpectedState.
            if (i == cueGroup.eventCount() - 1) {
                CoroutineError.throwUnexpectedState();
                return;
            }

            // Zero-length spans are skipped; e.g. events at 0, 1 and 3 give spans of length 1 and
            // 2.
            long duration = cueGroup.eventTime(i + 1) - cueGroup.eventTime(i);
            if (duration > 0) {
                consumer.accept(new CueEvent(eventTime, duration, cueList));
            }
        }
    }

    /**
     * Copies the HashMap in first once and caches an unmodifiable view of the copy in second;
     * later changes to first are not reflected.
     */
    public synchronized Map getUnmodifiableMap() {
        if (second == null) {
            second = DesugarCollections.unmodifiableMap(new HashMap<>((HashMap) this.first));
        }
        return (Map) second;
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 20 prints the tag and message as "<tag>: message"; every other kind uses
            // Object.toString.
            case 20 -> {
                return "<" + this.first + ">: " + this.second;
            }
            default -> {
                return super.toString();
            }
        }

    }

    /**
     * setFiles and setSecondName feed buildFileSet; a null list is reported as "Null files"
     * instead of being stored.
     */
    public void setFiles(List param) {
        if (param != null) {
            this.first = param;
            return;
        }
        CoroutineError.throwNullPointer("Null files");
    }

    public void setSecondName(String string) {
        this.second = string;
    }

    /**
     * setFirst and setSecondBytes feed build; neither checks for null, so build reports a missing
     * events list.
     */
    public void setFirst(ArrayList param) {
        this.first = param;
    }

    public void setSecondBytes(byte[] param) {
        this.second = param;
    }

}
