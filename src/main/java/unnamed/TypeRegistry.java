/*
 * Finds a qs6 provider for a class and tells whether a class is supported.
 */
package unnamed;

public interface TypeRegistry {
	qs6 findProvider(Class cls);

	boolean isSupported(Class cls);
}
