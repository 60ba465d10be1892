/*
 * A property reference whose get() casts the bound receiver to yx7 and returns its getValue(); the
 * other constructor arguments go to qo6.
 */
package unnamed;

public final class ValueProperty extends qo6 {
    @Override
    public final Object get() {
        return ((yx7) this.receiver).getValue();
    }

    public ValueProperty(Object receiver, Class ownerClass, String name, String descriptor, int flags) {
        super(receiver, ownerClass, name, descriptor, flags);
    }
}
