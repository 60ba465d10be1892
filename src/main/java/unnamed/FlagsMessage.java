/*
 * A message type with a single shared default instance that is registered with tqc when the class
 * loads. setEnabled writes the enabled field and records the write in bitField. j returns a
 * different object for each method id.
 */
package unnamed;

public final class FlagsMessage extends tqc {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    private int bitField;
    private boolean enabled;

    private etc extras = qbd.d();
    private String label = "";

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        tqc.f(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagsMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(FlagsMessage instance, boolean value) {
        // The OR adds 2 and leaves any other bits in bitField unchanged.
        instance.bitField |= 2;
        instance.enabled = value;
    }

    @Override
    public final Object j(int method) {
        // Protobuf-lite dynamic method dispatch by method id
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new hcd(DEFAULT_INSTANCE, "", new Object[] {"", "", FieldKind.class, "", ""});
            case 3: return new FlagsMessage();
            case 4: return new FlagsBuilder();
            case 5: return DEFAULT_INSTANCE;
            default: throw null;
        }
    }
}
