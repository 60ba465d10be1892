/*
 * Recognizes a gesture from two event streams, samples through onSamples and frames through
 * process, each keeping one pending item. In the Main pass a start or down event stores and
 * consumes the first item as pending and moves state to waiting; a later event either completes
 * recognition at the pending item's position or resets that stream. The Final pass resets a stream
 * when another item was canceled and returns a recognized state to idle. reset, onCancel and
 * onRestart share the state string and pending fields with RecognizerBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MotionRecognizer extends RecognizerBase {

    /**
     * Sample held since the start event; null means the sample stream is not tracking a gesture.
     */
    public Sample pendingSample;

    /**
     * Frame held since a down event; cleared by reset(true) or after recognition.
     */
    public Frame pendingFrame;

    /**
     * Posts removal of the pending listener when a host exists, clears pendingListener either way,
     * then resets only the sample stream, leaving any pending frame in place.
     */
    @Override
    public final void onCancel() {
        Host host = this.host;
        if (host != null) {
            HostListener listener = pendingListener;
            if (listener != null) {
                host.post(new ListenerRemoval(listener));
            }
        }
        pendingListener = null;

        reset(false);
    }

    // true clears the pending frame, false the pending sample
    public final void reset(boolean skipSample) {
        if (skipSample) {
            pendingFrame = null;
        } else {
            pendingSample = null;
        }

        // onReset gets the same flag, and state goes back to idle whichever field was cleared.
        onReset(skipSample);
        state = "idle";
    }

    /**
     * Restarting clears only the pending frame.
     */
    @Override
    public final void onRestart() {
        reset(true);
    }

    @Override
    public final void onSamples(SampleEvent context, Pass actionType, long timeMs) {
        super.onSamples(context, actionType, timeMs);
        if (actionType == Pass.Main) {
            if (pendingSample != null) {
                List samples = context.samples;
                int size = samples.size();
                for (int i = 0; i < size; i++) {
                    // While any sample is still held, the gesture stays pending: it is reset if
                    // some sample is canceled or timed out against the deadline, otherwise the
                    // method returns and waits.
                    if (!SampleChecks.isReleased((Sample) samples.get(i))) {
                        final long cancelAtMs = cancelDeadline(timeMs);
                        int size1 = samples.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            Sample sample = (Sample) samples.get(i1);
                            if (sample.isCanceled() || SampleChecks.isTimedOut(sample, timeMs, cancelAtMs)) {
                                reset(false);
                                return;
                            }
                        }
                        return;
                    }
                }

                ((Sample) samples.get(0)).consume();

                // Reached only when every sample is released; pendingSample is cleared below even
                // when disabled, so a disabled recognizer drops the gesture without reporting it.
                if (enabled) {
                    state = "recognized";
                    Sample sample = pendingSample;
                    onRecognized(sample.getPosition(), false);
                    completeRecognition();
                }

                pendingSample = null;
                return;
            }

            // The sample stored as pending is the first in the list, and state and onSampleWaiting
            // change only when enabled.
            if (GestureChecks.isStart(context, true)) {
                Sample sample = (Sample) context.samples.get(0);
                sample.consume();

                pendingSample = sample;

                if (enabled) {
                    state = "waiting";
                    onSampleWaiting(sample);
                }
            }

            return;
        } else if (actionType == Pass.Final) {
            if (pendingSample != null) {
                List samples = context.samples;
                int size = samples.size();
                for (int i = 0; i < size; i++) {
                    Sample sample = (Sample) samples.get(i);
                    // The pending sample's own cancellation is ignored here; any other canceled
                    // sample resets the sample stream.
                    if (sample.isCanceled() && sample != pendingSample) {
                        reset(false);
                        break;
                    }
                }
            }

            // A recognized state set during the Main pass drops back to idle once the Final pass
            // is reached.
            if (EventChecks.same(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override
    public final void process(FrameEvent context, Pass actionType) {
        prepare();

        // The tracking handle is created once, on the first event seen while enabled, and kept
        // afterwards.
        if (enabled && trackingHandle == null) {
            TrackingHandle handle = UiHelpers.createTracking(this);
            attachTracking(handle);
            trackingHandle = handle;
        }

        if (actionType == Pass.Main) {
            if (pendingFrame == null) {
                Collection frames = context.frames();
                int size = frames.size();
                for (int i = 0; i < size; i++) {
                    // Any down frame starts tracking, but the frame stored and consumed is the
                    // first one in the list.
                    if (EventChecks.isDown((Frame) ((ArrayList) frames).get(i))) {
                        Frame motionFrame = (Frame) ((ArrayList) context.frames()).get(0);
                        motionFrame.consume();

                        pendingFrame = motionFrame;

                        if (enabled) {
                            state = "waiting";
                            onFrameWaiting(motionFrame);
                        }

                        return;
                    }
                }

                return;
            }

            Collection frames = context.frames();
            int size = frames.size();
            for (int i = 0; i < size; i++) {
                Frame frame = (Frame) ((ArrayList) frames).get(i);
                // Frames that are uncanceled, pressed and unmoved are skipped; only when every
                // frame passes does control fall through to recognition.
                if (!frame.isCanceled() && frame.isPressed() && !frame.isMoved()) {
                    continue;
                }

                final float touchSlop = ((ViewSettings) Helpers.currentLocal(this, Locals.viewSettings)).touchSlop();
                Collection currentFrames = context.frames();
                int currentSize = currentFrames.size();
                for (int i1 = 0; i1 < currentSize; i1++) {
                    Frame currentFrame = (Frame) ((ArrayList) currentFrames).get(i1);
                    long position = currentFrame.getPosition();
                    Frame pending = pendingFrame;
                    // For example, a distance of 10 from the pending frame with a touch slop of 8
                    // resets the frame stream; within slop and uncanceled, the method returns and
                    // keeps waiting.
                    boolean shouldCancel = Math.abs(Offsets.distance(Offsets.minus(position, pending.getPosition()))) > touchSlop;

                    if (currentFrame.isCanceled() || shouldCancel) {
                        reset(true);
                        return;
                    }
                }

                return;
            }

            ((Frame) ((ArrayList) context.frames()).get(0)).consume();
            if (enabled) {
                state = "recognized";
                Frame frame = pendingFrame;
                onRecognized(frame.getPosition(), true);
                completeRecognition();
            }

            // Cleared whether or not the recognizer is enabled.
            pendingFrame = null;
            return;
        }

        if (actionType == Pass.Final) {
            if (pendingFrame != null) {
                Collection frames = context.frames();
                int size = frames.size();
                for (int i = 0; i < size; i++) {
                    Frame frame = (Frame) ((ArrayList) frames).get(i);
                    if (frame.isCanceled() && frame != pendingFrame) {
                        reset(true);
                        break;
                    }
                }
            }

            if (EventChecks.same(state, "recognized")) {
                state = "idle";
            }
        }
    }

    public MotionRecognizer(Host host, Config params, boolean enabledByDefault, boolean showsStandardHints, String stepId, CallbackHandler mainHandler, ResourceProvider resourceProvider) {
        super(host, params, enabledByDefault, showsStandardHints, stepId, mainHandler, resourceProvider);
    }
}
