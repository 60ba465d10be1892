/*
 * Message type on LiteMessageBase whose fields start empty, with one shared default instance
 * registered when the class loads. dynamicMethod answers the base class's numbered requests with a
 * constant, the schema info, a new instance, a builder, the default instance or a lazily made
 * shared parser.
 */
package unnamed;

public final class MessageSettings extends LiteMessageBase {
    private static final MessageSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int zzb;
    private boolean zzf;
    private NestedConfig zzk;
    private boolean zzl;
    private boolean zzm;
    private NestedOptions zzn;
    private ByteSequence zze;
    private String zzg;
    private ProtoList zzh;
    private ProtoList zzi;
    private ProtoIntList zzj;

    static {
        // Registering at class load lets lookups for MessageSettings.class find this shared
        // object.
        MessageSettings messageSettings = new MessageSettings();
        DEFAULT_INSTANCE = messageSettings;
        LiteMessageBase.registerDefaultInstance(MessageSettings.class, messageSettings);
    }

    /**
     * zzi starts as the same empty list object as zzh.
     */
    public MessageSettings() {
        ByteSequence bytes = ByteSequence.EMPTY;
        this.zze = bytes;
        this.zzg = "";
        this.zzh = ProtoArrayList.EMPTY;
        this.zzi = this.zzh;
        this.zzj = ProtoIntArrayList.EMPTY;
    }

    public static MessageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request codes are shifted by one, so code 1 reaches case 0; code 2 and codes without a
        // case reach throw null, which throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", FieldVerifier.DEFAULT, "", "", "", ""});
            case 3:
                return new MessageSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips locking once the parser exists, and the second read
                // inside the lock keeps two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
