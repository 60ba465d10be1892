/*
 * A RunnableFuture that runs a Callable through a TaskWrapper held in the volatile task field. run
 * executes that task and then clears the field. When an interrupt was requested and the task's
 * atomic slot holds a Thread, onDone swaps in an InterruptBlocker by compare-and-set and
 * interrupts that thread. It then sets the slot to DONE and unparks the thread if the slot had
 * held PARKED.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CallableFutureTask extends FutureBase implements RunnableFuture {
	public volatile RunningTask task;

	public CallableFutureTask() {
	}

	public CallableFutureTask(Callable callable) {
		this.task = new TaskWrapper(this, callable);
	}

	@Override // unnamed.FutureBase
	public final void onDone() {
		RunningTask runningTask;
		if (interruptRequested() && (runningTask = this.task) != null) {
			TaskMarker parked = RunningTask.PARKED;
			TaskMarker done = RunningTask.DONE;
			Runnable runnable = (Runnable) runningTask.get();
			if (runnable instanceof Thread) {
				InterruptBlocker blocker = new InterruptBlocker(runningTask);
				blocker.setOwner(Thread.currentThread());
				// The swap succeeds only if the same thread still occupies the slot, so a runner
				// that has already moved on is not interrupted.
				if (runningTask.compareAndSet(runnable, blocker)) {
					try {
						((Thread) runnable).interrupt();
					} finally {
						if (((Runnable) runningTask.getAndSet(done)) == parked) {
							LockSupport.unpark((Thread) runnable);
						}
					}
				}
			}
		}
		// Dropping the reference releases the callable, and pendingDescription falls back to the
		// superclass text from then on.
		this.task = null;
	}

	@Override // unnamed.FutureBase
	public final String pendingDescription() {
		RunningTask runningTask = this.task;
		if (runningTask != null) {
			return "task=[" + runningTask + "]";
		}
		return super.pendingDescription();
	}

	@Override // java.util.concurrent.RunnableFuture, java.lang.Runnable
	public final void run() {
		RunningTask runningTask = this.task;
		if (runningTask != null) {
			runningTask.run();
		}
		// The field is cleared even when it was already null, so a second run does nothing.
		this.task = null;
	}
}
