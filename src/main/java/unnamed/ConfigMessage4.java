package unnamed;

public final class ConfigMessage4 extends ProtoMessage {
   private static final ConfigMessage4 defaultInstance;
   private int bitField0;
   private int kind;

   static {
      ConfigMessage4 instance = new ConfigMessage4();
      defaultInstance = instance;
      ProtoMessage.registerDefault(ConfigMessage4.class, instance);
   }

   public static ConfigBuilder createBuilder() {
      return (ConfigBuilder)defaultInstance.newBuilder();
   }

   // Stores the enum number shifted down by one and marks the field as present.
   public static void setKind(ConfigMessage4 message, int number) {
      message.kind = number - 1;
      message.bitField0 |= 1;
   }

   // Returns the memoized flag, a new instance, a builder, the schema or the default instance by method index.
   @Override
   public final Object dispatch(int method) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     throw null;
                  } else {
                     return defaultInstance;
                  }
               } else {
                  return new ConfigBuilder(defaultInstance);
               }
            } else {
               return new ConfigMessage4();
            }
         } else {
            Object[] objects = {"", "", ValueVerifier.INSTANCE};
            ConfigMessage4 instance = defaultInstance;
            return new SchemaInfo(instance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
