/*
 * Two-value enum choosing between a Min and a Max mode.
 */
package unnamed;

public enum MinMaxMode {
    Min,
    Max;
}
