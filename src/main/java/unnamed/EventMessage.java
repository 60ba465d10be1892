/*
 * Message holding an event's timestamp, title, payload bytes, URL and a repeated list of
 * EventItem. Setters record which scalar fields were set in a bit mask. dynamicMethod answers the
 * message runtime's numbered requests (default instance, new instance, builder, layout, parser),
 * and the static block registers the default instance with ProtoMessage.
 */
package unnamed;

public final class EventMessage extends ProtoMessage {
    /**
     * Created lazily by dynamicMethod case 6; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile ProtoParser PARSER;
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    /**
     * Bit 1 marks title, 2 payload, 4 url and 8 timestamp; the setters only set bits and never
     * clear them.
     */
    private int presenceBits;
    private long timestamp;
    private String title = "";
    private ByteData payload = ByteData.EMPTY;
    private String url = "";
    /**
     * Starts as the shared empty list; addItems swaps in a mutable copy before the first add, so
     * the shared list is never changed.
     */
    private ProtoList items = ProtoArrayList.EMPTY_LIST;

    static {
        // DEFAULT_INSTANCE is assigned before this block runs because its initializer comes
        // earlier in the source, so a non-null instance is registered.
        ProtoMessage.registerDefault(EventMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the canonical default instance (singleton). Do not modify!
     */
    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new builder.
     */
    public static EventItemBuilder newBuilder() {
        return (EventItemBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final ProtoList getItemsList() {
        return items;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method codes are 1-based, for example code 4 lands on case 3 and returns a new empty
        // EventMessage.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Throwing null raises a NullPointerException, both here and for codes outside 1
                // to 7.
                throw null;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"",
                        "",
                        "",
                        "",
                        "",
                        "",
                        EventItem.class});
            case 3:
                return new EventMessage();
            case 4:
                return new EventItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the field once without locking; only when it is null does the code lock
                // and check again, so at most one parser is ever stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final ByteData getPayload() {
        return payload;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final void setPayload(ByteData value) {
        // getClass() rejects null with a NullPointerException before the presence bit or field
        // changes; setTitle and setUrl do the same.
        value.getClass();
        presenceBits |= 2;
        payload = value;
    }

    public final void setTimestamp(long value) {
        presenceBits |= 8;
        timestamp = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        presenceBits |= 1;
        title = value;
    }

    public final void setUrl(String value) {
        value.getClass();
        presenceBits |= 4;
        url = value;
    }

    public final void addItems(EventItem value) {
        ProtoList list = items;
        // Example: on a new message items is the immutable empty list, so a mutable copy is stored
        // in items and the value is added to that copy.
        if (!((BaseProtoList) list).mutable) {
            ProtoList mutableCopy = ProtoSupport.mutableCopy(list);
            items = mutableCopy;
            list = mutableCopy;
        }
        list.add(value);
    }
}
