/*
 * Sends a session event through a transport taken from the injected provider, encoded as JSON
 * under a fixed channel name.
 */
package unnamed;

public final class SessionPublisher {
    public final TransportProvider transportFactory;

    public SessionPublisher(TransportProvider transportFactory) {
        transportFactory.getClass();
        this.transportFactory = transportFactory;
    }

    public final void publish(SessionEvent sessionEvent) {
        // A transport is fetched from the provider on every publish call.
        Transport transport = (Transport) this.transportFactory.get();
        JsonEncoding jsonEncoding = new JsonEncoding("json");
        Transformer transformer = new Transformer(this);
        ((EventTransport) transport).getTransport("FIREBASE_APPQUALITY_SESSION", jsonEncoding, transformer).send(new EventRecord(sessionEvent, Priority.DEFAULT, null), new ResultHandler((byte) 19));
    }
}
