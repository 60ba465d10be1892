/*
 * Immutable ActionEvent carrying one non-null string, with equality and hashing based on that
 * string and a labeled string form.
 */
package unnamed;

public final class ActionSecondEvent implements ActionEvent {
    public final String value;

    public ActionSecondEvent(String value) {
        // getClass here only forces a NullPointerException when value is null, so hashCode can
        // call value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionSecondEvent)) {
            return false;
        }
        ActionSecondEvent that = (ActionSecondEvent) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("EmptyGlass(value=", this.value, ")");
    }
}
