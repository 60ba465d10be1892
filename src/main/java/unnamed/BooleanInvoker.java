/*
 * Holds a flag; invoke casts its first argument to CoroutineScopeHolder, calls
 * CommonFunctions.renderWithFlag with the flag, that holder and ChangedFlags.update(1), and
 * returns the unit object.
 */
package unnamed;

public final class BooleanInvoker implements SuspendFunction2 {
    public final boolean flag;

    public BooleanInvoker(boolean z, int i) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScopeHolder holder = (CoroutineScopeHolder) first;
        int changed = ChangedFlags.update(1);
        CommonFunctions.renderWithFlag(this.flag, holder, changed);
        return UnitObject.INSTANCE;
    }
}
