/*
 * Passes its DelegateParams straight to BaseDelegate and adds no behaviour.
 */
package unnamed;

public final class HandlerWrapper extends BaseDelegate {
    public HandlerWrapper(DelegateParams params) {
        super(params);
    }
}
