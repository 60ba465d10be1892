/*
 * Routes a boolean event for a branch to the listener registered under a bucket id.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap listeners = new LinkedHashMap();

    public final void dispatchEvent(int branchId, String bucketId, boolean value) {
        bucketId.getClass();
        Registration registration;
        // Only the map lookup holds the lock, so sending on the channel never blocks other
        // registrations.
        synchronized (this.lock) {
            registration = (Registration) this.listeners.get(new BucketKey(bucketId));
        }
        // With no registration for the bucket, the event is dropped without an error.
        if (registration == null) {
            return;
        }
        TabEvent1 event = new TabEvent1(branchId, value);
        registration.channel.send(event);
    }
}
