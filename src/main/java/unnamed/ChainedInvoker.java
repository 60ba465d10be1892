/*
 * A chain step that passes its second provider and the context to ChainedBase with fixed options,
 * and keeps the first provider as its fallback.
 */
package unnamed;

public final class ChainedInvoker extends ChainedBase {
    public final ResourceProvider fallback;

    public ChainedInvoker(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ChainContext chainContext) {
        super(resourceProvider2, chainContext, new ChainOptions(1, null, (byte) 0));
        this.fallback = resourceProvider;
    }
}
