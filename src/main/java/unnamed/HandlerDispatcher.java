/*
 * Posts callbacks to an Android Handler. postEvent wraps a PlayerEvent in a HandlerCallback of
 * kind 2. dispatch wraps SyncedCounters in a PendingCallback of kind 8 when mode is 0, or in a
 * HandlerCallback of kind 3 for any other mode. Every post is skipped when handler is null, so the
 * callbacks then never run.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class HandlerDispatcher {
    public final byte mode;
    public final Handler handler;
    public final DispatchListener listener;

    public HandlerDispatcher(Handler handler, DispatchListener listener, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // Mode 1 keeps the handler only when a listener is given, and then requires it to
                // be non-null, throwing NullPointerException otherwise; with a null listener the
                // handler is dropped even if one was passed, so nothing is ever posted.
                this.handler = listener != null ? Objects.requireNonNull(handler) : null;
                this.listener = listener;
                break;
            default:
                this.handler = handler;
                this.listener = listener;
                break;
        }
    }

    private final void postDispatch(SyncedCounters counters) {
        synchronized (counters) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new PendingCallback(this, counters, (byte) 8));
        }
    }

    public void postEvent(PlayerEvent event) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new HandlerCallback(this, event, (byte) 2));
        }
    }

    public final void dispatch(SyncedCounters counters) {
        switch (this.mode) {
            case 0:
                postDispatch(counters);
                break;
            default:
                synchronized (counters) {
                }
                Handler handler = this.handler;
                if (handler != null) {
                    handler.post(new HandlerCallback(this, counters, (byte) 3));
                }
                break;
        }
    }
}
