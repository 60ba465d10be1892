/*
 * Groups a list of items under one timestamp and orders instances by that timestamp.
 */
package unnamed;

import java.util.ArrayList;

public final class TimestampedItem implements Comparable {
    public long timestamp = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((TimestampedItem) obj).timestamp);
    }
}
