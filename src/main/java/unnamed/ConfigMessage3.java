/*
 * Message type with a shared default instance that is registered with DelegateParams when the
 * class loads; dynamicMethod maps an operation code to a result such as a new instance, a builder
 * over the default, the default itself or a lazily created parser.
 */
package unnamed;

public final class ConfigMessage3 extends DelegateParams {
    private int bitField;

    private static final ConfigMessage3 defaultInstance;
    private static volatile MessageParserBase parser;

    private boolean enabled;

    private ByteString2 data;
    private String name;

    private MessageList items;

    static {
        final ConfigMessage3 configMessage3;

        configMessage3 = new ConfigMessage3();
        defaultInstance = configMessage3;

        // Registration uses the fully constructed default, so its fields already hold the empty
        // values the constructor sets.
        DelegateParams.registerDefault(ConfigMessage3.class, configMessage3);
    }

    public ConfigMessage3() {
        data = ByteString2.empty;
        name = "";
        items = DefaultValues.emptyList;
    }

    @Override
    public final Object dynamicMethod(int operationType, DelegateParams instance) {
        Object[] messageFlags;

        // Any ordinal without a case, such as 1, falls out of the switch to the throw below.
        switch (StringFormatter.ordinalOf(operationType)) {
            case 0:
                return (byte) 1;
            case 2:
                messageFlags = new Object[] {"", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", messageFlags);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking
                if (parser == null) {
                    synchronized (ConfigMessage3.class) {
                        if (parser == null) {
                            parser = new MessageParser(defaultInstance);
                        }
                    }
                }
                return parser;
        }

        // Throwing null raises a NullPointerException.
        throw null;
    }
}
