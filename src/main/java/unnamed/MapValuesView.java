/*
 * Collection view of an ArrayCollection's values. Reads and removals go to the backing map, while
 * adding is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends t2 {
    public final ArrayCollection map;

    public MapValuesView(ArrayCollection map) {
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        // A null argument fails on getClass before the UnsupportedOperationException is reached.
        elements.getClass();
        throw new UnsupportedOperationException();
    }

    // Number of entries in the backing map.
    @Override
    public int a() {
        return this.map.k;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Kind 2 selects this view's iteration mode in CollectionIterator.
        return new CollectionIterator(this.map, (byte) 2);
    }

    @Override
    public boolean remove(Object element) {
        ArrayCollection arrayMap = this.map;
        // Every removal path calls map.c() before changing the map.
        arrayMap.c();
        // A negative index means no match, so the map stays unchanged and false is returned;
        // otherwise one entry is removed per call.
        int index = arrayMap.h(element);
        if (index >= 0) {
            arrayMap.k(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        // Rejects null up front, then uses the inherited bulk removal, which goes through this
        // view.
        elements.getClass();
        this.map.c();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.c();
        return super.retainAll(elements);
    }
}
