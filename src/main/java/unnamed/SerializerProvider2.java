/*
 * Returns the serializer held in the static field ph1.a, the same reference on each call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final eq4 serializer() {
        return ph1.a;
    }
}
