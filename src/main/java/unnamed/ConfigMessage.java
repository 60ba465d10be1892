/*
 * Holds one shared default instance, registered with DelegateParams when the class loads, and
 * answers numbered requests through dispatchMethod. MiscHelpers.methodOrdinal turns the request
 * number into a case. Depending on the case it returns a byte flag, a schema object, a new empty
 * message, a builder, the default instance or a parser that is created once and then reused.
 */
package unnamed;

public final class ConfigMessage extends DelegateParams {
    private static final ConfigMessage DEFAULT_INSTANCE;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    private static volatile hfd PARSER;
    private int bitField0_;
    private MessageList items_ = ListDefaults.EMPTY;
    private SettingsMessage settings_;
    private int version_;
    private String name_ = "";

    static {
        // The default instance must exist before registration, because cases 2, 4, 5 and 6 of
        // dispatchMethod all build on DEFAULT_INSTANCE.
        var instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        DelegateParams.registerDefault(ConfigMessage.class, instance);
    }

    @Override
    public final Object dispatchMethod(int i, DelegateParams delegateParams) {
        // Returned as-is for ordinal 0; autoboxed, so it is a Byte with value 1.
        Object object = (byte) 1;
        // Ordinals without a case, such as 1, reach default, where throw null raises a
        // NullPointerException.
        switch (MiscHelpers.methodOrdinal(i)) {
            case 0 :
                return object;
            case 2 :
                Object[] objects = {"", "", "", ConfigEnums.VERIFIER, "", ""};
                return new mfd(DEFAULT_INSTANCE, "", objects);
            case 3 :
                return new ConfigMessage();
            case 4 :
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // Double-checked locking on the volatile PARSER field: the unlocked read is the
                // fast path, and the re-read under the class lock makes sure only one
                // MessageParser is ever stored.
                hfd parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
