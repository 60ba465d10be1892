/*
 * Collects from the wrapped source flow by wrapping each downstream collector in a SourceCollector
 * that also gets the decoder, charset, scope record and key given to the constructor.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DelegatingCollector implements WidgetFlow {
    public final FlowOperator source;
    public final Charset charset;
    public final Response decoder;
    public final LogRecord scope;
    public final Object key;

    public DelegatingCollector(FlowOperator delegate, Response decoder, Charset charset, LogRecord decoderChain, Object decoderCache) {
        this.source = delegate;
        this.charset = charset;
        this.decoder = decoder;
        this.scope = decoderChain;
        this.key = decoderCache;
    }

    @Override
    public final Object collect(ze3 collector, ut1 moduleOrVoid) {
        LogRecord chain = this.scope;
        Response resolve = this.decoder;
        Charset cache = this.charset;
        SourceCollector bridge = new SourceCollector(collector, resolve, cache, chain,  this.key);
        Object moduleOrVoid1 = this.source.collect(bridge, moduleOrVoid);
        // If the source suspended, its marker is returned so the caller suspends too; otherwise
        // collection is done and the unit object is returned.
        if (moduleOrVoid1 == lv1.COROUTINE_SUSPENDED) {
            return moduleOrVoid1;
        }
        return UnitObject.INSTANCE;
    }
}
