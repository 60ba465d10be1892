package unnamed;

/**
 * Six constants: Default, Fast and Slow variants of both Spatial and Effects.
 */
public enum MotionSpecPreset {
    DefaultSpatial,

    FastSpatial,

    SlowSpatial,

    DefaultEffects,

    FastEffects,

    SlowEffects;

    private MotionSpecPreset() {
    }
}
