/*
 * Keeps a chain of LockFreeNode segments behind one volatile current-node field. Add, remove and
 * clear retry in a loop until the current node handles the call. When a node reports that it
 * cannot, the queue swings curRef to that node's successor with a compare-and-swap and reads it
 * again. Add and clear move it through QueueAtomics.casNode, and remove moves it with Unsafe at
 * CUR_REF_OFFSET; both act on the same field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater CUR_REF_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class,
            "curRef");
    public static final long CUR_REF_OFFSET;
    private volatile Object curRef = new LockFreeNode(8);

    static {
        try {
            // Raw offset of curRef, used by the Unsafe compare-and-swap in remove; a failed lookup
            // is rethrown from the static initializer.
            CUR_REF_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("curRef"));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final boolean add(QueueItem item) {
        while (true) {
            LockFreeNode curRef = (LockFreeNode) this.curRef;
            int result = curRef.tryAdd(item);
            if (result == 0) {
                return true;
            }
            // tryAdd result 0 means stored, 1 means advance to the next node, and 2 makes add
            // return false; any other code retries on the same node.
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            // The current node is full: move on to its successor and retry.
            QueueAtomics.casNode(this, curRef, curRef.next());
        }
    }

    public final void clear() {
        while (true) {
            LockFreeNode curRef = (LockFreeNode) this.curRef;
            if (curRef.clear()) {
                return;
            }
            QueueAtomics.casNode(this, curRef, curRef.next());
        }
    }

    public final boolean isEmpty() {
        return ((LockFreeNode) curRef).isEmpty();
    }

    public final Object remove() {
        while (true) {
            LockFreeNode curRef = (LockFreeNode) this.curRef;
            Object item = curRef.takeItem();
            // Anything other than the REMOVED marker, including null, is returned as the taken
            // item.
            if (item != LockFreeNode.REMOVED) {
                return item;
            }
            LockFreeNode next = curRef.next();
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = LockFreeQueue.CUR_REF_OFFSET;
            } while (!unsafe.compareAndSwapObject(this, offset, curRef, next) && unsafe.getObjectVolatile(this, offset) == curRef);
        }
    }

    /**
     * Throws any Throwable without a checked declaration by casting it to the inferred type
     * parameter. The RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
