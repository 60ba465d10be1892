/*
 * Shared two-way function reference to Iterable.iterator(): invoke casts its argument to Iterable
 * and returns its iterator.
 */
package unnamed;

public final class IterableIteratorReference extends yp3 implements xo3 {
	public static final IterableIteratorReference INSTANCE = new IterableIteratorReference(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

	public IterableIteratorReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object obj) {
		Iterable iterable = (Iterable) obj;
		// Calling getClass on a null argument throws NullPointerException before iterator is
		// reached.
		iterable.getClass();
		return iterable.iterator();
	}
}
