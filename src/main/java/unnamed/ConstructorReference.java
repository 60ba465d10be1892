/*
 * A zero-argument function reference whose invoke builds a new DefaultHolder on every call.
 * CONSTRUCTOR is a shared instance that records that no-argument constructor with arity 0 and
 * flags 0.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements ResourceProvider {
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(0, DefaultHolder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new DefaultHolder();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
