/*
 * A general Runnable whose kind byte selects one action to perform on its target. The target's
 * type depends on the kind and is cast when run, so a kind paired with the wrong object throws
 * ClassCastException. The main constructor takes any kind. The other three fix kinds 9, 27 and 28
 * for specific targets. Actions include recreating an Activity, counting down a latch-like
 * counter, stopping audio or playback, releasing media periods, refreshing an audio session id and
 * delivering a player message on another thread.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.ActionMode;

import androidx.activity.ComponentActivity;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.ironsource.adapters.facebook.banner.FacebookBannerAdapter;
import com.ironsource.mediationsdk.adquality.AdQualityBridge;
import com.my.tracker.campaign.CampaignService;

import io.appmetrica.analytics.impl.B0;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;

public final class RunnableTask implements Runnable {
    /**
     * Values 0 to 28 have their own branches, and anything else takes the default branch. The
     * target must be of the type that branch casts to.
     */
    public final byte kind;

    public final Object target;

    public RunnableTask(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }


    /**
     * Delivers a player message to its target handler. The processed mark is set in finally, so it
     * is recorded even if the handler throws. An ExoPlaybackException is logged and then
     * propagated.
     */
    private final void deliverExternalMessage() {
        ExternalMessage message = (ExternalMessage) this.target;
        try {
            if (false) {
                throw (ExoPlaybackException) null;
            }
            synchronized (message) {
            }
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                message.markProcessed(true);
            }
        } catch (ExoPlaybackException e) {
            AppLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            CoroutineErrors.propagate(e);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.target;
                // A finishing activity is not recreated.
                if (!activity.isFinishing()) {
                    Handler mainHandler = ActivityRecreateHelper.mainHandler;
                    Method relaunchMethod = ActivityRecreateHelper.relaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 the platform recreate is used directly.
                    if (sdk >= 28) {
                        activity.recreate();
                    } else {
                        // Reflective recreate path; falls back to a plain recreate when it is unavailable or fails.
                        if ((sdk != 26 && sdk != 27 || relaunchMethod != null) && (ActivityRecreateHelper.performStopMethod != null || ActivityRecreateHelper.legacyPerformStopMethod != null)) {
                            try {
                                // The token and activity thread are read reflectively. If either
                                // is null, control falls through to the plain recreate.
                                Object token = ActivityRecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = ActivityRecreateHelper.activityThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        // Lifecycle callbacks are registered before the recreate.
                                        // Their removal is posted in finally, so it is queued even
                                        // when the recreate throws.
                                        RecreateLifecycleCallbacks callbacks = new RecreateLifecycleCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        mainHandler.post(new PairTask(callbacks, token, (byte) 1));
                                        try {
                                            if (sdk != 26 && sdk != 27) {
                                                activity.recreate();
                                            } else {
                                                // On API 26 and 27 the relaunch method is called
                                                // reflectively with nine arguments in this fixed
                                                // order.
                                                Integer integer = 0;
                                                Object[] args = new Object[9];
                                                args[0] = token;
                                                args[1] = null;
                                                args[2] = null;
                                                args[3] = integer;
                                                Boolean no = Boolean.FALSE;
                                                args[4] = no;
                                                args[5] = null;
                                                args[6] = null;
                                                args[7] = no;
                                                args[8] = no;
                                                relaunchMethod.invoke(activityThread, args);
                                            }
                                        } finally {
                                            mainHandler.post(new CallbacksTask(application, callbacks, (byte) 1));
                                        }
                                        // Success returns here and skips the fallback. Any
                                        // Throwable above is swallowed, and recreate runs again
                                        // below.
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            case 1:
                AdQualityBridge.a((AdQualityBridge) this.target);
                return;
            case 2:
                ActionMode actionMode = ((ActionModeHost) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 3:
                ((PendingRefresh) this.target).view.refresh();
                return;
            case 4:
                PendingCounter counter = (PendingCounter) this.target;
                // Decrements under the lock and does nothing once closed. For example, remaining 1
                // becomes 0 and calls finish, while remaining 0 becomes -1 and fails with
                // IllegalStateException.
                synchronized (counter.lock) {
                    if (!counter.closed) {
                        long j = counter.remaining - 1;
                        counter.remaining = j;
                        if (j <= 0) {
                            if (j < 0) {
                                counter.fail(new IllegalStateException());
                            } else {
                                counter.finish();
                            }
                        }
                    }
                }
                return;
            case 5:
                ReceiverRegistration registration = (ReceiverRegistration) this.target;
                ((Context) registration.context).unregisterReceiver((StateReceiver) registration.receiver);
                return;
            case 6:
                StateReceiver receiver = (StateReceiver) this.target;
                // The player update runs only when the receiver's config is enabled.
                if (receiver.config.enabled) {
                    receiver.owner.player.update(3, false);
                    return;
                }
                return;
            case 7:
                CoreUtils.cancel(((ScopedTask) this.target).scope, null);
                return;
            case 8:
                AudioRecorderSource audioSource = (AudioRecorderSource) this.target;
                // Ordinal 1 sets the state and stops recording. Ordinal 2 only logs a warning. Any
                // other ordinal does nothing.
                int stateIndex = StringFormatter.ordinalOf(audioSource.state);
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        return;
                    }
                    TableReader.warn("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                    return;
                } else {
                    audioSource.setState(1);
                    audioSource.stopRecording();
                    return;
                }
            case 9:
                ((IdleMarker) this.target).getClass();
                return;
            case 10:
                ((EventDispatcher) this.target).dispatch(-1, new EventCallback((byte) 23));
                return;
            case 11:
                ((B0) this.target).o();
                return;
            case 12:
                CoreUtils.cancel(((ScopedWorker) this.target).scope, null);
                return;
            case 13:
                DataRepository repository = (DataRepository) this.target;
                ApplicationHelpers.runBlockingSingle(new SuspendBlock(repository, null, (byte) 8));
                return;
            case 14:
                ((CampaignService) this.target).stopSelf();
                return;
            case 15:
                ComponentActivity.g((ComponentActivity) this.target);
                return;
            case 16:
                PendingRunnableHolder holder = (PendingRunnableHolder) this.target;
                Runnable runnable = holder.pending;
                if (runnable != null) {
                    runnable.run();
                    // The pending runnable is cleared only after it returns. If it throws, it
                    // stays set.
                    holder.pending = null;
                    return;
                }
                return;
            case 17:
                SyncTask.runPending((SyncTask) this.target);
                return;
            case 18:
                AnalyticsDispatcher analytics = (AnalyticsDispatcher) this.target;
                analytics.sendEvent(analytics.currentEventTime(), 1028, new ExtractorLoader((byte) 1));
                analytics.listeners.release();
                return;
            case 19:
                PlaybackMonitor monitor = (PlaybackMonitor) this.target;
                // After 300000 ms (five minutes) or more, the session is flagged for refresh and
                // the timer resets to 0.
                if (monitor.elapsedMs >= 300000) {
                    ((PlayerState) monitor.session.state).needsRefresh = true;
                    monitor.elapsedMs = 0L;
                    return;
                }
                return;
            case 20:
                ((CloseableResource) this.target).close();
                return;
            case 21:
                PreloadController preloader = (PreloadController) this.target;
                // The flag is set before update so that update sees the released state.
                preloader.released = true;
                preloader.update();
                return;
            case 22:
                ((PlaybackHost) this.target).player.stop();
                return;
            case 23:
                RenderLoop renderLoop = (RenderLoop) this.target;
                renderLoop.stopped = true;
                renderLoop.update();
                return;
            case 24:
                AbstractMap periods = (PeriodMap) ((MediaSourceHolder) this.target).periods;
                // A null period map is skipped. Otherwise every entry is released.
                if (periods != null) {
                    for (PeriodEntry entry : (Collection<PeriodEntry>) periods.values()) {
                        entry.release();
                    }
                }
                return;
            case 25:
                ((DeferredAction) this.target).execute();
                return;
            case 26:
                AudioPlayerImpl audioPlayer = (AudioPlayerImpl) this.target;
                SessionState sessionState = audioPlayer.sessionState;
                Context playerContext = audioPlayer.context;
                String platformTag = PlatformInfo.tag;
                int sessionId = AudioManagers.get(playerContext).generateAudioSessionId();
                // A session id of -1 is stored as 0.
                sessionState.audioSessionId = Integer.valueOf(sessionId == -1 ? 0 : sessionId);
                LooperHandler looperHandler = (LooperHandler) sessionState.handler;
                Integer num = (Integer) sessionState.audioSessionId;
                SessionIdUpdate update = new SessionIdUpdate(sessionState, num, (byte) 0);
                // The update is posted only if the handler's looper thread is still alive;
                // otherwise it is dropped.
                if (looperHandler.handler.getLooper().getThread().isAlive()) {
                    looperHandler.post(update);
                    return;
                }
                return;
            case 27:
                AnalyticsDispatcher playerAnalytics = ((PlayerImpl) this.target).analytics;
                playerAnalytics.sendEvent(playerAnalytics.currentEventTime(), 1034, new ListenerEvent((byte) 24));
                return;
            case 28:
                deliverExternalMessage();
                return;
            default:
                FacebookBannerAdapter.a((FacebookBannerAdapter) this.target);
                return;
        }
    }

    /**
     * Fixes kind 9 with an IdleMarker target.
     */
    public RunnableTask(IdleMarker idleMarker, boolean z) {
        this.kind = (byte) 9;
        this.target = idleMarker;

    }

    /**
     * Fixes kind 27, which targets the player and sends analytics event 1034.
     */
    public RunnableTask(PlayerImpl playerImpl, int i) {
        this.kind = (byte) 27;
        this.target = playerImpl;
    }

    /**
     * Fixes kind 28. The target is the message, not the player.
     */
    public RunnableTask(PlayerImpl playerImpl, ExternalMessage message) {
        this.kind = (byte) 28;
        this.target = message;
    }
}
