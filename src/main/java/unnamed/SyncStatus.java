/*
 * Immutable pair of a status text and a sync state, with value equality over both fields.
 */
package unnamed;

public final class SyncStatus {
    public final String text;
    public final SyncState state;

    public SyncStatus(String text, SyncState state) {
        this.text = text;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SyncStatus) {
                SyncStatus that = (SyncStatus) other;
                // Text is compared through sk4.h, and state is compared by reference.
                if (sk4.h(this.text, that.text) && this.state == that.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null text or state makes hashCode throw.
        return this.state.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncStatus(text=" + this.text + ", state=" + this.state + ")";
    }
}
