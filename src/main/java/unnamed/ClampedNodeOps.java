/*
 * Performs atomic reads and writes on Draft and Node objects through five reflective field
 * updaters passed to the constructor. The compare-and-set methods share one retry loop, the take
 * methods swap in an EMPTY marker and return the previous value, and the set methods publish with
 * lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ClampedNodeOps extends DebugUtils {
    public final AtomicReferenceFieldUpdater threadField;
    public final AtomicReferenceFieldUpdater nextField;
    public final AtomicReferenceFieldUpdater headField;
    public final AtomicReferenceFieldUpdater itemField;
    public final AtomicReferenceFieldUpdater valueField;

    public ClampedNodeOps(AtomicReferenceFieldUpdater threadField, AtomicReferenceFieldUpdater nextField, AtomicReferenceFieldUpdater headField, AtomicReferenceFieldUpdater itemField, AtomicReferenceFieldUpdater valueField) {
        this.threadField = threadField;
        this.nextField = nextField;
        this.headField = headField;
        this.itemField = itemField;
        this.valueField = valueField;
    }

    @Override
    public final boolean casItem(Draft draft, Item cmp, Item val) {
        // Retries only while the field still holds cmp by identity. If the field holds A and cmp
        // is A, val is stored and true is returned. If it holds B, the failed swap is followed by
        // a read of B, and the method returns false.
        do {
            if (itemField.compareAndSet(draft, cmp, val)) {
                return true;
            }
        } while (itemField.get(draft) == cmp);
        return false;
    }

    @Override
    public final boolean casValue(Draft draft, Object from, Object value) {
        do {
            if (valueField.compareAndSet(draft, from, value)) {
                return true;
            }
        } while (valueField.get(draft) == from);
        return false;
    }

    @Override
    public final boolean casNext(Draft draft, Node cmp, Node val) {
        do {
            if (headField.compareAndSet(draft, cmp, val)) {
                return true;
            }
        } while (headField.get(draft) == cmp);
        return false;
    }

    @Override
    public final Item takeItem(Draft draft) {
        // getAndSet swaps in Item.EMPTY atomically, so a value present in the field is returned to
        // only one taker.
        return (Item) itemField.getAndSet(draft, Item.EMPTY);
    }

    @Override
    public final Node takeNext(Draft draft) {
        return (Node) headField.getAndSet(draft, Node.EMPTY);
    }

    @Override
    public final void setNext(Node node, Node next) {
        // lazySet is an ordered write without a full fence, so another thread may see the new link
        // slightly later.
        nextField.lazySet(node, next);
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        threadField.lazySet(node, thread);
    }
}
