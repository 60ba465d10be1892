/*
 * A decoder tied to one source that reports the shared Decoders.FACTORY as its factory. It decodes
 * by treating the input as a ValueReader and returning that reader's read result.
 */
package unnamed;

public final class ValueDecoder extends BaseDecoder {
    public final DecoderSource source;

    public ValueDecoder(DecoderSource decoderSource) {
        this.source = decoderSource;
    }

    @Override
    public final DecoderSource getSource() {
        return this.source;
    }

    @Override
    public final DecodeInput getFactory() {
        return Decoders.FACTORY;
    }

    @Override
    public final Object decode(DecodeInput input) {
        ValueReader reader = (ValueReader) input;
        // A null input throws here before read is called. A non-ValueReader input fails the cast
        // above.
        reader.getClass();
        return reader.read();
    }
}
