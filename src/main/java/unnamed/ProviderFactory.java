/*
 * Zero-argument provider with two shared instances chosen by kind: kind 0 returns null, and any
 * other kind returns a new gc1 built from gc1.b.
 */
package unnamed;

public final class ProviderFactory implements vo3 {
    public static final ProviderFactory NULL_PROVIDER = new ProviderFactory((byte) 0);
    public static final ProviderFactory CLOCK_PROVIDER = new ProviderFactory((byte) 1);

    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            // Any kind other than 0 lands here, so CLOCK_PROVIDER (kind 1) builds a new gc1 on
            // each call.
            default:
                {
                    long value = gc1.b;
                    return new gc1(value);
                }
        }
    }
}
