/*
 * An abstract resolver: each subclass supplies how a CompletableTask is resolved with a
 * Continuation2.
 */
package unnamed;

public abstract class Resolver extends BaseResolver {
    public abstract Object resolve(CompletableTask completableTask, Continuation2 continuation2);
}
