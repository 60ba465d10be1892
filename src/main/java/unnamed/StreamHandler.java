/*
 * A base handler for stream events. By default a reset is ignored apart from a null check on the
 * settings, and a refused stream is closed with REFUSED_STREAM. NO_OP_HANDLER is a shared default
 * instance.
 */
package unnamed;

public abstract class StreamHandler {
    public static final DefaultStreamHandler NO_OP_HANDLER;

    static {
        NO_OP_HANDLER = new DefaultStreamHandler();
    }

    public void onReset(StreamConnection connection, SettingsFrame settings) {
        // Acts only as a null check; a null settings frame throws.
        settings.getClass();
    }

    public void onStreamRefused(DataStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
