/*
 * Returns ItemSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
