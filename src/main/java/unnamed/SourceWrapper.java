/*
 * Adds nothing to WrapperBase; the constructor only passes its config to the superclass.
 */
package unnamed;

public final class SourceWrapper extends WrapperBase {
    public SourceWrapper(WrapperConfig config) {
        super(config);
    }
}
