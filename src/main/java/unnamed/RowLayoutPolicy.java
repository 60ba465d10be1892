/*
 * Places the parts of a row inside a placement scope, using sizes fixed at construction. invoke
 * reads density, layout direction, spacing and insets from the measure scope and config. It places
 * the icon at the origin, then the start item, text, top, centre, label, bottom, end and trailing
 * items. The width field minus the trailing item's height is the vertical span that start, end and
 * text are centred in, while the height field bounds horizontal positions. The text's position is
 * blended by bias between two placements on each axis.
 */
package unnamed;

public final class RowLayoutPolicy implements BinaryFunction {
    public final RowConfig config;
    public final int width;
    public final int height;
    public final SizedPlaceable startItem;
    public final SizedPlaceable endItem;
    public final SizedPlaceable topItem;
    public final SizedPlaceable bottomItem;
    public final SizedPlaceable centerItem;
    /**
     * Holder whose value is read at invoke time as the text item; a null value skips all text
     * placement.
     */
    public final CameraHolder textStyle;
    public final SizedPlaceable labelItem;
    public final SizedPlaceable iconItem;
    public final SizedPlaceable trailingItem;
    public final MeasureResultScope density;
    /**
     * Blend factor given to LayoutMath.lerp for the text's y and to LayoutMath.snap for its x.
     */
    public final float bias;

    public RowLayoutPolicy(RowConfig config, int width, int height, SizedPlaceable startItem, SizedPlaceable endItem, SizedPlaceable topItem, SizedPlaceable bottomItem, SizedPlaceable centerItem, CameraHolder textStyle, SizedPlaceable labelItem, SizedPlaceable iconItem, SizedPlaceable trailingItem, MeasureResultScope density, float bias) {
        this.config = config;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.endItem = endItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.centerItem = centerItem;
        this.textStyle = textStyle;
        this.labelItem = labelItem;
        this.iconItem = iconItem;
        this.trailingItem = trailingItem;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacingScope scope = (PlacingScope) arg;
        SizedPlaceable text = (SizedPlaceable) textStyle.value;
        MeasureResultScope measureScope = this.density;
        float densityValue = measureScope.density();
        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        RowConfig config = this.config;
        // Spacing is converted to pixels once and subtracted from each side's padding below.
        float spacingPx = measureScope.toPx(config.spacing);
        AlignmentSpec alignment = config.alignment;
        PaddingSpec insets = config.insets;
        PlacingScope.place(scope, iconItem, 0, 0);
        SizedPlaceable trailing = this.trailingItem;
        int trailingHeight = trailing != null ? trailing.height : 0;
        // Vertical span for centring. For example, width 56 with a 16-high trailing item leaves
        // 40, and a missing trailing item counts as 0.
        int available = this.width - trailingHeight;
        int topPx = LayoutMath.roundToInt(insets.top() * densityValue);
        SizedPlaceable start = this.startItem;
        if (start != null) {
            // The start item sits at x 0, with y from AlignMath.alignCenter on the space left
            // after its own height.
            PlacingScope.placeAt(scope, start, 0, AlignMath.alignCenter(available - start.height, 2.0F, 1.0F));
        }
        int height = this.height;
        SizedPlaceable end = this.endItem;
        if (text != null) {
            int centeredY;
            // centeredY uses the span when config.centered is set, otherwise the top inset in
            // pixels.
            if (config.centered) {
                centeredY = AlignMath.alignCenter(available - text.height, 2.0F, 1.0F);
            } else {
                centeredY = topPx;
            }
            // The second y candidate is half the text height above zero; for example, a text 20
            // high gives -10. bias blends the two candidates.
            int liftedY = -(text.height / 2);
            float bias = this.bias;
            int y = LayoutMath.lerp(bias, centeredY, liftedY);
            float startPad = LayoutMath.startOf(insets, layoutDirection) * densityValue;
            float endPad = LayoutMath.endOf(insets, layoutDirection) * densityValue;
            float startOffset;
            if (start == null) {
                startOffset = startPad;
            } else {
                float startWidth = start.width;
                float startExtra = startPad - spacingPx;
                // The gap beyond the spacing is added to the item width and clamped at zero. For
                // example, width 40, pad 16 and spacing 12 give 44, while pad 8 gives 40.
                startOffset = startWidth + (startExtra < 0.0F ? 0.0F : startExtra);
            }
            float endOffset;
            if (end == null) {
                endOffset = endPad;
            } else {
                float endWidth = end.width;
                float endExtra = endPad - spacingPx;
                endOffset = endWidth + (endExtra < 0.0F ? 0.0F : endExtra);
            }
            LayoutDir ltr = LayoutDir.Ltr;
            float leadingPad = layoutDirection == ltr ? startPad : endPad;
            float leadingOffset;
            // leadingOffset takes the start side in Ltr and the end side otherwise, matching
            // leadingPad above.
            if (layoutDirection == ltr) {
                leadingOffset = startOffset;
            } else {
                leadingOffset = endOffset;
                endOffset = leadingOffset;
            }
            int textWidth = text.width;
            // Horizontal position between the neighbours, blended by the bias with the position inside the bare padding.
            float betweenX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((height - LayoutMath.roundToInt(startOffset + endOffset) - textWidth) / 2.0F)) + leadingOffset;
            AlignmentChecks.verify(alignment);
            int textWidthAgain = text.width;
            // The same formula with the bare paddings gives the second x, and snap blends the two
            // by bias before rounding; the text is placed with z index 0.
            scope.placeWithZIndex(text, LayoutMath.roundToInt(LayoutMath.snap(betweenX,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((height - LayoutMath.roundToInt(startPad + endPad) - textWidthAgain) / 2.0F)) + leadingPad, bias)), y, 0.0F);
        }
        SizedPlaceable top = this.topItem;
        if (top != null) {
            // The top item starts right after the start item's width; its y comes from
            // RowConfig.verticalPosition with the span, top inset and text.
            PlacingScope.placeAt(scope, top, start != null ? start.width : 0, RowConfig.verticalPosition(0, config, available, topPx, text, top));
        }
        // Centre and label share this x. For example, a start 40 wide and a top 24 wide give 64.
        int contentX = (start != null ? start.width : 0) + (top != null ? top.width : 0);
        SizedPlaceable center = this.centerItem;
        PlacingScope.placeAt(scope, center, contentX, RowConfig.verticalPosition(0, config, available, topPx, text, center));
        SizedPlaceable label = this.labelItem;
        if (label != null) {
            PlacingScope.placeAt(scope, label, contentX, RowConfig.verticalPosition(0, config, available, topPx, text, label));
        }
        SizedPlaceable bottom = this.bottomItem;
        if (bottom != null) {
            // Bottom is right-aligned against the end item: height 300, end 40 and bottom 60 give
            // x 200.
            PlacingScope.placeAt(scope, bottom, height - (end != null ? end.width : 0) - bottom.width, RowConfig.verticalPosition(0, config, available, topPx, text, bottom));
        }
        if (end != null) {
            // The end item's right edge meets the height bound.
            PlacingScope.placeAt(scope, end, height - end.width, AlignMath.alignCenter(available - end.height, 2.0F, 1.0F));
        }
        if (trailing != null) {
            // The trailing item goes at x 0 below the span, at y equal to available.
            PlacingScope.placeAt(scope, trailing, 0, available);
        }
        return UnitObject.INSTANCE;
    }
}
