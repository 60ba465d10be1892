/*
 * Adds nothing to BaseDelegate; the constructor passes its parameters to the superclass.
 */
package unnamed;

public final class WrappedEvent extends BaseDelegate {
    public WrappedEvent(DelegateParams lifecycle) {
        super(lifecycle);
    }
}
