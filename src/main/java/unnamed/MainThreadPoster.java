/*
 * Wraps a ScheduledTask as a Runnable whose run executes that task. postToMain posts a
 * PostRunnable carrying a value onto the main thread, through one Handler on the main Looper that
 * is created on first use and shared by every instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadPoster implements Runnable {
    public static Handler mainHandler;
    public final ScheduledTask task;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean taskInvoked;
    public volatile int status = 1;
    public final FlowSource future;

    public MainThreadPoster(ScheduledTask scheduledTask) {
        this.task = scheduledTask;
        this.cancelled = new AtomicBoolean();
        this.taskInvoked = new AtomicBoolean();
        FlowCallback flowCallback = new FlowCallback(this, (byte) 1);
        this.future = new FlowSource(this, flowCallback);
    }

    public final void postToMain(Object obj) {
        Handler handler;
        // Holding the class lock means concurrent first calls create only one Handler; later calls
        // reuse the stored one.
        synchronized (MainThreadPoster.class) {
            handler = mainHandler;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
                mainHandler = handler;
            }
        }
        handler.post(new PostRunnable(this, obj, false, (byte) 5));
    }

    @Override
    public final void run() {
        this.task.execute();
    }
}
