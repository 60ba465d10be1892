/*
 * Holds two process-wide instances, both created when the class initializes.
 */
package unnamed;

public final class SingletonHolder {

    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public static final SecondarySingleton SECONDARY_INSTANCE = new SecondarySingleton();
}
