/*
 * Singleton value whose serializer() returns the shared EmptyObjectSerializerImpl instance, the
 * same class named in its SerializableWith annotation.
 */
package unnamed;

@SerializableWith(
   with = EmptyObjectSerializerImpl.class
)
public final class EmptyObjectSerializer extends PrimitiveValue {
   public static final EmptyObjectSerializer INSTANCE = new EmptyObjectSerializer();

   public final SerializationStrategy serializer() {
      return EmptyObjectSerializerImpl.instance;
   }
}
