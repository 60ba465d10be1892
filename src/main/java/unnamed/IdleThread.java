package unnamed;

import android.os.Process;

public final class IdleThread extends Thread {
    public IdleThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
    }

    // Parks the thread at the lowest priority until it is interrupted.
    @Override
    public final void run() {
        // The lowest thread priority Android accepts. The loop waits again after any
        // spurious wake-up.
        Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
