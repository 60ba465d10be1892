/*
 * Adapts protobuf's LazyStringArrayList into a random-access list of raw bytes. Every read and
 * write goes to the wrapped list, so this view and the list share one set of elements. Each change
 * bumps modCount, so iterators over this view fail fast after a change.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringArrayList;

import java.util.AbstractList;
import java.util.RandomAccess;

// Kind 0 views the elements as byte arrays, any other kind as ByteStrings
public final class LazyByteListView extends AbstractList implements RandomAccess {
    public final LazyStringArrayList list;
    public final byte kind;

    public LazyByteListView(LazyStringArrayList list, byte kind) {
        super();
        this.kind = kind;
        this.list = list;
    }

    /**
     * Casts element to the kind's type, so passing a ByteString to a kind 0 view throws
     * ClassCastException.
     */
    public final void add(int index, Object element) {
        switch (this.kind) {
            case 0:
                LazyStringArrayList.access$200(this.list, index, (byte[]) element);
                this.modCount++;
                return;
            default:
                LazyStringArrayList.access$500(this.list, index, (ByteString) element);
                this.modCount++;
                return;
        }
    }

    public final Object get(int index) {
        switch (this.kind) {
            case 0:
                return this.list.getByteArray(index);
            default:
                return this.list.getByteString(index);
        }
    }

    /**
     * Removes the element from the wrapped list, then converts the removed string to the kind's
     * form before returning it.
     */
    public final Object remove(int index) {
        switch (this.kind) {
            case 0:
                String removed = this.list.remove(index);
                this.modCount++;
                return LazyStringArrayList.asByteArray(removed);
            default:
                String removedString = this.list.remove(index);
                this.modCount++;
                return LazyStringArrayList.asByteString(removedString);
        }
    }

    /**
     * The previous value comes back from the access helper and is converted to bytes or a
     * ByteString to match the view.
     */
    public final Object set(int index, Object element) {
        switch (this.kind) {
            case 0:
                Object previous = LazyStringArrayList.access$000(this.list, index, (byte[]) element);
                this.modCount++;
                return LazyStringArrayList.asByteArray(previous);
            default:
                Object previousString = LazyStringArrayList.access$300(this.list, index, (ByteString) element);
                this.modCount++;
                return LazyStringArrayList.asByteString(previousString);
        }
    }

    public final int size() {
        switch (this.kind) {
            case 0:
                return this.list.size();
            default:
                return this.list.size();
        }
    }
}
