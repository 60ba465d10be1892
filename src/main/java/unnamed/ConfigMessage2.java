/*
 * Message type with one int and two string fields, whose single default instance is built and
 * registered when the class loads. dynamicMethod answers framework requests by case index: message
 * info, new instances, a builder, the default instance, or a lazily created shared parser.
 */
package unnamed;

public final class ConfigMessage2 extends DelegateParams {
    // Field names are resolved reflectively through the message info, so they keep their original names.
    private static volatile ProtoParser zze;
    private static final ConfigMessage2 zzd;
    private int zza;
    private String zzb = "";
    private String zzc = "";

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        zzd = configMessage2;
        // Registration happens in the static block, so the default exists before any dynamicMethod
        // call can return it.
        DelegateParams.registerDefault(ConfigMessage2.class, configMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, DelegateParams delegateParams) {
        // Case 0 answers with byte 1, and case 1 and any index above 6 end in a throw.
        switch (StringFormatter.getCaseIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(zzd, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessage2Builder(zzd);
            case 5:
                return zzd;
            case 6:
                // Double-checked locking: zze is volatile, and the second read inside the lock
                // stops two threads from each creating and storing a parser.
                ProtoParser messageParser = zze;
                if (messageParser == null) {
                    synchronized (ConfigMessage2.class) {
                        messageParser = zze;
                        if (messageParser == null) {
                            messageParser = new MessageParser(zzd);
                            zze = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
