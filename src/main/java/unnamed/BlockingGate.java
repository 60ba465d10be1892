/*
 * Counts outstanding blocks against a gate that can be closed. tryBlock refuses once the closed
 * flag is set and otherwise raises the counter, and unblock takes one back. Both run under the
 * instance monitor, so the closed check and the count change happen together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockingGate {
    public final GateOwner owner;
    public final AtomicInteger blockCount;
    public final AtomicBoolean closed;
    public final AtomicBoolean disposed;

    public BlockingGate(GateOwner owner) {
        this.owner = owner;
        this.blockCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
        this.disposed = new AtomicBoolean(false);
    }

    /**
     * Returns false without counting while closed is true. Each true result must be paired with
     * one unblock call.
     */
    public final boolean tryBlock() {
        synchronized (this) {
            if (this.closed.get()) {
                return false;
            }
            this.blockCount.incrementAndGet();
            return true;
        }
    }

    public final void unblock() {
        synchronized (this) {
            this.blockCount.decrementAndGet();
            if (this.blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
