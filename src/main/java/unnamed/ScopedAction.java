/*
 * lp3 that, when invoked with an ml1 composer, calls ChatComponents.Panel with the stored
 * lifecycle, block and action and s02.P(1), then returns l09.a.
 */
package unnamed;

public final class ScopedAction implements lp3 {
    public final byte kind;
    public final ProfileIdUpdate lifecycle;
    public final lp3 block;
    public final hl5 action;

    public ScopedAction(ProfileIdUpdate lifecycle, lp3 block, hl5 action, int flags, byte kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.block = block;
        this.action = action;
    }

    @Override // unnamed.lp3
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        l09 unit = l09.a;
        hl5 action = this.action;
        lp3 block = this.block;
        ProfileIdUpdate lifecycle = this.lifecycle;
        // obj must be an ml1 and obj2 an Integer; the Integer's value is ignored.
        ml1 composer = (ml1) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                ChatComponents.Panel(lifecycle, block, action, composer, s02.P(1));
                return unit;
            default:
                ChatComponents.Panel(lifecycle, block, action, composer, s02.P(1));
                return unit;
        }
    }
}
