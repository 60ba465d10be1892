/*
 * Caches text layout for one annotated string. It builds a paragraph layout for a direction, turns
 * it into a MultiParagraphLayout under given constraints, and wraps that with its inputs in a
 * ResultItem2. updateCache reuses the cached result when the direction matches and the constraints
 * are equal or compatible. minIntrinsicWidth memoizes one height per width. setDensity and update
 * clear the caches when inputs change, and history records each event as a two-bit code.
 * setDensity must run before any layout method, because they dereference density.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ParagraphLayoutCache {

    public AnnotatedString text;
    public FontToken style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public StateReducer paragraphLayout;
    public ResultItem2 cachedResult;
    public TextDirection layoutDirection;
    public LayoutSnapshot density;
    /**
     * Density and font scale packed by TextUnits.pack, or UNSPECIFIED when there is no density;
     * setDensity compares it to skip needless resets.
     */
    public long lastDensity;
    /**
     * Single-entry memo for minIntrinsicWidth, holding the last width and its result; -1 in both
     * fields means empty.
     */
    public int cachedWidthInput;
    public int cachedWidthResult;
    /**
     * Two-bit event codes shifted in from the right: 3 per updateCache, 1 per density change, 2
     * per update, and 0 extra when the style differed. Codes older than 32 events fall off the
     * top.
     */
    public long history;
    /**
     * Passed back into resolveShaper so it can be reused; it is only touched when minLines is
     * above 1.
     */
    public Shaper shaper;

    public ParagraphLayoutCache(AnnotatedString text, FontToken style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        // density itself stays null until setDensity is called.
        this.lastDensity = TextUnits.UNSPECIFIED;
        this.style = style;
        this.cachedWidthInput = -1;
        this.cachedWidthResult = -1;
    }

    /**
     * Returns the laid-out text height, rounded up, under a maximum width of `width`, and
     * remembers it for the last width asked.
     */
    public final int minIntrinsicWidth(int width, TextDirection textDirection) {
        int cachedInput = this.cachedWidthInput;
        int result = this.cachedWidthResult;
        // A width of -1 never hits the memo, because -1 also marks it empty.
        if (width != cachedInput || cachedInput == -1) {
            long constraints = ConstraintsBuilder.create(0, width, 0, Integer.MAX_VALUE);
            // With minLines above 1, the shaper may adjust the constraints; density.getClass()
            // throws NullPointerException if no density has been set.
            if (this.minLines > 1) {
                Shaper shaper = this.shaper;
                FontToken style = this.style;
                LayoutSnapshot density = this.density;
                density.getClass();
                Shaper shaper2 = ShaperFactory.resolveShaper(shaper, textDirection, style, density, this.fontFamilyResolver);
                this.shaper = shaper2;
                constraints = shaper2.applyMinLines(this.minLines, constraints);
            }
            // Lays out fully each time the memo misses; for example, a height of 20.2 becomes 21.
            result = CompatUtils.ceilToInt(createLayoutInput(constraints, textDirection).height);
            int minHeight = ConstraintsUtils.minHeightOf(constraints);
            // The result is never below the constraints' minimum height.
            if (result < minHeight) {
                result = minHeight;
            }
            this.cachedWidthInput = width;
            this.cachedWidthResult = result;
        }
        return result;
    }

    public final MultiParagraphLayout createLayoutInput(long constraints, TextDirection textDirection) {
        StateReducer paragraphLayout = createParagraphLayout(textDirection);
        // Derives the long handed to the layout from the constraints, soft wrap, overflow and the
        // paragraph's width.
        long resolveOffset = FirebaseExperiment.resolveOffset(constraints, this.softWrap, this.overflow, paragraphLayout.getWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        // A maxLines of 0 or below is also forced to 1, so the layout never asks for fewer than
        // one line.
        int maxLines = this.maxLines;
        // Without soft wrap, overflow modes 2, 4 and 5 lay out a single line
        if ((!softWrap && (overflow == 2 || overflow == 4 || overflow == 5)) || maxLines < 1) {
            maxLines = 1;
        }
        return new MultiParagraphLayout(paragraphLayout, resolveOffset, maxLines, overflow);
    }

    /**
     * Returns false only when the cached result already has identical constraints; otherwise it
     * replaces cachedResult and returns true.
     */
    public final boolean updateCache(long constraints, TextDirection textDirection) {
        this.history = (this.history << 2) | 3;
        // The minLines adjustment runs before the comparison below, so cached and new constraints
        // are compared in adjusted form.
        if (this.minLines > 1) {
            Shaper shaper = this.shaper;
            FontToken style = this.style;
            LayoutSnapshot density = this.density;
            density.getClass();
            Shaper shaper2 = ShaperFactory.resolveShaper(shaper, textDirection, style, density, this.fontFamilyResolver);
            this.shaper = shaper2;
            constraints = shaper2.applyMinLines(this.minLines, constraints);
        }
        ResultItem2 item2 = this.cachedResult;
        if (item2 != null) {
            MultiParagraphLayout layout = item2.layout;
            ResultParams params = item2.params;
            // A layout whose input reports stale is never reused and falls through to a full
            // relayout.
            if (!layout.input.isStale()) {
                TextDirection previousDirection = params.layoutDirection;
                long previousConstraints = params.constraints;
                // Reuse needs the same direction and either identical constraints, or the same max
                // width and min height, a max height not below the laid-out height, and no lines
                // cut by maxLines. For example, max height rising from 100 to 200 over a height of
                // 80 still reuses the layout.
                if (textDirection == previousDirection
                        && (ConstraintsUtils.isSame(constraints, previousConstraints)
                        || ConstraintsUtils.maxWidthOf(constraints) == ConstraintsUtils.maxWidthOf(previousConstraints)
                        && ConstraintsUtils.minHeightOf(constraints) == ConstraintsUtils.minHeightOf(previousConstraints)
                        && !(ConstraintsUtils.maxHeightOf(constraints) < layout.height)
                        && !layout.didExceedMaxLines)) {
                    ResultItem2 item22 = this.cachedResult;
                    item22.getClass();
                    if (ConstraintsUtils.isSame(constraints, item22.params.constraints)) {
                        return false;
                    }
                    ResultItem2 item23 = this.cachedResult;
                    item23.getClass();
                    // Compatible but different constraints wrap the existing layout in a new
                    // result without laying out again.
                    this.cachedResult = createResult(textDirection, constraints, item23.layout);
                    return true;
                }
            }
        }
        // Every other case lays out again from the current paragraph layout.
        this.cachedResult = createResult(textDirection, constraints, createLayoutInput(constraints, textDirection));
        return true;
    }

    public final void setDensity(LayoutSnapshot density) {
        LayoutSnapshot previous = this.density;
        long packed;
        if (density != null) {
            int unit = TextUnits.TEXT_UNIT_SP;
            packed = TextUnits.pack(density.getDensity(), density.getFontScale());
        } else {
            packed = TextUnits.UNSPECIFIED;
        }
        // The first density set is stored without clearing caches or writing history.
        if (previous == null) {
            this.density = density;
            this.lastDensity = packed;
            return;
        }
        // An unchanged density and font scale is a no-op, while moving from a density to null
        // always falls through to the reset.
        if (density != null && this.lastDensity == packed) {
            return;
        }
        this.density = density;
        this.lastDensity = packed;
        // Code 1 marks a density change; every cache is dropped so the next layout uses the new
        // density.
        this.history = (this.history << 2) | 1;
        this.paragraphLayout = null;
        this.cachedResult = null;
        this.cachedWidthResult = -1;
        this.cachedWidthInput = -1;
    }

    public final StateReducer createParagraphLayout(TextDirection layoutDirection) {
        StateReducer paragraphLayout = this.paragraphLayout;
        // Rebuilt when absent, when the direction changed, or when the old one reports stale;
        // otherwise the cached one is returned as it is.
        if (paragraphLayout == null || layoutDirection != this.layoutDirection || paragraphLayout.isStale()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString text = this.text;
            FontToken resolveStyle = FontResolution.resolveStyle(this.style, layoutDirection);
            LayoutSnapshot density = this.density;
            density.getClass();
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            List list = this.placeholders;
            // A null placeholder list is treated as empty.
            if (list == null) list = EmptyLists.EMPTY;
            paragraphLayout = new StateReducer(text, density, fontFamilyResolver, resolveStyle, list, this.softWrap);
        }
        this.paragraphLayout = paragraphLayout;
        return paragraphLayout;
    }

    public final ResultItem2 createResult(TextDirection textDirection, long constraints, MultiParagraphLayout multiParagraphLayout) {
        // Reported width is the smaller of the paragraph's width and the layout's width.
        float minWidth = Math.min(multiParagraphLayout.input.getWidth(), multiParagraphLayout.width);
        AnnotatedString annotatedString = this.text;
        FontToken style = this.style;
        List list = this.placeholders;
        if (list == null) list = EmptyLists.EMPTY;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        // Throws NullPointerException if no density has been set.
        LayoutSnapshot density = Objects.requireNonNull(this.density);
        ResultParams resultParams = new ResultParams(annotatedString, style, list, maxLines, softWrap, overflow, density, textDirection, this.fontFamilyResolver, constraints);
        // Width in the high 32 bits, height in the low 32 bits
        long size = (long) CompatUtils.ceilToInt(minWidth) << 32 | CompatUtils.ceilToInt(multiParagraphLayout.height) & 0xffffffffL;
        // For width 120.3 and height 40.0, size is (121 << 32) | 40. The mask stops a negative
        // height from sign-extending into the width bits, and chain then combines the size with
        // the constraints.
        long result = ConstraintsBuilder.chain(constraints, size);
        return new ResultItem2(resultParams, multiParagraphLayout, result);
    }

    public final void update(AnnotatedString text, FontToken style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        // The style is compared before it is overwritten, since the old value is needed for the
        // check.
        boolean isSameStyle = style.isSameStyle(this.style);
        this.style = style;
        // A changed style shifts in code 0 before the code 2 below, so a style change leaves two
        // entries in history.
        if (!isSameStyle) {
            this.history <<= 2;
            this.paragraphLayout = null;
            this.cachedResult = null;
            this.cachedWidthResult = -1;
            this.cachedWidthInput = -1;
        }
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        // Every update records code 2 and drops all caches, whatever changed.
        this.history = (this.history << 2) | 2;
        this.paragraphLayout = null;
        this.cachedResult = null;
        this.cachedWidthResult = -1;
        this.cachedWidthInput = -1;
    }

    @Override
    public final String toString() {
        // Only whether a result is cached is printed, not the layout itself.
        String layoutText = this.cachedResult == null ? "null" : "<TextLayoutResult>";
        String unitText = TextUnits.unitText(this.lastDensity);
        long history = this.history;
        ResultItem2 item2 = this.cachedResult;
        Object constraintsText = "null";
        if (item2 != null) {
            ResultParams params = item2.params;
            if (params != null) {
                long constraints = params.constraints;
                // Boxes the raw constraints long in a ConstraintsUtils object so append prints it
                // as an object.
                constraintsText = new ConstraintsUtils(constraints);
            }
        }
        return StringHelpers.builderOf("MultiParagraphLayoutCache(textLayoutResult=", layoutText, ", lastDensity=", unitText, ", history=")
                .append(history)
                .append(", constraints=")
                .append(constraintsText)
                .append(")")
                .toString();
    }
}
