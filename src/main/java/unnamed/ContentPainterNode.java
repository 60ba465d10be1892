/*
 * Layout and draw node that sizes content from a ConfigHolder. Measurement and the four intrinsic
 * queries narrow the incoming constraints using the content's intrinsic size and contentScale.
 * draw scales that size to the canvas, aligns it with measurePolicy, optionally clips, translates
 * and draws the delegate before the child content. The observer, when set, receives each
 * constraints value before it is used. onAttach gives the delegate a scope and starts it, onReset
 * resets it and onRelease updates it with null.
 */
package unnamed;

public final class ContentPainterNode extends ModifierNodeBase implements RenderCallback, lt4, SemanticsApplier {
    public final ConfigHolder painterDelegate;
    public LayoutAlignment measurePolicy;
    public xs1 contentScale;
    /**
     * Passed unchanged to the delegate's draw; it starts at 1.0.
     */
    public float alpha;
    /**
     * When true, draw applies clipRect before translating to the aligned offset.
     */
    public boolean clipEnabled;
    /**
     * Optional; every measuring path checks it for null before notifying it.
     */
    public SizeObserver observer;

    public ContentPainterNode(ConfigHolder painterDelegate, LayoutAlignment measurePolicy, xs1 contentScale, SizeObserver observer) {
        this.measurePolicy = measurePolicy;
        this.contentScale = contentScale;
        this.alpha = 1.0f;
        this.clipEnabled = true;
        this.observer = observer;
        this.painterDelegate = painterDelegate;
    }

