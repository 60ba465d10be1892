/*
 * Immutable pair of counts of friends and of requests, compared field by field, with a hash built
 * as 31 times friends plus requests.
 */
package unnamed;

public final class FriendCounts implements CountsContract {

    public final int friends;

    public final int requests;

    public FriendCounts(int friends, int requests) {
        this.friends = friends;
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendCounts)) {
            return false;
        }
        FriendCounts friendCounts = (FriendCounts) obj;
        if (this.friends != friendCounts.friends) {
            return false;
        }
        return this.requests == friendCounts.requests;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: friends 2 and requests 3 give 2 * 31
        // + 3 = 65.
        return Integer.hashCode(this.requests) + (Integer.hashCode(this.friends) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.format(this.friends, "Counts(friends=", ", requests=", this.requests, ")");
    }
}
