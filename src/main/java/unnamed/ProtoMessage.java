/*
 * Message type with one int and three boolean fields whose handling comes from led; u answers
 * led's requests by the code j01.I returns. The class registers its default instance with led.s
 * when it loads.
 */
package unnamed;

public final class ProtoMessage extends led {
    private static volatile hfd PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    // these field names are resolved reflectively by the message schema
    private int zza;
    private boolean zzb;
    private boolean zzc;
    private boolean zzd;

    static {
        led.s(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.led
    public final Object u(int i, led other) {
        // Code 0 gives byte 1, 2 the mfd schema, 3 a new instance, 4 an oya over the default, 5
        // the default and 6 the parser; any other code throws a NullPointerException through throw
        // null.
        int method = j01.I(i);
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new mfd(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (method == 3) {
            return new ProtoMessage();
        }
        if (method == 4) {
            return new oya(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method != 6) {
            throw null;
        }
        // The parser is made once with double-checked locking; volatile makes the instance written
        // inside the lock visible to threads that read it outside.
        hfd parser = PARSER;
        if (parser == null) {
            synchronized (ProtoMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ied(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
