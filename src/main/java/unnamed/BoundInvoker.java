/*
 * Holds ten values fixed at construction and, each time invoke is called with a composer and an
 * Integer, forwards all of them to ComposeHelper.apply. The composer is cast to ml1, and the
 * stored flags are passed through s02.P with the low bit forced on. The call always returns l09.a.
 */
package unnamed;

public final class BoundInvoker implements lp3 {
    public final ConfigBlock config;
    public final HandlerBlock handler;
    public final ResourceProvider owner;
    public final Modifier2 source;
    public final boolean flag;
    public final OptionSet options;
    public final PolicyHolder policy;
    public final SuspendFunction3 sink;
    public final int flags;
    public final short mask;

    public BoundInvoker(ResourceProvider owner, Modifier2 source, boolean flag, OptionSet options, ConfigBlock config, HandlerBlock handler, PolicyHolder policy, SuspendFunction3 sink, int flags, int mask) {
        this.owner = owner;
        this.source = source;
        this.flag = flag;
        this.options = options;
        this.config = config;
        this.handler = handler;
        this.policy = policy;
        this.sink = sink;
        this.flags = flags;
        // The cast to short wraps values outside the short range, so 40000 is stored as -25536.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        ((Integer) flag).intValue();

        // OR-ing 1 sets the lowest bit before s02.P sees it, so flags 4 becomes 5.
        int flags2 = s02.P(this.flags | 1);

        // Widening the short sign-extends it, so a stored -25536 reaches ComposeHelper.apply as
        // -25536, not 40000.
        int mask = this.mask;
        ml1 composer2 = (ml1) composer;
        ComposeHelper.apply(owner, source, this.flag, options, config, handler, policy, sink, composer2, flags2, mask);
        return l09.a;
    }
}
