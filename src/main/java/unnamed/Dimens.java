/*
 * Holds shared size constants, each built once at class initialization through DimenFactory, plus
 * a zero DpValue that is set up in the static block.
 */
package unnamed;

public abstract class Dimens {
    public static final DimenHolder size48 = DimenFactory.of(48.0f);
    public static final DimenHolder size28 = DimenFactory.of(28.0f);
    public static final DimenHolder size32 = DimenFactory.of(32.0f);
    public static final DimenHolder size4 = DimenFactory.of(4.0f);
    public static final DimenHolder size16 = DimenFactory.of(16.0f);
    public static final DimenHolder size20 = DimenFactory.of(20.0f);
    public static final DimenHolder size12 = DimenFactory.of(12.0f);
    public static final DimenHolder size8 = DimenFactory.of(8.0f);
    public static final DpValue zero;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        // Assigned in the static initializer, which runs once, after the DimenHolder fields above
        // have been initialized in declaration order.
        zero = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
