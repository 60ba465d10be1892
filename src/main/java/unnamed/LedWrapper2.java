/*
 * Subclass of BaseDelegate that passes its DelegateParams to the superclass unchanged.
 */
package unnamed;

public final class LedWrapper2 extends BaseDelegate {

    public LedWrapper2(DelegateParams delegateParams) {
        super(delegateParams);
    }
}
