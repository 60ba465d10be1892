package unnamed;

/**
 * An lp3 callback that stores its constructor arguments and, when invoked, passes them on to j62.h
 * along with the host cast to ml1. The fixed flag value comes from s02.P(1).
 */
public final class ProcessorAction implements lp3 {
    public final ResourceProvider source;
    public final wc4 target;
    public final String tag;
    public final hl5 callback;
    public final boolean enabled;
    public final byte mode;

    public ProcessorAction(ResourceProvider source, wc4 target, String tag, hl5 callback, boolean enabled, int changed, int mode) {
        this.source = source;
        this.target = target;
        this.tag = tag;
        this.callback = callback;
        this.enabled = enabled;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        ml1 scope = (ml1) host;
        ((Integer) flags).getClass();
        int updatedFlags = s02.P(1);
        j62.h(this.source, target, tag, callback, enabled, scope, updatedFlags, mode);
        // l09.a is the result of every invocation.
        return l09.a;
    }
}
