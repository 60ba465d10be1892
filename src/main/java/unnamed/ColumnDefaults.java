/*
 * Holds one shared entry spec that pairs the STRING kind twice with an empty default.
 */
package unnamed;

public abstract class ColumnDefaults {
    public static final EntrySpec EMPTY_STRING_VALUE;

    static {
        ValueKind stringKind = ValueKind.STRING;
        EMPTY_STRING_VALUE = new EntrySpec(stringKind, stringKind, "");
    }
}
