/*
 * Places a row of runs for a bf6 target.
 */
package unnamed;

public final class TextRunLayout implements CallbackFn {
    public final SizedPlaceable[] runs;
    public final g97 measurer;
    public final int maxWidth;
    public final int maxLines;
    public final int[] offsets;

    public TextRunLayout(SizedPlaceable[] runs, g97 measurer, int maxWidth, int maxLines, int[] offsets) {
        this.runs = runs;
        this.measurer = measurer;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
        this.offsets = offsets;
    }

    /**
     * Each placeable at position i is handed to bf6.h with offsets[i] and a computed value. That
     * value comes from a StyledRun's layout (runMetadata.c) when the metadata provides one, and
     * from measurer.b.a otherwise. offsets must therefore hold at least as many entries as runs.
     */
    @Override
    public Object invoke(Object p) {
        bf6 pl = (bf6) p;
        SizedPlaceable[] linePlaceables = this.runs;
        int linePlaceableIndex = 0;
        for (SizedPlaceable placeable : linePlaceables) {
            int widthIndex = linePlaceableIndex++;

            Object meta = placeable.m();
            // Metadata of any other type, or none, is treated as absent, which forces the measurer
            // path.
            StyledRun runMetadata = meta instanceof StyledRun ? (StyledRun) meta : null;
            bq1 layout = runMetadata != null ? runMetadata.c : null;
            // The layout path receives maxLines and a fixed Ltr direction, while the fallback
            // receives only placeable.d and maxWidth.
            int width = layout != null
                    ? layout.j(
                            maxWidth,
                            placeable.d,
                            bt4.Ltr,
                            placeable,
                            maxLines)
                    : measurer.b.a(placeable.d, maxWidth);
            bf6.h(
                    pl,
                    placeable,
                    offsets[widthIndex],
                    width);
        }
        // Placement happens only through bf6.h, so no result value is needed.
        return UnitObject.INSTANCE;
    }
}
