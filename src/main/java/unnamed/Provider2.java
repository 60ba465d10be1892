/*
 * Declares a provider that checks requests and creates handlers for them.
 */
package unnamed;

public interface Provider2 {
    boolean accepts(RequestInfo request);

    RequestHandler createHandler(HandlerConfig config);

    boolean isAvailable(RequestInfo request);
}
