/*
 * Suspension state for ChannelConfig.load. It keeps the load state, request, value collector,
 * loader, result and label between suspensions, and resuming sets label's sign bit, then re-enters
 * load with the loader, a null argument and itself.
 */
package unnamed;

public final class PageLoadContinuation extends Continuation3 {

    public Object result;

    public LoadState savedState;

    public LoadRequest savedRequest;

    public ValueCollector savedStore;

    public ChannelConfig savedLoader;

    public int label;

    public final ChannelConfig loader;

    public PageLoadContinuation(ChannelConfig loader, Continuation2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChannelConfig.load(this.loader, null, this);
    }

}
