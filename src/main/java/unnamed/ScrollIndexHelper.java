/*
 * Scrolling index helpers. Each returns the index just past the last entry when z is true, or just
 * before the first entry when z is false.
 */
package unnamed;

public final class ScrollIndexHelper {
    public int index;
    public boolean isFocused;
    public int offset;
    public float weight;
    public Object payload;

    /**
     * For example, items indexed 4 to 9 give 10 forward and 3 backward.
     */
    public static final int adjacentItemIndex(ItemState itemState, boolean z) {
        return z ? ((SeriesPoint) ListUtils.last(itemState.items)).index + 1 : ((SeriesPoint) ListUtils.first(itemState.items)).index - 1;
    }

    /**
     * Vertical layouts step by row index, and all others step by column index.
     */
    public static final int adjacentLineIndex(LineLayout lineLayout, boolean z) {
        i56 orientation = i56.Vertical;
        if (z) {
            LineState lineState = (LineState) ListUtils.last(lineLayout.lines);
            return (lineLayout.orientation == orientation ? lineState.rowIndex : lineState.columnIndex) + 1;
        }
        LineState lineState2 = (LineState) ListUtils.first(lineLayout.lines);
        return (lineLayout.orientation == orientation ? lineState2.rowIndex : lineState2.columnIndex) - 1;
    }
}
