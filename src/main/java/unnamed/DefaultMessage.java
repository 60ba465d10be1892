package unnamed;

public final class DefaultMessage extends LiteMessageBase {
    private static final DefaultMessage defaultInstance;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        defaultInstance = defaultMessage;
        LiteMessageBase.registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }

    public static DefaultMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static DefaultMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Operation codes are one-based; unsupported codes throw.
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                DefaultMessage defaultInstance = DefaultMessage.defaultInstance;
                return new SchemaInfo(defaultInstance, "\u0004\u0000", null);
            case 3:
                return new DefaultMessage();
            case 4:
                return new FieldTypeMarker((byte) 8);
            case 5:
                return DefaultMessage.defaultInstance;
            default:
                throw null;
        }
    }
}
