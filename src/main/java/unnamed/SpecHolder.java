/*
 * Three shared layout-parameter constants, built once in the static initializer, each around its
 * own lazily evaluated factory.
 */
package unnamed;

public abstract class SpecHolder {
	public static final DefaultLayoutParams primarySpec;
	public static final DefaultLayoutParams secondarySpec;
	public static final DefaultLayoutParams tertiarySpec;
	
	static {
		// All three specs share one interceptor instance. The primary passes 18 where the other
		// two pass 59, and all three pass 8.
		SpecInterceptor interceptor = new SpecInterceptor();
		LazyValue lazy = new LazyValue(PrimarySpecFactory.INSTANCE);
		primarySpec = new DefaultLayoutParams(lazy, 18, interceptor, 
			8);
		LazyValue lazy2 = new LazyValue(SecondarySpecFactory.INSTANCE);
		secondarySpec = new DefaultLayoutParams(lazy2, 59, interceptor, 
			8);
		LazyValue lazy3 = new LazyValue(TertiarySpecFactory.INSTANCE);
		tertiarySpec = new DefaultLayoutParams(lazy3, 59, interceptor, 
			8);
	}
	
}
