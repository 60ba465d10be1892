/*
 * Abstract type serialized through CompanionSerializer that exposes one shared Companion instance.
 */
package unnamed;

@SerializedWith(with = CompanionSerializer.class)
public abstract class SerializerHolder2 {
    public static final SerializerHolder2Companion Companion = new SerializerHolder2Companion();
}
