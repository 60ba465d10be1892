/*
 * Takes a composer and an Integer change value, then renders the stored label, enabled flag and
 * callback with one of three helpers chosen by kind. Every call returns the unit instance.
 */
package unnamed;

public final class DispatchAction implements SuspendFunction2 {
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final ResourceProvider callback;

    public DispatchAction(String label, boolean enabled, ResourceProvider callback, int mask, byte kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        ResourceProvider callback = this.callback;
        boolean enabled = this.enabled;
        String label = this.label;
        CoroutineScopeHolder composer = (CoroutineScopeHolder) receiver;
        ((Integer) changed).getClass();
        // Kind 0 passes flag 49 to ChoiceRow. Kind 1 and all other values pass flag 1. Any kind
        // other than 0 or 1 falls through to ShowText.
        switch (kind) {
            case 0: {
                int defFlag = Flags.flag(49);
                ComposeHelpers.ChoiceRow(label, enabled, callback, composer, defFlag);
                break;
            }
            case 1: {
                int defFlag = Flags.flag(1);
                LabelHelpers.labelRow(label, enabled, callback, composer, defFlag);
                break;
            }
            default: {
                int defFlag = Flags.flag(1);
                AppHelpers.ShowText(label, enabled, callback, composer, defFlag);
                break;
            }
        }
        return unit;
    }
}
