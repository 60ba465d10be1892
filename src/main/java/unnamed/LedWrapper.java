/*
 * Hands its source to BaseDelegate and adds no behaviour of its own.
 */
package unnamed;

public final class LedWrapper extends BaseDelegate {

    public LedWrapper(DelegateSource source) {
        super(source);
    }
}
