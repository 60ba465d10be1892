/*
 * Exposes a MonthlyProvider's current layout as an ItemRangeSource. Every method reads
 * layoutInfo() again, so results follow the latest layout rather than a stored copy.
 */
package unnamed;

import java.util.Collection;

public final class PagingStateAdapter implements ItemRangeSource {
    public final MonthlyProvider source;

    public PagingStateAdapter(MonthlyProvider monthlyProvider) {
        this.source = monthlyProvider;
    }

    @Override
    public final int getCount() {
        return this.source.layoutInfo().totalItems;
    }

    /**
     * Returns 0 when nothing is visible and otherwise at least 1.
     */
    @Override
    public final int getPageSize() {
        MonthlyProvider source = this.source;
        if (source.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        int viewport = AppHelpers.viewportSize(source.layoutInfo());
        int itemSize = WidgetRenderer.itemSize(source.layoutInfo());
        // Example: a viewport of 1000 and an item size of 300 give 3. A viewport of 200 gives 0,
        // which becomes 1, and an item size of 0 skips the division and returns 1.
        if (itemSize != 0) {
            int pageSize = viewport / itemSize;
            if (pageSize >= 1) {
                return pageSize;
            }
        }
        return 1;
    }

    @Override
    public final int getStartIndex() {
        // A negative scroll position is clamped to 0.
        return Math.max(0, this.source.scroll.position.intValue());
    }

    @Override
    public final int getLastIndex() {
        // Takes the index of the last visible item, capped at count - 1, so it never passes the
        // end of the data.
        int rightViewportIndex = Math.min(getCount() - 1, ((SeriesPoint) CollectionHelpers.last(this.source.layoutInfo().visibleItems)).index);
        return rightViewportIndex;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.source.layoutInfo().visibleItems).isEmpty();
    }
}
