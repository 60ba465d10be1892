/*
 * Final BaseDelegate subclass that only forwards its DelegateParams to super.
 */
package unnamed;

public final class DefaultDelegate extends BaseDelegate {

    public DefaultDelegate(DelegateParams params) {
        super(params);
    }
}
