/*
 * Memoizing provider: when instance holds the UNINITIALIZED sentinel, get runs the factory, stores
 * its result and drops the factory. Later calls return the stored value.
 */
package unnamed;

public final class LazyHolder implements InstanceProvider {
    public volatile Object instance;
    public volatile InstanceFactory initializer;

    public static final Object UNINITIALIZED = new Object();

    @Override
    public final Object get() {
        Object obj = this.instance;
        if (obj != UNINITIALIZED) {
            return obj;
        }
        InstanceFactory factory = this.initializer;
        if (factory == null) {
            // A null factory means an earlier call already stored a result and cleared it, so
            // instance is read again.
            return this.instance;
        }
        Object created = factory.get();
        this.instance = created;
        this.initializer = null;
        return created;
    }
}
