/*
 * Holds two shared LazyProvider constants, each wrapping a different resolver instance.
 */
package unnamed;

public abstract class Providers {

	public static final LazyProvider fallbackProvider = new LazyProvider(ResolverDefault.instance);
	public static final LazyProvider secondaryProvider = new LazyProvider(ResolverFallback.instance);
}
