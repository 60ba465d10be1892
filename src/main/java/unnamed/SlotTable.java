/*
 * Indexed collection contract: insert at a position and look up keys, values, positions and size.
 */
package unnamed;

public interface SlotTable {
	void insert(int index, Object item, CoroutineScopeHolder holder, int flags);

	Object keyAt(int index);

	int indexOf(Object item);

	Object valueAt(int index);

	int size();
}
