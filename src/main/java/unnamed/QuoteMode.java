package unnamed;

/**
 * Three quoting choices; their declaration order fixes the ordinal values.
 */
public enum QuoteMode {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
