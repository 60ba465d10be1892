/*
 * Wraps an ItemType as a reject marker whose equality, hash and text form all come from that item
 * alone. Two wrappers of equal items are equal and hash alike.
 */
package unnamed;

public final class RejectedItem implements RejectMarker {
    public final ItemType item;

    public RejectedItem(ItemType item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RejectedItem) {
            RejectedItem rhs = (RejectedItem) other;
            // Equality is delegated to ItemType.equals. A null item would throw
            // NullPointerException here and in hashCode.
            if (item.equals(rhs.item)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        // With an item whose toString is "X", this gives "Reject(item=X)".
        return "Reject(item=" + item + ")";
    }
}
