/*
 * Layout and draw node that sizes and paints a painter. Sizes here are longs holding two float bit
 * patterns, width in the high 32 bits and height in the low 32, while constraints are packed longs
 * read through ConstraintsUtils. Measuring and the intrinsic queries go through computeScaledSize,
 * which fits the painter's intrinsic size into the incoming constraints using contentScale. Draw
 * repeats the scaling against the canvas size, positions the result with alignment, then draws the
 * painter and after it the node's content.
 */
package unnamed;

public final class PainterModifier extends ModifierNodeBase implements LayoutSizingNode, CacheDrawNode
{
    /**
     * These fields are read afresh on every measure and draw pass. sizeToIntrinsics only matters
     * while the painter reports a specified intrinsic size.
     */
    public boolean sizeToIntrinsics;
    public LayoutAlignment alignment;
    public Info painter;
    public ScaleStrategy contentScale;
    public float alpha;
    public ColorFilterHolder colorFilter;

    // 9205357640488583168L packs two NaN floats and marks a size that is not specified
    public static boolean isHeightFinite(final long n) {
        // 2139095040 is the bit pattern of positive infinity. Masking off the sign and comparing
        // below it accepts finite values and rejects both infinities and NaN; this version reads
        // the low half, the height.
        return !Size2.areEqual(n, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean isWidthFinite(final long n) {
        // Same test on the high half, the width.
        return !Size2.areEqual(n, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(n >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    /**
     * True only when sizeToIntrinsics is set and the painter's intrinsic size is not the
     * unspecified pair.
     */
    public final boolean shouldApplyIntrinsics() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope intrinsicScope, final MeasurableChild measurableChild, final int n) {
        // With intrinsics, answers the larger of two values: the painter's scaled width under
        // constraints built from n, and the child's own answer. Without intrinsics the child
        // decides alone.
        if (this.shouldApplyIntrinsics()) {
            final long computeScaledSize = this.computeScaledSize(ConstraintsBuilder.create(0, 0, 0, n, 7));
            return Math.max(ConstraintsUtils.getMinWidth(computeScaledSize), measurableChild.minIntrinsicWidth(n));
        }
        return measurableChild.minIntrinsicWidth(n);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope intrinsicScope, final MeasurableChild measurableChild, final int n) {
        if (this.shouldApplyIntrinsics()) {
            final long computeScaledSize = this.computeScaledSize(ConstraintsBuilder.create(0, n, 0, 0, 13));
            return Math.max(ConstraintsUtils.getMinHeight(computeScaledSize), measurableChild.minIntrinsicHeight(n));
        }
        return measurableChild.minIntrinsicHeight(n);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope intrinsicScope, final MeasurableChild measurableChild, final int n) {
        if (this.shouldApplyIntrinsics()) {
            final long computeScaledSize = this.computeScaledSize(ConstraintsBuilder.create(0, 0, 0, n, 7));
            // The max query also reads the minimum width of the scaled constraints, the same value
            // the min query uses, before comparing it with the child's maximum.
            return Math.max(ConstraintsUtils.getMinWidth(computeScaledSize), measurableChild.maxIntrinsicWidth(n));
        }
        return measurableChild.maxIntrinsicWidth(n);
    }

    /**
     * Turns incoming constraints into constraints for the child. For example, take
     * sizeToIntrinsics set, an intrinsic size of 200 by 100, and incoming bounds of at most 100 by
     * 100 that are not fixed. The pair 200 by 100 is clamped to 100 by 100, the painter's own 200
     * by 100 becomes the source, and a content-scale factor of 0.5 on both axes yields 100 by 50,
     * which is then rounded and clamped again.
     */
    public final long computeScaledSize(final long n) {
        final boolean b = ConstraintsUtils.hasBoundedWidth(n) && ConstraintsUtils.hasBoundedHeight(n);
        final boolean b2 = ConstraintsUtils.hasFixedWidth(n) && ConstraintsUtils.hasFixedHeight(n);
        // the incoming constraints decide the size, so the minimum is pinned to the maximum
        if ((!this.shouldApplyIntrinsics() && b) || b2) {
            return ConstraintsUtils.copy(ConstraintsUtils.getMaxWidth(n), n, 0, ConstraintsUtils.getMaxHeight(n), 0, 10);
        }
        final long i = this.painter.getIntrinsicSize();
        int j;
        // An infinite, NaN or unspecified intrinsic dimension falls back to the constraint's
        // minimum for that axis.
        if (isWidthFinite(i)) {
            j = Math.round(Float.intBitsToFloat((int)(i >> 32)));
        }
        else {
            j = ConstraintsUtils.getMinWidth(n);
        }
        int k;
        if (isHeightFinite(i)) {
            k = Math.round(Float.intBitsToFloat((int)(i & 0xFFFFFFFFL)));
        }
        else {
            k = ConstraintsUtils.getMinHeight(n);
        }
        // Both values are clamped into the constraints, then packed as floats into n2 in the same
        // width-high layout as sizes.
        final int g = ConstraintsBuilder.constrainWidth(j, n);
        final int f = ConstraintsBuilder.constrainHeight(k, n);
        long n2 = ((long)Float.floatToRawIntBits(f) & 0xFFFFFFFFL) | (long)Float.floatToRawIntBits(g) << 32;
        if (this.shouldApplyIntrinsics()) {
            // The scale source prefers each finite intrinsic dimension and otherwise falls back to
            // the clamped value.
            final float srcWidth = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int)(n2 >> 32)) : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() >> 32));
            final float srcHeight = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() & 0xFFFFFFFFL));
            final long srcSize = (long)Float.floatToRawIntBits(srcWidth) << 32 | ((long)Float.floatToRawIntBits(srcHeight) & 0xFFFFFFFFL);
            int n3;
            if (Float.intBitsToFloat((int)(n2 >> 32)) == 0.0f) {
                n3 = 1;
            }
            else {
                n3 = 0;
            }
            int n4;
            if (Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) == 0.0f) {
                n4 = 1;
            }
            else {
                n4 = 0;
            }
            // A zero clamped width or height makes the scaled size zero instead of asking
            // contentScale for a factor against an empty target.
            if (n3 != 0 || n4 != 0) {
                n2 = 0L;
            }
            else {
                n2 = ScaleMath.times(srcSize, this.contentScale.computeScaleFactor(srcSize, n2));
            }
        }
        // The scaled floats are rounded and passed through constrainWidth and constrainHeight once
        // more before being copied into the returned constraints.
        return ConstraintsUtils.copy(ConstraintsBuilder.constrainWidth(Math.round(Float.intBitsToFloat((int)(n2 >> 32))), n), n, 0, ConstraintsBuilder.constrainHeight(Math.round(Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL))), n), 0, 10);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope intrinsicScope, final MeasurableChild measurableChild, final int n) {
        if (this.shouldApplyIntrinsics()) {
            final long computeScaledSize = this.computeScaledSize(ConstraintsBuilder.create(0, n, 0, 0, 13));
            return Math.max(ConstraintsUtils.getMinHeight(computeScaledSize), measurableChild.maxIntrinsicHeight(n));
        }
        return measurableChild.maxIntrinsicHeight(n);
    }

    @Override
    public final MeasuredLayout measure(final MeasureResultScope measureResultScope, final MeasurableChild measurableChild, final long n) {
        // The child is measured under the scaled constraints, and the layout takes exactly the
        // child's measured width and height.
        final SizedPlaceable l = measurableChild.measure(this.computeScaledSize(n));
        return measureResultScope.layout(l.width, l.height, ContentAlignment.NONE, new PlacementBlock(l, (byte)1));
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void draw(final DrawScopeNode drawScopeNode) {
        final DrawState drawState = drawScopeNode.drawState;
        final long i = this.painter.getIntrinsicSize();
        // Unlike measuring, draw falls back to the canvas size for any non-finite intrinsic
        // dimension.
        final float width = isWidthFinite(i) ? Float.intBitsToFloat((int)(i >> 32)) : Float.intBitsToFloat((int)(drawState.canvas.getSize() >> 32));
        final float height = isHeightFinite(i) ? Float.intBitsToFloat((int)(i & 0xFFFFFFFFL)) : Float.intBitsToFloat((int)(drawState.canvas.getSize() & 0xFFFFFFFFL));
        final long n2 = (long)Float.floatToRawIntBits(width) << 32 | ((long)Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        long n4 = 0L;
        drawSize: {
            // An empty canvas on either axis draws at size zero and skips the scale factor.
            if (Float.intBitsToFloat((int)(drawState.canvas.getSize() >> 32)) != 0.0f) {
                final Canvas2 d = drawState.canvas;
                if (Float.intBitsToFloat((int)(d.getSize() & 0xFFFFFFFFL)) != 0.0f) {
                    n4 = ScaleMath.times(n2, this.contentScale.computeScaleFactor(n2, d.getSize()));
                    break drawSize;
                }
            }
            n4 = 0L;
        }
        final Canvas2 canvas = drawState.canvas;
        // The draw size and the canvas size are both rounded to whole pixels and packed as ints
        // before alignment, which also receives the layout direction. The result holds the x
        // offset in the high half and y in the low half.
        final long a = this.alignment.align((long)Math.round(Float.intBitsToFloat((int)(n4 >> 32))) << 32 | (0xFFFFFFFFL & Math.round(Float.intBitsToFloat((int)(n4 & 0xFFFFFFFFL)))), (long)Math.round(Float.intBitsToFloat((int)(canvas.getSize() >> 32))) << 32 | (0xFFFFFFFFL & Math.round(Float.intBitsToFloat((int)(canvas.getSize() & 0xFFFFFFFFL)))), drawScopeNode.getLayoutDirection());
        final float offsetX = (int)(a >> 32);
        final float offsetY = (int)(a & 0xFFFFFFFFL);
        ((TaggedHolder)drawState.canvas.transform).translate(offsetX, offsetY);
        // The offset translation is undone in finally, so the canvas transform is restored even
        // when the painter throws.
        try {
            this.painter.draw(drawScopeNode, n4, this.alpha, this.colorFilter);
        }
        finally {
            ((TaggedHolder)drawState.canvas.transform).translate(-offsetX, -offsetY);
        }
        // Content is drawn after the painter, so it appears on top of it.
        drawScopeNode.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final String toString() {
        final Info painter = this.painter;
        final boolean sizeToIntrinsics = this.sizeToIntrinsics;
        final LayoutAlignment alignment = this.alignment;
        final float alpha = this.alpha;
        final ColorFilterHolder colorFilter = this.colorFilter;
        final StringBuilder sb = new StringBuilder();
        sb.append("PainterModifier(painter=");
        sb.append(painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(sizeToIntrinsics);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(")");
        return sb.toString();
    }
}
