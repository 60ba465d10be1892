/*
 * Declares access to an outcome, completion and root handles, a parent, readiness and
 * cancellation.
 */
package unnamed;

public interface PollableResource {
    ResultValue getOutcome();

    void cancel();

    SubscriptionHandle getCompletion();

    PollableResource getParent();

    SubscriptionHandle getRoot();

    boolean isReady();
}
