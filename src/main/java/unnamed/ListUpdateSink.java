/*
 * Callback contract for receiving list changes: moves, removals, inserts, replacements, clears,
 * single items, resets and the end.
 */
package unnamed;

public interface ListUpdateSink {
    void onRangeMoved(int from, int to, int count);

    void onRangeRemoved(int index, int count);

    void onItemInserted(int index, Object value);

    void onClear();

    void onResult(Object source, SuspendFunction2 callback);

    void onItemReplaced(int index, Object value);

    void onItem(Object element);

    void onReset();

    void onEnd();
}
