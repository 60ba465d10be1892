/*
 * Serializer for ULongValue that encodes it as an inline value named kotlin.ULong over
 * LongSerializer. serialize unwraps the long and writes it through the inline encoder, and
 * deserialize reads a long through the inline decoder and wraps it.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {
   public static final ULongSerializer INSTANCE = new ULongSerializer();
   public static final InlineDescriptor descriptor;


   static {
      InlineDescriptor inlineDescriptor = ApplicationHelpers.newTextSource(LongSerializer.INSTANCE, "kotlin.ULong");
      descriptor = inlineDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return new ULongValue(decoder.decodeInline(descriptor).decodeLong());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      long data = ((ULongValue)value).value;
      encoder.encodeInline(descriptor).encodeLong(data);
   }
}
