/*
 * Captures a map position, timing values, a ratio, stroke width, visibility and a callback. When
 * invoked as a two-argument suspend function, it forwards all of them to MapRenderer.render,
 * together with the caller's scope and a flag value, then returns the unit singleton.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class CircleOverlayAction implements SuspendFunction2 {
    public final LatLng latLng;
    public final long durationMillis;
    public final double ratio;
    public final long delayMillis;
    public final float strokeWidth;
    public final boolean visible;
    public final CallbackFn callback;

    public CircleOverlayAction(final LatLng latLng, final long durationMillis, final double ratio, final long delayMillis, final float strokeWidth, final boolean visible, final CallbackFn callback, final int n) {
        this.latLng = latLng;
        this.durationMillis = durationMillis;
        this.ratio = ratio;
        this.delayMillis = delayMillis;
        this.strokeWidth = strokeWidth;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)o;
        ((Integer)o2).getClass();
        final int flag = Flags.update(385);
        MapRenderer.render(this.latLng, this.durationMillis, this.ratio, this.delayMillis, this.strokeWidth, this.visible, this.callback, coroutineScopeHolder, flag);
        return UnitObject.INSTANCE;
    }
}
