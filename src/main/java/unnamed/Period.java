/*
 * Enum with two values, MONTH and YEAR, choosing a period length.
 */
package unnamed;

public enum Period {
    MONTH,
    YEAR;

    private Period() {
    }
}
