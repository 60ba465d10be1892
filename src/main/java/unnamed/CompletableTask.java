/*
 * Declares a task that can be failed, awaited, inspected for its error and scope, and checked for
 * completion.
 */
package unnamed;

public interface CompletableTask {
    void fail(Throwable error);

    Object await(Continuation2 continuation);

    Object awaitOrNull(Continuation2 continuation);

    Throwable getError();

    Buffer2 getScope();

    boolean isCompleted();
}
