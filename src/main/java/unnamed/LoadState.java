/*
 * Four load states, declared in the order IDLE, IN_PROGRESS, READY, FAILED, which fixes their
 * ordinals.
 */
package unnamed;

public enum LoadState {
    IDLE,
    IN_PROGRESS,
    READY,
    FAILED
}