    // 9205357640488583168L is the packed value of an unspecified size; non-finite intrinsic
    // dimensions fall back to the given size before the content scale is applied.
    public final long computeScaledSize(long size) {
        // An empty target yields packed 0, meaning zero width and zero height.
        if (Size2.isEmpty(size)) {
            return 0L;
        }
        long intrinsicSize = this.painterDelegate.intrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            // Only the non-finite side falls back: intrinsic (Infinity, 50) drawn into (200, 100)
            // gives a source size of (200, 50).
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (size >> 32))
                    : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)
                    ? Float.intBitsToFloat((int) (size & 0xffffffffL))
                    : intrinsicHeight;
            long widthBits = Float.floatToRawIntBits(width);
            // Width goes in the high 32 bits and height in the low 32 bits, the same packing every
            // size in this class uses.
            long sourceSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long scaleFactor = this.contentScale.b(sourceSize, size);
            // The result of contentScale.b is used only when both halves are finite; otherwise
            // control drops through and the target size is returned unchanged.
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE) {
                return ScaleMath.scale(sourceSize, scaleFactor);
            }
        }
        return size;
    }

    /**
     * Returns constraints under which the child is measured at the content's scaled size, clamped
     * back into the original constraints.
     */
    public final long scaleConstraints(long constraints) {
        boolean fixedWidth = ConstraintsUtils.hasFixedWidth(constraints);
        boolean fixedHeight = ConstraintsUtils.hasFixedHeight(constraints);
        // Fully fixed constraints leave no room to adjust, so they are returned as given.
        if (fixedWidth && fixedHeight) {
            return constraints;
        }
        boolean bounded = ConstraintsUtils.hasBoundedWidth(constraints) && ConstraintsUtils.hasBoundedHeight(constraints);
        ConfigHolder configHolder = this.painterDelegate;
        long intrinsicSize = configHolder.intrinsicSize();
        // With an unspecified intrinsic size, constraints are rebuilt from their maxima only when
        // both sides are bounded and the current snapshot has content; otherwise they pass
        // through.
        if (intrinsicSize == 9205357640488583168L) {
            if (bounded && ((ConfigSnapshot) configHolder.state.current.getValue()).content() != null) {
                return ConstraintsUtils.copyDefault(ConstraintsUtils.maxWidth(constraints), constraints, 0,
                        ConstraintsUtils.maxHeight(constraints), 0, 10);
            }
            return constraints;
        }
        float width;
        float height;
        // Bounded constraints with one fixed side start from the maximum width and height.
        if (bounded && (fixedWidth || fixedHeight)) {
            width = ConstraintsUtils.maxWidth(constraints);
            int maxHeight = ConstraintsUtils.maxHeight(constraints);
            height = maxHeight;
        } else {
            // Otherwise each finite intrinsic side is clamped into its min and max, and a
            // non-finite side uses the minimum: intrinsic width 300 with min 0 and max 200 gives
            // 200, while NaN gives 0.
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
            if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                int marker = SizeConversions.INIT_MARKER;
                float minWidth = ConstraintsUtils.minWidth(constraints);
                float maxWidth = ConstraintsUtils.maxWidth(constraints);
                if (intrinsicWidth < minWidth) {
                    intrinsicWidth = minWidth;
                }
                width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
            } else {
                width = ConstraintsUtils.minWidth(constraints);
            }
            if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                int marker = SizeConversions.INIT_MARKER;
                float minHeight = ConstraintsUtils.minHeight(constraints);
                float maxHeight = ConstraintsUtils.maxHeight(constraints);
                if (intrinsicHeight < minHeight) {
                    intrinsicHeight = minHeight;
                }
                height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
            } else {
                int minHeight = ConstraintsUtils.minHeight(constraints);
                height = minHeight;
            }
        }
        long widthBits = Float.floatToRawIntBits(width);
        // The chosen size is run through computeScaledSize, and each side is then rounded and
        // constrained to the original constraints.
        long scaledSize = computeScaledSize(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
        float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
        return ConstraintsUtils.copyDefault(ConstraintsBuilder.constrainWidth(MathUtils.roundToInt(scaledWidth), constraints),
                constraints, 0, ConstraintsBuilder.constrainHeight(MathUtils.roundToInt(scaledHeight), constraints), 0, 10);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Probes with constraints built from the given value; when the content has a specified
     * intrinsic size, the answer is the larger of the scaled constraints' minimum width and the
     * child's own minimum intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        long b = ConstraintsBuilder.create(0, 0, 0, i, 7);
        SizeObserver sizeObserver = this.observer;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(b);
        }
        if (this.painterDelegate.intrinsicSize() != 9205357640488583168L) {
            return Math.max(ConstraintsUtils.minWidth(scaleConstraints(b)), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        long b = ConstraintsBuilder.create(0, i, 0, 0, 13);
        SizeObserver sizeObserver = this.observer;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(b);
        }
        if (this.painterDelegate.intrinsicSize() != 9205357640488583168L) {
            return Math.max(ConstraintsUtils.minHeight(scaleConstraints(b)), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    /**
     * Same scheme as minIntrinsicWidth, with the child's maximum intrinsic width on the other side
     * of the max.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        long b = ConstraintsBuilder.create(0, 0, 0, i, 7);
        SizeObserver sizeObserver = this.observer;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(b);
        }
        if (this.painterDelegate.intrinsicSize() != 9205357640488583168L) {
            return Math.max(ConstraintsUtils.minWidth(scaleConstraints(b)), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    /**
     * The observer sees the raw constraints, while the child is measured under the scaled ones;
     * the layout takes the child's measured size.
     */
    @Override
    public final td5 measure(MeasureResultScope measureScope, MeasurableChild measurable, long j) {
        SizeObserver sizeObserver = this.observer;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(j);
        }
        SizedPlaceable placeable = measurable.measure(scaleConstraints(j));
        return measureScope.layout(placeable.width, placeable.height, ContentAlignment.DEFAULT, new PlaceAction(placeable, (byte) 0));
    }

    @Override
    public final void draw(DrawScopeNode drawScope) {
        l21 context = drawScope.drawContext;
        // The scaled size is aligned inside the full canvas size, and the offset comes back packed
        // with x high and y low.
        long scaledSize = computeScaledSize(context.d.getSize());
        long offset = this.measurePolicy.align(SizeConversions.toIntSize(scaledSize),
                SizeConversions.toIntSize(context.d.getSize()), drawScope.getLayoutDirection());
        int x = (int) (offset >> 32);
        int y = (int) (offset & 0xffffffffL);
        Canvas2 canvas2 = context.d;
        long previousSize = canvas2.getSize();
        // The canvas state is saved before the clip and translate, so both are undone once the
        // delegate has drawn.
        canvas2.getCanvas().save();
        try {
            TaggedHolder transform = (TaggedHolder) canvas2.transform;
            if (this.clipEnabled) {
                AdLogHelper.clipRect(transform, 0.0f, 0.0f, 31);
            }
            transform.translate(x, y);
            this.painterDelegate.draw(drawScope, scaledSize, this.alpha, null);
        } catch (Throwable th) {
            SharedUtils.restoreCanvas(canvas2, previousSize);
            throw th;
        }
        canvas2.getCanvas().restore();
        canvas2.setSize(previousSize);
        // Child content is drawn after the delegate, so it appears on top of it.
        drawScope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        long b = ConstraintsBuilder.create(0, i, 0, 0, 13);
        SizeObserver sizeObserver = this.observer;
        if (sizeObserver != null) {
            sizeObserver.onConstraints(b);
        }
        if (this.painterDelegate.intrinsicSize() != 9205357640488583168L) {
            return Math.max(ConstraintsUtils.minHeight(scaleConstraints(b)), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final boolean shouldDraw() {
        return true;
    }

    @Override
    public final boolean usesPointerInput() {
        return false;
    }

    @Override
    public final boolean hasSemantics() {
        return false;
    }

    @Override
    public final boolean usesLayoutFlag() {
        return false;
    }

    @Override
    public final void onAttach() {
        kv1 scope = getScope();
        ConfigHolder configHolder = this.painterDelegate;
        // The scope is assigned before start, so the delegate already has it when it starts.
        configHolder.scope = scope;
        configHolder.start();
    }

    @Override
    public final void onReset() {
        this.painterDelegate.reset();
    }

    @Override
    public final void onRelease() {
        this.painterDelegate.update(null);
    }
}
