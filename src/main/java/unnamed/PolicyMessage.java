/*
 * Message type with three enum-like int fields, kind, timeUnit and level, plus a bit mask
 * recording which have been set. Setters store kind and level shifted down by one, and the getters
 * shift back, reading unknown stored values as 1. dynamicMethod answers numbered requests from the
 * GeneratedMessage base for the default instance, a new instance, a builder, message info and a
 * lazily created shared parser. The static block registers the single default instance when the
 * class loads.
 */
package unnamed;

public final class PolicyMessage extends GeneratedMessage {
   private static final PolicyMessage defaultInstance = new PolicyMessage();
   private static volatile MessageParser parser;
   /**
    * Bits set by the setters: 1 for kind, 2 for timeUnit, 4 for level. Nothing here clears them.
    */
   private int bitField0;
   private int kind;
   private int timeUnit;
   private int level;

   static {
      GeneratedMessage.registerDefaultInstance(PolicyMessage.class, defaultInstance);
   }

   public static Builder newBuilder() {
      return (Builder)defaultInstance.buildDefault();
   }

   public static PolicyMessage getDefaultInstance() {
      return defaultInstance;
   }

   public final void setLevel(int value) {
      // Stored zero-based: setLevel(3) stores 2, and getLevelValue later returns 3.
      this.level = value - 1;
      this.bitField0 |= 4;
   }

   @Override
   public final Object dynamicMethod(int option) {
      // option is one-based, so option 1 returns the byte 1 and option 3 the message info. Option
      // 2 and numbers outside 1 to 7 throw a NullPointerException.
      switch(option - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", FieldNames.KIND, "", FieldNames.LEVEL, "", FieldNames.TIME_UNIT};
            PolicyMessage instance = defaultInstance;
            return new RawMessageInfo(instance, "", objects);
         case 3:
            return new PolicyMessage();
         case 4:
            return new Builder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The volatile field is read once without the lock and again inside it. Racing threads
            // therefore create only one DefaultParser, and later calls skip the lock.
            MessageParser parser = PolicyMessage.parser;
            if (parser == null) {
               MessageParser created;
               synchronized(PolicyMessage.class) {
                  created = PolicyMessage.parser;
                  if (created == null) {
                     created = new DefaultParser(defaultInstance);
                     PolicyMessage.parser = created;
                  }
               }

               return created;
            }

            return parser;
      }
   }

   public final int getTimeUnit() {
      int number = EnumNumbers.getNumber(this.timeUnit);
      // A zero from EnumNumbers is reported as 1, the same fallback the other getters use.
      if (number == 0) {
         number = 1;
      }

      return number;
   }

   public final void setTimeUnit(int value) {
      this.timeUnit = EnumNumbers.fromNumber(value);
      this.bitField0 |= 2;
   }

   public final int getKindValue() {
      int stored = this.kind;
      int result;
      // Stored values 0 to 4 map to 1 to 5, undoing setKind's shift: setKind(4) stores 3 and this
      // returns 4. Any other stored value, such as 7, gives 0 and is reported as 1.
      if (stored != 0) {
         if (stored != 1) {
            if (stored != 2) {
               if (stored != 3) {
                  if (stored != 4) {
                     result = 0;
                  } else {
                     result = 5;
                  }
               } else {
                  result = 4;
               }
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      if (result == 0) {
         result = 1;
      }

      return result;
   }

   public final int getLevelValue() {
      int stored = this.level;
      int result;
      // Same mapping over six values: stored 0 to 5 return 1 to 6, and anything else returns 1.
      if (stored != 0) {
         if (stored != 1) {
            if (stored != 2) {
               if (stored != 3) {
                  if (stored != 4) {
                     if (stored != 5) {
                        result = 0;
                     } else {
                        result = 6;
                     }
                  } else {
                     result = 5;
                  }
               } else {
                  result = 4;
               }
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      if (result == 0) {
         result = 1;
      }

      return result;
   }

   public final void setKind(int value) {
      this.kind = value - 1;
      this.bitField0 |= 1;
   }
}
