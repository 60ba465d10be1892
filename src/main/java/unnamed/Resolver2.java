/*
 * Single-method interface that turns a ResolveRequest into a ResolveResult.
 */
package unnamed;

public interface Resolver2 {
   ResolveResult resolve(ResolveRequest request);
}
