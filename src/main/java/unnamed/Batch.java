/*
 * Holds a list of comments and a set of participant ids in final fields and bases equality,
 * hashing and text on both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class Batch {
    public final ArrayList comments;
    public final Set participantIds;
    /**
     * Returns the stored list itself, so changes made through it show in equals and hashCode.
     */
    public final ArrayList comments() {
        return this.comments;
    }

    public final Set participantIds() {
        return this.participantIds;
    }

    public Batch(ArrayList comments, Set participantIds) {
        this.comments = comments;
        this.participantIds = participantIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) o;
        // comments use their own equals, while participantIds go through sk4.h.
        return this.comments.equals(batch.comments) && sk4.h(this.participantIds, batch.participantIds);
    }

    @Override
    public final int hashCode() {
        // Hash is comments.hashCode() times 31 plus participantIds.hashCode(); both fields must be
        // non-null here and in equals.
        return this.participantIds.hashCode() + (this.comments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Batch(comments=" + this.comments + ", participantIds=" + this.participantIds + ")";
    }
}
