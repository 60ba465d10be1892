/*
 * Holds a header pair, an item list, a footer field and a name, and turns itself into bytes.
 * toBytes hands this object to the shared EncoderRegistry.converters writer, which encodes it into
 * a fresh in-memory stream whose contents are returned.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SerializedPayload
{
    public static final int DEFAULT_FLAGS;
    public final LongPair header;
    public final List items;
    public final ProtoField footer;
    public final String name;

    static {
        DEFAULT_FLAGS = 0;
        DesugarCollections.unmodifiableList((List<?>)new ArrayList<Object>());
    }

    public SerializedPayload(final LongPair header, final List items, final ProtoField footer, final String name) {
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.name = name;
    }

    public final byte[] toBytes() {
        final ProtoWriter converters = EncoderRegistry.converters;
        // Throws NullPointerException when no shared writer is set.
        converters.getClass();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            converters.encode(this, out);
        }
        catch (IOException ex) {}
        return out.toByteArray();
    }
}
