/*
 * Message type with no data fields beyond two bit fields, sharing one default instance. The static
 * initializer creates that instance and registers it with ProtoMessageBase, and both static
 * getters return it. dynamicMethod subtracts 1 from its argument and uses the result as a code: 1
 * gives byte 1, 3 a MessageLayout over the default instance, 4 a new empty message, 5 a
 * FieldTypeMarker and 6 the default instance.
 */
package unnamed;

public final class ProtoBaseMessage extends ProtoMessageBase {

    private static final ProtoBaseMessage DEFAULT_INSTANCE;

    private int bitField0;

    private int bitField1;

    public ProtoBaseMessage() {
    }

    static {
        ProtoBaseMessage protoBaseMessage = new ProtoBaseMessage();
        DEFAULT_INSTANCE = protoBaseMessage;
        ProtoMessageBase.registerDefaultInstance(ProtoBaseMessage.class, protoBaseMessage);
    }

    public static ProtoBaseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBaseMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.DEFAULT});
            case 3:
                return new ProtoBaseMessage();
            case 4:
                return new FieldTypeMarker((byte) 12);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // Code 2 and any unlisted code throw NullPointerException, since throwing null
                // does so.
                throw null;
        }
    }
}
