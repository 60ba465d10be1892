/*
 * A zero-argument vo3 callback where the kind byte picks which static lw2 function runs on source:
 * 0 calls b, 1 calls d, 2 calls c, and any other value calls a.
 */
package unnamed;

public final class KindInvoker implements vo3 {
    public final byte kind;
    public final yads.lw2 source;

    public KindInvoker(yads.lw2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return yads.lw2.b(source);
            case 1:
                return yads.lw2.d(source);
            case 2:
                return yads.lw2.c(source);
            default:
                return yads.lw2.a(source);
        }
    }
}
