/*
 * Lite message whose payload is a one-of: payload_ holds a single object and payloadCase_ records
 * which case it is, 2, 3, 4, 5, 7 or 8. payloadCase_ is 0 until a setter runs. Each static setter
 * overwrites both fields, so setting one case replaces the previous payload. Presence of metadata_
 * is tracked in bit 1 of bitField0_. dynamicMethod answers the base class's numbered requests
 * using the default instance registered at class load.
 */
package unnamed;

public final class ContentMessage extends MessageLite {

   private static final ContentMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private Object payload_;
   private int payloadCase_;
   private MessageMetadata metadata_;
   private MessageExtras extras_;


   /**
    * Throws NullPointerException on a null payload before anything is stored.
    */
   public static void setCase8Payload(ContentMessage message, Case8Payload payload) {
      payload.getClass();
      message.payload_ = payload;
      message.payloadCase_ = 8;
   }

   public static void setCase4Payload(ContentMessage message, Case4Payload payload) {
      message.payload_ = payload;
      message.payloadCase_ = 4;
   }

   public static ContentMessageBuilder newBuilder() {
      return (ContentMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setCase2Payload(ContentMessage message, Case2Payload payload) {
      message.payload_ = payload;
      message.payloadCase_ = 2;
   }

   public static void setCase3Payload(ContentMessage message, Case3Payload payload) {
      message.payload_ = payload;
      message.payloadCase_ = 3;
   }

   public static void setCase7Payload(ContentMessage message, Case7Payload payload) {
      payload.getClass();
      message.payload_ = payload;
      message.payloadCase_ = 7;
   }

   public static void setCase5Payload(ContentMessage message, Case5Payload payload) {
      message.payload_ = payload;
      message.payloadCase_ = 5;
   }

   public static void setMetadata(ContentMessage message, MessageMetadata metadata) {
      metadata.getClass();
      message.metadata_ = metadata;
      message.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Requests are numbered from 1: 1 returns the byte 1, 3 the message info, 4 a new message, 5
      // a builder on the default instance and 6 the default instance. Request 2 and any other
      // number reach default and throw NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{
               "", "", "", "", Case2Payload.class, Case3Payload.class, Case4Payload.class, Case5Payload.class, "", Case7Payload.class, Case8Payload.class
            };
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ContentMessage();
         case 4:
            return new ContentMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            throw null;
      }
   }

   static {
      // Registers the default instance with MessageLite under this class; newBuilder and
      // dynamicMethod both read DEFAULT_INSTANCE, which is set here.
      ContentMessage instance = new ContentMessage();
      DEFAULT_INSTANCE = instance;
      MessageLite.registerDefaultInstance(ContentMessage.class, instance);
   }

   public ContentMessage() {
      this.payloadCase_ = 0;
   }
}
