/*
 * Draw callback that fills a background colour, then saves a layer with layerPaint, paints the
 * brush over the whole size and adds two clipped radial glows, one anchored at the top-right
 * corner and one at the bottom-left. invoke takes a CanvasHost and returns the unit value. On
 * normal completion it restores the clip save first and the layer second.
 */
package unnamed;

public final class StrokedShapeDrawer implements CallbackFn {
    public final long backgroundColor;
    public final TextMeasurerBrush brush;
    public final LayerPaint layerPaint;
    public final long firstGlowColor;
    public final long secondGlowColor;

    public StrokedShapeDrawer(long backgroundColor, TextMeasurerBrush brush, LayerPaint layerPaint,
            long firstGlowColor, long secondGlowColor) {
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.layerPaint = layerPaint;
        this.firstGlowColor = firstGlowColor;
        this.secondGlowColor = secondGlowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long firstGlow = this.firstGlowColor;
        long secondGlow = this.secondGlowColor;
        CanvasHost canvasHost = (CanvasHost) obj;
        canvasHost.getClass();
        StringUtils2.drawRectColor(canvasHost, this.backgroundColor, 0L, 0L, 126);
        canvasHost.drawContext().canvas().saveLayer(Rects.fromOffsetSize(0L, canvasHost.size()), this.layerPaint);
        StringUtils2.drawRectBrush(canvasHost, this.brush, 0L, 0L, 0.0F, null, null, 0, 126);
        // size() packs width as float bits in the high 32 bits and height in the low 32 bits;
        // these two lines unpack them.
        float width = Float.intBitsToFloat((int) (canvasHost.size() >> 32));
        float height = Float.intBitsToFloat((int) (canvasHost.size() & 0xFFFFFFFFL));
        Canvas2 k = canvasHost.drawContext();
        long savedSize = k.currentSize();
        k.canvas().save();
        try {
            ((TaggedHolder) k.transform).clipRect(0.0F, 0.0F, width, height, 1);
            // The centre offset is packed the same way, giving x = width and y = 0, the top-right
            // corner. The next two values scale width by 1.2 and height by 0.6, and are followed
            // by firstGlow and 0.6.
            InternalRadialCache.radialGlow(
                    canvasHost,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasHost.size() >> 32))) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                    Float.intBitsToFloat((int) (canvasHost.size() >> 32)) * 1.2F,
                    Float.intBitsToFloat((int) (canvasHost.size() & 0xFFFFFFFFL)) * 0.6F,
                    firstGlow,
                    0.6F);
            // The second glow is centred at (0, height), the bottom-left corner, with factors 1.1
            // and 0.55, then secondGlow and 0.65.
            InternalRadialCache.radialGlow(
                    canvasHost,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasHost.size() & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                    Float.intBitsToFloat((int) (canvasHost.size() >> 32)) * 1.1F,
                    Float.intBitsToFloat((int) (canvasHost.size() & 0xFFFFFFFFL)) * 0.55F,
                    secondGlow,
                    0.65F);
        } catch (Throwable t) {
            // On failure, restoreTransform receives the saved size and the error is rethrown.
            StringFormatter.restoreTransform(k, savedSize);
            throw t;
        }
        // Normal path: restore the clip save and the saved size first, then the layer from
        // saveLayer, the reverse of the order they were saved.
        k.canvas().restore();
        k.setSize(savedSize);
        canvasHost.drawContext().canvas().restore();
        return UnitValue.INSTANCE;
    }
}
