/*
 * Builds a sorted array copy of an item list and passes it, with its length, to
 * CollectionsUtil.store. Lists that cannot be copied directly are first copied through their
 * iterator. Class initialization builds one such copy from ItemList.DEFAULT.
 */
package unnamed;

import java.util.Arrays;

public final class SortedCopy {

    /**
     * Declared above the static block, so it is assigned before that block's constructor call
     * sorts with it. Static initializers run in textual order.
     */
    public static final ElementComparator COMPARATOR = new ElementComparator();

    public SortedCopy(ItemList items) {
        ListMarker marker = CollectionsUtil.MARKER;
        // Lists that cannot be copied directly are first copied through their iterator
        Object[] array = (!StringUtils2.canCopyDirectly(items) ? IteratorCopier.copyOf(items.listIterator(0)) : items).toArray();
        int length = array.length;
        LogContext.checkArgs(length, array);
        // Arrays.sort with a comparator is stable, so elements that compare equal keep their list
        // order.
        Arrays.sort(array, COMPARATOR);
        CollectionsUtil.store(length, array);
    }

    static {
        ListMarker marker = CollectionsUtil.MARKER;
        new SortedCopy(ItemList.DEFAULT);
        String key = KeyStrings.BASE;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }
}
