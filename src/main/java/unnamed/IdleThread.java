package unnamed;

import android.os.Process;

public final class IdleThread extends Thread {
    public IdleThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    // Parks the thread at the lowest priority until it is interrupted.
    @Override
    public final void run() {
        // 19 is the lowest thread priority Android accepts. The loop waits again after any
        // spurious wake-up.
        Process.setThreadPriority(19);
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
