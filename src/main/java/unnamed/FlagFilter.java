/*
 * Implements a BaseFilter with three behaviors picked by the byte id given at construction: 0
 * reads the active flag, 1 the visible flag, and any other value the enabled flag.
 */
package unnamed;

public final class FlagFilter extends BaseFilter {
    public final byte classId;

    public FlagFilter(FlagRoot flagRoot, byte b) {
        super(flagRoot);
        this.classId = b;
    }

    @Override // unnamed.BaseFilter
    public final boolean matchesFlag(FlagState flagState) {
        switch (this.classId) {
            case 0:
                // The getClass() call throws NullPointerException if flagState is null, before the
                // flag is read.
                flagState.getClass();
                return flagState.flags.active;
            case 1:
                flagState.getClass();
                return flagState.flags.visible;
            default:
                flagState.getClass();
                return flagState.flags.enabled;
        }
    }

    @Override // unnamed.BaseFilter
    public final int flagBits() {
        // Bit counts per id are 6 for 0, 5 for 1, and 9 for any other id.
        switch (this.classId) {
            case 0:
                return 6;
            case 1:
                return 5;
            default:
                return 9;
        }
    }

    @Override // unnamed.BaseFilter
    public final boolean negatedValue(Object obj) {
        // Every id inverts the Boolean argument, so a non-Boolean throws ClassCastException and
        // null throws on unboxing.
        switch (this.classId) {
            case 0:
                return !((java.lang.Boolean) obj).booleanValue();
            case 1:
                return !((java.lang.Boolean) obj).booleanValue();
            default:
                return !((java.lang.Boolean) obj).booleanValue();
        }
    }
}
