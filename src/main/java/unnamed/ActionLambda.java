/*
 * Adapts a one-argument callback to one of two static routines, chosen by a kind byte. Each invoke
 * casts its argument to yads.ef and passes it along with the stored owner, handler and callback.
 */
package unnamed;

public final class ActionLambda implements yads.ob3 {
    public final byte kind;
    public final yads.cf owner;
    public final yads.hc2 handler;
    public final yads.en0 callback;

    public ActionLambda(yads.cf owner, yads.hc2 handler, yads.en0 callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 goes to a; every other value, not only 1, goes to b.
        switch (this.kind) {
            case 0:
                yads.rn0.a(this.owner, this.handler, this.callback, (yads.ef) obj);
                break;
            default:
                yads.rn0.b(this.owner, this.handler, this.callback, (yads.ef) obj);
                break;
        }
    }
}
