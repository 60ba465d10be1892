/*
 * Adds nothing to BaseBridge and passes its config source and codec straight to the parent
 * constructor.
 */
package unnamed;

public final class SubtaskBridge extends BaseBridge {
    public SubtaskBridge(ConfigSource source, VersionCodec codec) {
        super(source, codec);
    }
}
