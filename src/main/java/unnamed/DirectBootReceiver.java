/*
 * One-shot broadcast receiver. On its first delivery it unregisters itself, wraps the task in a
 * future, runs that future on the executor and hands the same future to the listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {

    public final TaskRunnable task;
    public final ReceiverListener listener;
    public final Context context;
    public final AtomicBoolean receiverCalled;
    public final Executor executor;

    public DirectBootReceiver(AtomicBoolean receiverCalled, Context context, ReceiverListener listener, TaskRunnable task, Executor executor) {
        this.receiverCalled = receiverCalled;
        this.context = context;
        this.listener = listener;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // compareAndSet lets only the first delivery proceed. The flag comes from the caller, so
        // it can also be read or set outside this receiver.
        if (this.receiverCalled.compareAndSet(false, true)) {
            try {
                this.context.unregisterReceiver(this);
            } catch (IllegalArgumentException iae) {
                // An IllegalArgumentException from unregistering is only logged, and the task
                // still runs.
                Log.w("DirectBootUtils", "Failed to unregister receiver", iae);
            }
            TaskFuture future = new TaskFuture();
            future.body = new TaskBody(future, this.task);
            this.executor.execute(future);
            // The listener gets the future right after submission, possibly before the task
            // finishes.
            this.listener.completeWith(future);
        }
    }
}
