/*
 * Defers one of many calls until some thread runs it: three untyped argument slots and a byte code
 * are captured at construction, and run() uses the code to pick a case that casts the slots to the
 * types that case expects and passes them on. Most cases forward straight to a static or instance
 * helper of a library. Codes 1, 4, 6, 7 and 12 hold their logic inline and work on camera surface,
 * component and video encoder objects. Code 0 ends at the call after the switch, and any code
 * without a case runs the default call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Range;
import android.util.Size;
import android.view.View;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.ironsource.R9;
import com.ironsource.V9;
import com.ironsource.Y8;
import com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter;
import com.ironsource.adapters.yandex.interstitial.YandexInterstitialAdapter;
import com.ironsource.adapters.yandex.rewarded.YandexRewardedAdapter;
import com.my.tracker.MyTrackerConfig;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.unity3d.services.core.properties.SdkProperties;
import com.yandex.mobile.ads.common.AdRequest;

import io.appmetrica.analytics.AppMetricaLibraryAdapterConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class DispatchRunnable
implements Runnable {
    /**
     * Chooses the case in run(); a value with no case, including any negative byte, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The slots are stored untyped and each case casts them, so arguments passed in an order that
     * case does not expect throw ClassCastException when run() executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Overload that takes the String third; it is still stored in first, which is where the
     * String-reading cases look for it.
     */
    public DispatchRunnable(Object second, Object third, String first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same again with the String second; only the parameter order differs, and the slots filled
     * are the same.
     */
    public DispatchRunnable(Object second, String first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Reached for any code not listed below.
                com.my.target.j6.b((com.my.target.j6)this.second, (String)this.first, (com.my.target.xb.a)this.third);
                return;
            }
            case 28: {
                com.my.tracker.obfuscated.i0.d((com.my.tracker.obfuscated.i0)this.first, (com.my.tracker.obfuscated.i0.c)this.second, (List)this.third);
                return;
            }
            case 27: {
                com.my.tracker.obfuscated.i0.g((com.my.tracker.obfuscated.i0)this.first, (com.my.tracker.obfuscated.i0.a)this.second, (List)this.third);
                return;
            }
            case 26: {
                com.ironsource.h3.b((com.ironsource.h3)this.first, (R9)this.second, (com.ironsource.k8)this.third);
                return;
            }
            case 25: {
                io.appmetrica.analytics.impl.e0.a((io.appmetrica.analytics.impl.e0)this.first, (Context)this.second, (AppMetricaLibraryAdapterConfig)this.third);
                return;
            }
            case 24: {
                com.ironsource.d3.a.i((com.ironsource.d3)this.first, (View)this.second, (View)this.third);
                return;
            }
            case 23: {
                com.my.tracker.obfuscated.d.d((com.my.tracker.obfuscated.d)this.first, (Exception)this.second, (List)this.third);
                return;
            }
            case 22: {
                com.ironsource.cb.c((Activity)this.second, (com.ironsource.cb)this.third, (String)this.first);
                return;
            }
            case 21: {
                com.ironsource.cb.d((com.ironsource.ad)this.second, (LevelPlayReward)this.third, (String)this.first);
                return;
            }
            case 20: {
                com.ironsource.cb.b((com.ironsource.cb)this.first, (LevelPlayReward)this.second, (LevelPlayAdInfo)this.third);
                return;
            }
            case 19: {
                com.ironsource.cb.o((com.ironsource.cb)this.first, (LevelPlayAdError)this.second, (LevelPlayAdInfo)this.third);
                return;
            }
            case 18: {
                com.my.tracker.obfuscated.c1.a((com.my.tracker.obfuscated.c1)this.second, (String)this.first, (MyTrackerConfig.OkHttpClientProvider)this.third);
                return;
            }
            case 17: {
                ((yads.c06)this.first).b((yads.hc2)this.second, (yads.en0)this.third);
                return;
            }
            case 16: {
                com.ironsource.a2.c.c((com.ironsource.a2)this.second, (String)this.first, (com.ironsource.a2.d)this.third);
                return;
            }
            case 15: {
                YandexRewardedAdapter.a((Context)this.first, (AdRequest)this.second, (YandexRewardedAdapter)this.third);
                return;
            }
            case 14: {
                YandexInterstitialAdapter.a((Context)this.first, (AdRequest)this.second, (YandexInterstitialAdapter)this.third);
                return;
            }
            case 13: {
                Y8.c((Y8)this.second, (String)this.first, (LevelPlayImpressionDataListener)this.third);
                return;
            }
            case 12: {
                AtomicBoolean executed = (AtomicBoolean)this.first;
                SurfaceOutputNode surfaceProcessorNode = (SurfaceOutputNodeImpl)this.second;
                PendingSurfaceRequest outSurfaceRequest = (PendingSurfaceRequest)this.third;
                // Checks for the main thread before anything is changed; the message states that
                // cancellation should only occur there.
                Checks.checkCondition("Surface update cancellation should only occur on main thread.", ThreadChecks.isMainThread());
                // Set before the removals so whoever shares this AtomicBoolean can tell the
                // cancellation ran.
                executed.set(true);
                ((ArrayList)surfaceProcessorNode.edge.pendingRequests).remove(outSurfaceRequest);
                surfaceProcessorNode.requests.remove(outSurfaceRequest);
                return;
            }
            case 11: {
                V9.c((InitRequest)this.first, (Context)this.second, (InitListener)this.third);
                return;
            }
            case 10: {
                V9.d((com.ironsource.se)this.first, (InitListener)this.second, (com.ironsource.se)this.third);
                return;
            }
            case 9: {
                UnityAds.c((IUnityAdsLoadListener)this.second, (String)this.first, (Throwable)this.third);
                return;
            }
            case 8: {
                UnityAds.a((IUnityAdsShowListener)this.second, (String)this.first, (Throwable)this.third);
                return;
            }
            case 7: {
                ComponentSink component = (ComponentSink)this.first;
                ComponentResult componentResponse = (ComponentResult)this.second;
                ComponentRequest componentRequest = (ComponentRequest)this.third;
                // Each delivery gets a fresh builder holding only the result; case 6 is the same
                // but sets a response instead.
                ComponentBuilder builder = ComponentBuilders.newBuilder();
                builder.setResult(componentResponse);
                component.deliver(builder, componentRequest);
                return;
            }
            case 6: {
                ComponentSink component = (ComponentSink)this.first;
                ComponentResponse componentResponse = (ComponentResponse)this.second;
                ComponentRequest componentRequest = (ComponentRequest)this.third;
                ComponentBuilder builder = ComponentBuilders.newBuilder();
                builder.setResponse(componentResponse);
                component.deliver(builder, componentRequest);
                return;
            }
            case 5: {
                TTAppEventLogger.f((String)this.first, (JSONObject)this.second, (JSONObject)this.third);
                return;
            }
            case 4: {
                SurfaceViewPreview preview = (SurfaceViewPreview)this.first;
                SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle)this.second;
                DispatchCallback callback = (DispatchCallback)this.third;
                SurfaceHolderCallback surfaceViewExternalSurfaceProvider = preview.holderCallback;
                // The earlier request is cancelled before the cancel flag is read or the new
                // request is stored.
                surfaceViewExternalSurfaceProvider.cancelPreviousRequest();
                // A cancel that arrived earlier is consumed here: the flag is cleared, the new
                // request is told no surface will come, and its cancellation completer is
                // completed with null, so nothing about the request is stored.
                if (surfaceViewExternalSurfaceProvider.cancelPending) {
                    surfaceViewExternalSurfaceProvider.cancelPending = false;
                    surfaceRequest.willNotProvideSurface();
                    surfaceRequest.cancellationCompleter.set(null);
                    return;
                }
                // Stores the request, the callback and its resolution as the target size, and
                // clears completed so tryToComplete tries afresh for this request.
                surfaceViewExternalSurfaceProvider.surfaceRequest = surfaceRequest;
                surfaceViewExternalSurfaceProvider.callback = callback;
                Size size = surfaceRequest.resolution;
                surfaceViewExternalSurfaceProvider.targetSize = size;
                surfaceViewExternalSurfaceProvider.completed = false;
                // If the current surface can serve the request it is done here; otherwise the
                // holder is fixed to the requested size, for example 1280x720, so a surface of
                // that size gets created.
                if (surfaceViewExternalSurfaceProvider.tryToComplete()) return;
                LogUtil.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                surfaceViewExternalSurfaceProvider.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                return;
            }
            case 3: {
                NodeStateProcessor processor = (NodeStateProcessor)this.first;
                NodeState nodeState = (NodeState)this.second;
                Map.Entry elementPayload = (Map.Entry)this.third;
                processor.process(nodeState, elementPayload);
                return;
            }
            case 2: {
                SdkProperties.a((IUnityAdsInitializationListener)this.second, (UnityAds.UnityAdsInitializationError)this.third, (String)this.first);
                return;
            }
            case 1: {
                EncoderCallbacks encoderCallbacks = (EncoderCallbacks)this.first;
                SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle)this.second;
                ResolutionInfo resolution = (ResolutionInfo)this.third;
                // Only a request whose surface has not been provided yet is handled; a serviced
                // one skips to the warning after this block.
                if (!surfaceRequest.surfacePromise.future.isDone()) {
                    EncoderSession currentSession = ((RecordingEngine)encoderCallbacks.owner).encoderSession;
                    // States with ordinal 1 and 3 keep the current session if it already holds
                    // this very request, and the break then leads to the warning below; otherwise
                    // they fall through and replace the session as states 0, 2 and 4 do.
                    switch (StringFormatter.ordinalOf(currentSession.state)) {
                        case 1:
                        case 3: {
                            // The current session already serves this request: leave it alone.
                            if ((SurfaceRequestHandle)currentSession.surfaceRequest == surfaceRequest) break;
                        }
                        case 0:
                        case 2:
                        case 4: {
                            EncoderSession newSession;
                            PendingResult releaseFuture;
                            RecordingEngine engine = (RecordingEngine)encoderCallbacks.owner;
                            // The new session gets the engine's encoder factory and both of its
                            // executors; the old session is not touched in this case apart from
                            // being replaced at the end.
                            newSession = new EncoderSession(engine.encoderFactory, engine.sequentialExecutor, engine.executor);
                            // Reads the current media settings, resolves the mime type and
                            // optional profile for the request's dynamic range from the engine's
                            // capabilities, then takes the video spec from those settings.
                            MediaTimebase timebase = (MediaTimebase) RecordingEngine.currentValue(((RecordingEngine)encoderCallbacks.owner).mediaSettingsSource);
                            MimeInfo encoderCreator = VideoConfigResolver.resolveMimeInfo(((RecordingEngine)encoderCallbacks.owner).videoCapabilities, surfaceRequest.dynamicRangeInfo, timebase);
                            VideoSpecInfo videoSpec = timebase.videoSpec;
                            Size defaultSize = surfaceRequest.resolution;
                            Range dynamicRange = surfaceRequest.frameRateRange;
                            // These getClass() calls only throw NullPointerException if the
                            // resolution, spec, size or frame-rate range is null, before any
                            // builder sees them.
                            resolution.getClass();
                            videoSpec.getClass();
                            defaultSize.getClass();
                            dynamicRange.getClass();
                            EncoderProfile audioEncoderConfig = encoderCreator.profile;
                            // With a resolved profile the profile-aware builder is used, otherwise
                            // the default builder; get() produces the encoder settings either way.
                            VideoEncoderSettings videoEncoderConfig = (VideoEncoderSettings)(audioEncoderConfig != null ? new AppDependenciesBuilder(encoderCreator.mimeType, resolution, videoSpec, defaultSize, audioEncoderConfig, surfaceRequest.dynamicRangeInfo, dynamicRange) : new DefaultEncoderConfigBuilder(encoderCreator.mimeType, resolution, videoSpec, defaultSize, surfaceRequest.dynamicRangeInfo, dynamicRange)).get();
                            boolean shouldAddDataSpaceUnspecifiedForSdr = ((RecordingEngine)encoderCallbacks.owner).shouldAddDataSpaceUnspecifiedForSdr;
                            // Only an unspecified data space is rewritten, and only when the
                            // engine asks for it and the data-space quirk is registered; in every
                            // other case the built config is kept as it is.
                            if (ObjectChecks.areEqual(videoEncoderConfig.dataSpace, DataSpaceInfo.UNSPECIFIED)) {
                                MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk)QuirkRegistry.current.get(MediaCodecDefaultDataSpaceQuirk.class);
                                if (shouldAddDataSpaceUnspecifiedForSdr && quirk != null) {
                                    // Copy the config and mark the SDR data space explicitly.
                                    VideoEncoderSettingsBuilder builder = new VideoEncoderSettingsBuilder();
                                    builder.mimeType = videoEncoderConfig.mimeType;
                                    builder.profile = videoEncoderConfig.profile;
                                    builder.inputTimebase = videoEncoderConfig.inputTimebase;
                                    builder.resolution = videoEncoderConfig.resolution;
                                    builder.colorFormat = videoEncoderConfig.colorFormat;
                                    builder.dataSpace = videoEncoderConfig.dataSpace;
                                    builder.frameRate = videoEncoderConfig.frameRate;
                                    builder.captureFrameRate = videoEncoderConfig.captureFrameRate;
                                    builder.keyFrameInterval = videoEncoderConfig.keyFrameInterval;
                                    builder.bitrate = videoEncoderConfig.bitrate;
                                    // Overrides the data space copied above.
                                    builder.dataSpace = DataSpaceInfo.UNSPECIFIED_SDR;
                                    videoEncoderConfig = builder.build();
                                }
                            }
                            ((RecordingEngine)encoderCallbacks.owner).videoEncoderConfig = videoEncoderConfig;
                            int n = StringFormatter.ordinalOf(newSession.state);
                            // A session whose state ordinal is not 0 rejects configuration with a
                            // failed future carrying an IllegalStateException instead of throwing.
                            if (n != 0) {
                                IllegalStateException exception = new IllegalStateException("configure() shouldn't be called in ".concat(LocaleSets.nameOf(newSession.state)));
                                releaseFuture = new ImmediateResult(exception, (byte)1);
                            } else {
                                // Moves the session to state 2 and binds the request to it before
                                // its futures are built.
                                newSession.state = 2;
                                newSession.surfaceRequest = surfaceRequest;
                                LogUtil.debug("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
                                // Each completer is wired to its future by hand: a fresh
                                // cancellation signal, the future wrapping the completer, and a
                                // placeholder tag later replaced by a label naming the session; if
                                // that step throws, the future fails with the exception instead.
                                FutureCompleter releasedCompleter = new FutureCompleter();
                                releasedCompleter.cancellationFuture = new CompletionSignal();
                                CompleterFuture releasedFuture = new CompleterFuture(releasedCompleter);
                                releasedCompleter.future = releasedFuture;
                                releasedCompleter.tag = FutureTag.class;
                                try {
                                    newSession.releasedCompleter = releasedCompleter;
                                    releasedCompleter.tag = "ReleasedFuture " + newSession;
                                } catch (Exception e) {
                                    releasedFuture.setException(e);
                                }
                                newSession.releasedFuture = releasedFuture;
                                // Same wiring for the ready-to-release pair.
                                FutureCompleter readyToReleaseCompleter = new FutureCompleter();
                                readyToReleaseCompleter.cancellationFuture = new CompletionSignal();
                                CompleterFuture readyToReleaseFuture = new CompleterFuture(readyToReleaseCompleter);
                                readyToReleaseCompleter.future = readyToReleaseFuture;
                                readyToReleaseCompleter.tag = FutureTag.class;
                                try {
                                    newSession.readyToReleaseCompleter = readyToReleaseCompleter;
                                    readyToReleaseCompleter.tag = "ReadyToReleaseFuture " + newSession;
                                } catch (Exception e) {
                                    readyToReleaseFuture.setException(e);
                                }
                                newSession.readyToReleaseFuture = readyToReleaseFuture;
                                // The configure work runs as a callback with code 12 bound to the
                                // session, the request and the config; a listener with code 8
                                // watches its result on the session's executor.
                                CompleterFuture configureFuture = SchemaChecker.toFuture(new DispatchCallback(newSession, surfaceRequest, videoEncoderConfig, (byte)12));
                                FutureHelpers.addCallback(configureFuture, new Listener(newSession, (byte)8), (Executor)newSession.executor);
                                // The future handed on wraps the configure future through
                                // nonCancellable; the rejection path above supplies a failed
                                // future instead.
                                releaseFuture = FutureHelpers.nonCancellable(configureFuture);
                            }
                            RecordingEngine owner = (RecordingEngine)encoderCallbacks.owner;
                            // The new session becomes current even when configuration was
                            // rejected, and the result callback with code 22 runs on the engine's
                            // sequential executor.
                            owner.encoderSession = newSession;
                            FutureHelpers.addCallback(releaseFuture, new MultiHolder(encoderCallbacks, newSession, false, (byte)22), owner.sequentialExecutor);
                            return;
                        }
                        default: {
                            // Any other state ordinal is reported as unhandled through fail,
                            // naming the state.
                            CoroutineErrors.fail(LocaleSets.nameOf(currentSession.state), " is not handled", "State ");
                            return;
                        }
                    }
                }
                // Reached when the surface was already provided, or when the current session
                // already serves this request.
                LogUtil.warn("Recorder", "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.surfacePromise.future.isDone() + " VideoEncoderSession: " + ((RecordingEngine)encoderCallbacks.owner).encoderSession + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 0: 
        }
        // Code 0 falls out of the switch to this call.
        PangleRewardedAdapter.a((String)this.first, (PAGRewardedRequest)this.second, (PangleRewardedAdapter)this.third);
    }
}
