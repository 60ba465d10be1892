/*
 * Holds an unmodifiable view of the given list, so later changes to that list still show through
 * it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ReadOnlyListHolder extends DataHolder {
	public final List items;

	public ReadOnlyListHolder(ArrayList arrayList) {
		this.items = DesugarCollections.unmodifiableList(arrayList);
	}
}
