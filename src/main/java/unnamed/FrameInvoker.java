/*
 * Holds a frame's settings in narrowed fields and, on invoke, widens them back and passes them to
 * FrameHelper.apply with the composer cast to ml1. The count goes through s02.P with its low bit
 * set, and the call always returns l09.a.
 */
package unnamed;

public final class FrameInvoker implements lp3 {
    public final Modifier2 source;
    public final long timeout;
    public final float rate;
    public final long offset;
    public final boolean enabled;
    public final float scale;
    public final short count;
    public final byte level;

    public FrameInvoker(Modifier2 source, long timeout, float rate, long offset, int enabled, float scale, int count, int level) {
        this.source = source;
        this.timeout = timeout;
        this.rate = rate;
        this.offset = offset;
        // Any nonzero int counts as true, so 2 is stored as true and later sent as 1.
        this.enabled = enabled != 0;
        this.scale = scale;
        this.count = (short) count;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        ((Integer) flag).intValue();

        // With count 6, the OR gives 7, and s02.P receives 7.
        int changed = s02.P(this.count | 1);

        Modifier2 source = this.source;
        long timeout = this.timeout;
        float rate = this.rate;
        long offset = this.offset;
        boolean enabled = this.enabled;
        float scale = this.scale;
        int level = this.level;
        ml1 composer2 = (ml1) composer;
        FrameHelper.apply(source, timeout, rate, offset, enabled ? 1 : 0, scale, composer2, changed, level);
        return l09.a;
    }
}
