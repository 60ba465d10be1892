/*
 * Brush base that caches the shader made by createShader(size) and rebuilds it only when the
 * requested size changes. It then applies a default color, the shader and the alpha to the target
 * paint, skipping any setter whose value already matches.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushCache extends BaseBrush {
    // Packed (NaN, NaN) size, used as the "no shader created yet" marker
    public long shaderSize = 0x7FC00000_7FC00000L;
    public TypedHolder shader;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, Canvas3 p) {
        TypedHolder tracked = this.shader;
        Shader internal;
        // Rebuilds when no holder exists or the size differs. An empty size resets the cache to
        // the NaN marker with no holder, so the next non-empty size always rebuilds.
        if (tracked == null || !Size2.areEqual(shaderSize, size)) {
            if (Size2.isEmpty(size)) {
                tracked = null;
                shader = null;
                shaderSize = 0x7FC00000_7FC00000L;
            } else {
                tracked = this.shader;
                if (tracked == null) {
                    // The holder is created once and reused; later size changes only replace its
                    // value.
                    tracked = new TypedHolder((byte) 21, false);
                    shader = tracked;
                }

                tracked.value = createShader(size);
                shader = tracked;
                shaderSize = size;
            }
        }

        long color = p.getColor();
        long c = ColorPacker.defaultColor;
        if (!ColorComparator.areEqual(color, c)) {
            p.setColor(c);
        }

        if (tracked != null) {
            internal = (Shader) tracked.value;
        } else {
            internal = null;
        }

        // setShader is skipped when sk4.h reports that the paint already holds this shader.
        if (!sk4.h(p.currentShader, internal)) {
            if (tracked != null) {
                internal = (Shader) tracked.value;
            } else {
                internal = null;
            }

            p.setShader(internal);
        }

        float paintAlpha = (float) p.paint.getAlpha() / 255.0f;
        // Paint alpha runs from 0 to 255, so it is scaled to 0..1 before the comparison; for
        // example, 128 becomes about 0.502.
        if (paintAlpha == alpha) return;

        p.setAlpha(alpha);
    }
}
