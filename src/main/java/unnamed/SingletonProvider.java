/*
 * The shared instance's get returns the ProvidedValue held in field c of the z78 built with it.
 */
package unnamed;

public final class SingletonProvider implements v78 {
	public static final SingletonProvider INSTANCE = new SingletonProvider();

	public final z78 holder = new z78(new ProvidedValue());

	@Override
	public final Object get() {
		return (ProvidedValue) holder.c;
	}
}
