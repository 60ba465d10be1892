/*
 * Walks an ArrayCollection by index and yields entry views, keys or values, depending on the mode
 * byte. The constructor records the collection's modCount and calls advance once, so the cursor is
 * positioned before the first call to next. Each next checks for modification, remembers the
 * consumed slot in lastIndex, then advances again.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends IteratorBase implements Iterator, IteratorMarker
{
    public final byte mode;

    public CollectionIterator(final ArrayCollection source, final byte mode) {
        super(0);
        this.mode = mode;
        this.map = source;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        this.expectedModCount = source.modCount;
        this.advance();
    }

    @Override
    public final Object next() {
        final byte mode = this.mode;
        Object o = null;
        found: {
            Object instance = null;
            // Mode 0 builds an IndexedEntry over the consumed slot, mode 1 reads keys and any
            // other mode reads values. Keys and values leave through the found label, entries
            // through the plain switch break.
            switch (mode) {
                default: {
                    this.checkModification();
                    if (this.index < ((ArrayCollection) this.map).length) {
                        this.lastIndex = this.index++;
                        o = ((ArrayCollection) this.map).values[this.lastIndex];
                        this.advance();
                        break found;
                    }
                    // Past the end, next hands off to throwNoSuchElement; the null return is
                    // reached only if that call comes back.
                    CoroutineErrors.throwNoSuchElement();
                    return null;
                }
                case 1: {
                    this.checkModification();
                    if (this.index < ((ArrayCollection) this.map).length) {
                        this.lastIndex = this.index++;
                        o = ((ArrayCollection) this.map).keys[this.lastIndex];
                        this.advance();
                        break found;
                    }
                    CoroutineErrors.throwNoSuchElement();
                    return null;
                }
                case 0: {
                    this.checkModification();
                    if (this.index < ((ArrayCollection) this.map).length) {
                        this.lastIndex = this.index++;
                        instance = new IndexedEntry((ArrayCollection) this.map, this.lastIndex);
                        this.advance();
                        break;
                    }
                    CoroutineErrors.throwNoSuchElement();
                    return null;
                }
            }
            return instance;
        }
        return o;
    }
}
