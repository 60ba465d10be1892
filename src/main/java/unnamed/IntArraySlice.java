/*
 * Presents part of a shared int array as a List of Integer, boxing on each read and unboxing on
 * each write. Search and hashing walk indexes start to end-1 directly. set writes straight into
 * the backing array, so the change shows in the array and in every slice over it. There is no add
 * or remove, so size stays end minus start. subList returns a new slice over the same array, and
 * the java.util stream and spliterator methods wrap the j$ library forms.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.Comparator;
import java.util.RandomAccess;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

// Fixed-size list view over the range [start, end) of an int array
public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable, List {
    /**
     * Inclusive index into array that holds list element 0.
     */
    public final int start;
    /**
     * Exclusive bound; size is end - start.
     */
    public final int end;
    /**
     * Stored by reference in the constructor, so set writes through to the caller's array.
     */
    public final int[] array;

    public IntArraySlice(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    /**
     * Any argument that is not an Integer, including null, is never contained.
     */
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Integer) obj).intValue();
        int index = this.start;
        int end = this.end;
        while (true) {
            if (index >= end) {
                return false;
            }
            if (this.array[index] == intValue) {
                return true;
            }
            index++;
        }
    }

    /**
     * For another slice, compares the lengths and then the elements pairwise from each start,
     * whatever position each slice has in its array. For example, [2,5) of one array equals [0,3)
     * of another that holds the same three values. Any other list falls back to
     * AbstractList.equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArraySlice)) {
            return super.equals(obj);
        }
        IntArraySlice intArraySlice = (IntArraySlice) obj;
        int otherEnd = intArraySlice.end;
        int otherStart = intArraySlice.start;
        int end = this.end;
        int start = this.start;
        int size = end - start;
        if (otherEnd - otherStart != size) {
            return false;
        }
        for (int offset = 0; offset < size; offset++) {
            if (this.array[start + offset] != intArraySlice.array[otherStart + offset]) {
                return false;
            }
        }
        return true;
    }

    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.end - this.start);
        return Integer.valueOf(this.array[this.start + index]);
    }

    /**
     * Uses the 31-based List.hashCode formula over the values; since an Integer's hash is the int
     * itself, this matches other equal lists. For example, [1,2] gives (31+1)*31+2 = 994.
     */
    public final int hashCode() {
        int index = this.start;
        int end = this.end;
        int hash = 1;
        while (index < end) {
            hash = (hash * 31) + this.array[index];
            index++;
        }
        return hash;
    }

    /**
     * Scans forward and returns the position relative to start: a match at array index start+2
     * returns 2.
     */
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int start = this.start;
        int index = start;
        while (true) {
            if (index >= this.end) {
                index = -1;
                break;
            }
            if (this.array[index] == intValue) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index - start;
        }
        return -1;
    }

    /**
     * Always false. subList hands out emptyList rather than building an empty slice.
     */
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Scans from end-1 down to start and returns the offset from start, or -1 if there is no
     * match.
     */
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int index = this.end - 1;
        int start;
        while (true) {
            start = this.start;
            if (index < start) {
                index = -1;
                break;
            }
            if (this.array[index] == intValue) {
                break;
            }
            index--;
        }
        if (index >= 0) {
            return index - start;
        }
        return -1;
    }

    public Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    public java.util.stream.Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
    }

    public boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public void replaceAll(UnaryOperator operator) {
        List$_CC.$default$replaceAll(this, operator);
    }

    /**
     * Unboxing element means null throws NullPointerException and a non-Integer throws
     * ClassCastException. The old value is returned boxed.
     */
    public final Object set(int index, Object element) {
        Integer value = (Integer) element;
        IndexChecks.checkIndex(index, this.end - this.start);
        int position = this.start + index;
        int previous = this.array[position];
        this.array[position] = value;
        return previous;
    }

    public final int size() {
        return this.end - this.start;
    }

    public void sort(Comparator comparator) {
        List$_CC.$default$sort(this, comparator);
    }

    /**
     * Covers only the slice's range of the backing array, not the whole array.
     */
    public final Spliterator spliterator_2() {
        return Spliterators.spliterator(this.array, this.start, this.end, 0);
    }

    public java.util.Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    public Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    public java.util.stream.Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    public final java.util.List subList(int fromIndex, int toIndex) {
        IndexChecks.checkFromToIndex(fromIndex, toIndex, size());
        // An empty range gets the shared emptyList. Otherwise a new slice is built with bounds
        // offset by start: subList(1,3) of slice [4,10) covers [5,7) of the same array.
        return fromIndex == toIndex ? Collections.emptyList() : new IntArraySlice(this.start + fromIndex, this.start + toIndex, this.array);
    }

    public Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    public final String toString() {
        // Allows about five characters per element and joins elements with ", " inside brackets,
        // for example "[3, 7]".
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[').append(this.array[this.start]);
        int index = this.start + 1;
        while (true) {
            if (index >= this.end) {
                break;
            }
            sb.append(", ").append(this.array[index]);
            index++;
        }
        sb.append(']');
        return sb.toString();
    }
}
