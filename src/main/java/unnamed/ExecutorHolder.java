/*
 * Process-wide AutoCloseable whose static initializer creates a ThreadDispatcher bound to
 * INSTANCE, builds an "Empty Thread" record with ids of -1 that uses it, and increments the live
 * thread counter. INSTANCE is built first because its initializer comes earlier in the source, so
 * the dispatcher receives a non-null holder.
 */
package unnamed;

public final class ExecutorHolder implements AutoCloseable {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public static ThreadDispatcherBase dispatcher;
    public static final ThreadRecord emptyThread;
    public volatile boolean closed;
    public final Object lock;

    public ExecutorHolder() {
        ThreadRegistry registry = ThreadRegistry.INSTANCE;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        // Closing delegates to the shared ThreadRegistry instead of to any state of this object.
        ThreadRegistry.INSTANCE.close();
    }

    static {
        ThreadDispatcher threadDispatcher = (ThreadDispatcher) (dispatcher = new ThreadDispatcher(INSTANCE));
        emptyThread = new ThreadRecord(-1L, -1L, "Empty Thread", threadDispatcher);
        Counters.liveThreads.incrementAndGet();
    }
}
