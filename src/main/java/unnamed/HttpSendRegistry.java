/*
 * Holds a per-instance listener list that starts empty. At class level it holds a default
 * VersionCodec built from byte 3 and a logger named HttpSend that carries a type descriptor for
 * this class.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendRegistry {
    public static final VersionCodec defaultCodec;
    public static final Logger3 logger;
    public final ArrayList listeners;

    static {
        defaultCodec = new VersionCodec((byte)3);
        final ClassRef classRef = TypeReflection.classOf(HttpSendRegistry.class);
        TypeRef typeRef = null;
        // the full type may not be available at runtime; the descriptor then goes without it
        try {
            typeRef = TypeReflection.typeOf(HttpSendRegistry.class);
        }
        catch (Throwable ex) {}
        // typeRef stays null when typeOf threw.
        final TypeDescriptor descriptor = new TypeDescriptor(classRef, false, typeRef);
        logger = new Logger3("HttpSend", descriptor);
    }

    public HttpSendRegistry() {
        this.listeners = new ArrayList();
    }
}
