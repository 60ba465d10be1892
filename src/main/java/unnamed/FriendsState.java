/*
 * Immutable snapshot of a friends screen's state with value equality, hashing, a readable string
 * form and a masked copy helper. rows must be non-null; query and error may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FriendsState {

    public final List rows;
    public final int friendsCount;
    public final int requestsCount;
    public final String query;
    public final String error;
    public final boolean refreshing;

    public FriendsState(List rows, int friendsCount, int requestsCount, String query, String error, boolean refreshing) {
        // getClass() serves as a null check: a null rows list throws NullPointerException here.
        rows.getClass();
        this.rows = rows;
        this.friendsCount = friendsCount;
        this.requestsCount = requestsCount;
        this.query = query;
        this.error = error;
        this.refreshing = refreshing;
    }

    // Each set bit in mask keeps the corresponding value from original
    public static FriendsState copy(FriendsState original, List rows, int friendsCount, int requestsCount, String query, String error, boolean refreshing, int mask) {
        // Example: mask 10 (bits 2 and 8) keeps the original friendsCount and query and takes the
        // other four values from the arguments.
        if ((mask & 1) != 0) rows = original.rows;
        if ((mask & 2) != 0) friendsCount = original.friendsCount;
        if ((mask & 4) != 0) requestsCount = original.requestsCount;
        if ((mask & 8) != 0) query = original.query;
        if ((mask & 16) != 0) error = original.error;
        if ((mask & 32) != 0) refreshing = original.refreshing;
        // rows is checked again after masking, so a null rows argument with bit 1 clear fails here
        // rather than later.
        original.getClass();
        rows.getClass();
        return new FriendsState(rows, friendsCount, requestsCount, query, error, refreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FriendsState)) return false;
        FriendsState other = (FriendsState) obj;
        // Query and error may be null and are compared null-safely.
        return this.rows.equals(other.rows)
                && this.friendsCount == other.friendsCount
                && this.requestsCount == other.requestsCount
                && Objects.equals(this.query, other.query)
                && Objects.equals(this.error, other.error)
                && this.refreshing == other.refreshing;
    }

    @Override
    public final int hashCode() {
        // rows, friendsCount and requestsCount fold in with multiplier 31, query and error go
        // through HashCombiner.combine, and refreshing adds 1231 for true or 1237 for false. A new
        // field must be added here and in equals() so that equal states keep equal hashes.
        return HashCombiner.combine(
                HashCombiner.combine(
                        ((this.rows.hashCode() * 31 + this.friendsCount) * 31 + this.requestsCount) * 31,
                        31,
                        this.query
                ),
                31,
                this.error
        ) + (this.refreshing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output is labelled State(...), not FriendsState(...).
        return "State(rows=" + this.rows +
                ", friendsCount=" + this.friendsCount +
                ", requestsCount=" + this.requestsCount +
                ", query=" + this.query +
                ", error=" + this.error +
                ", refreshing=" + this.refreshing + ")";
    }
}
