/*
 * Returns the shared DrinkDtoSerializer instance, typed as a ValueSerializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final ValueSerializer serializer() {
        return DrinkDtoSerializer.INSTANCE;
    }
}
