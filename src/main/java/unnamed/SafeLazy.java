/*
 * Lazy value that runs its initializer on demand and publishes the first result with a
 * compare-and-set. If several threads compute at once, they all end up returning the value that
 * was stored first. The UNINITIALIZED sentinel in d marks the empty state, and the initializer is
 * dropped once a value is stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "d");
    public volatile ResourceProvider initializer;
    // Named "d" because VALUE_UPDATER looks the field up by that name
    public volatile Object d;

    @Override // unnamed.LazyValue
    public final Object getValue() {
        // Fast path: any stored value other than the sentinel is returned without running the
        // initializer.
        Object obj = this.d;
        ScopeHolder scopeHolder = ScopeHolder.UNINITIALIZED;
        if (obj != scopeHolder) {
            return obj;
        }
        ResourceProvider resourceProvider = this.initializer;
        // A null initializer, as left after another thread's success clears it, falls back to
        // reading d.
        if (resourceProvider != null) {
            Object invoke = resourceProvider.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            // The loop keeps retrying only while d still holds the sentinel. If another thread
            // stored first, its value is returned and this thread's result is discarded.
            while (!atomicReferenceFieldUpdater.compareAndSet(this, scopeHolder, invoke)) {
                if (atomicReferenceFieldUpdater.get(this) != scopeHolder) {
                    return this.d;
                }
            }
            // Only the thread that stored the value reaches this point and clears the initializer.
            this.initializer = null;
            return invoke;
        }
        return this.d;
    }

    @Override // unnamed.LazyValue
    public final boolean isInitialized() {
        return this.d != ScopeHolder.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Avoids forcing initialization just to print the value.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
