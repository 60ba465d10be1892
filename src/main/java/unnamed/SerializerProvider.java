/*
 * Returns the ValueSerializer stored in SerializerHolder.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
