/*
 * A write-mode enum whose only constant is APPEND, so a switch over it has just one case.
 */
package unnamed;

public enum WriteMode {
    APPEND
}
