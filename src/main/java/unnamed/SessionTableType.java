/*
 * Enumerates two session table kinds: feature combination and capture session tables.
 */
package unnamed;

public enum SessionTableType {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES
}
