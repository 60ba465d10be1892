/*
 * Message type with six fields, whose setters each record presence in bitField0_. A single default
 * instance is registered with DelegateParams when the class loads. dispatch answers the
 * framework's method indices with that instance, a new instance, a builder, an mfd holder or a
 * lazily created parser.
 */
package unnamed;

public final class Record extends DelegateParams {
    private static final Record DEFAULT_INSTANCE;
    /**
     * volatile so the parser published inside the lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile hfd parserCache;
    /**
     * One presence bit per field, in setter order from label (1) to duration (32); setting label
     * and tag gives 9.
     */
    private int bitField0_;
    private String label_ = "";
    private String description_ = "";
    private long startTime_;
    private String tag_ = "";
    private long endTime_;
    private long duration_;

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        DelegateParams.registerDefault(Record.class, record);
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final void setDescription(String str) {
        // A null argument throws a NullPointerException before the presence bit or the field
        // changes.
        str.getClass();
        this.bitField0_ |= 2;
        this.description_ = str;
    }

    public final void setStartTime(long value) {
        this.bitField0_ |= 4;
        this.startTime_ = value;
    }

    public final void setTag(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.tag_ = str;
    }

    public final void setEndTime(long value) {
        this.bitField0_ |= 16;
        this.endTime_ = value;
    }

    public final void setDuration(long value) {
        this.bitField0_ |= 32;
        this.duration_ = value;
    }

    @Override
    public final Object dispatch(int i, DelegateParams message) {
        // Any index not matched below, including 1, reaches the default and throws a
        // NullPointerException.
        switch (SharedUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                Record defaultInstance = DEFAULT_INSTANCE;
                return new mfd(defaultInstance, "", objects);
            case 3:
                return new Record();
            case 4:
                return new RecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                hfd parser = parserCache;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new MessageParser(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setLabel(String str) {
        this.bitField0_ |= 1;
        this.label_ = str;
    }
}
