/*
 * serializer returns the shared HolderSerializer.INSTANCE as an eq4 on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final eq4 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
