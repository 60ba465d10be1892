/*
 * Enumerates three buffer-handling modes; reordering them changes their ordinal values.
 */
package unnamed;

public enum BufferPolicy {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
