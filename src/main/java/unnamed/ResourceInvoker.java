/*
 * Runs one of four DeferredValues computations on the wrapped object, chosen by the id. Ids 0, 1
 * and 2 pick the second, third and first, and any other id picks the fourth.
 */
package unnamed;

import yads.DeferredValues;

public final class ResourceInvoker implements ResourceProvider {
    public final byte id;
    public final DeferredValues wrapped;

    public ResourceInvoker(DeferredValues value, byte b) {
        this.id = b;
        this.wrapped = value;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return DeferredValues.computeSecond(this.wrapped);
            case 1:
                return DeferredValues.computeThird(this.wrapped);
            case 2:
                return DeferredValues.computeFirst(this.wrapped);
            default:
                return DeferredValues.computeFourth(this.wrapped);
        }
    }
}
