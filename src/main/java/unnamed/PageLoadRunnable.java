/*
 * Task that, when run, takes the last period key in its source dispatcher's queue, or null when
 * the queue is empty. It asks the dispatcher for that key's event time range. It then sends event
 * code 1006 with a payload that holds the range plus the stored position, offset and length.
 */
package unnamed;

import java.util.SortedSet;

public final class PageLoadRunnable implements Runnable {

    public final EventSource source;
    public final int position;

    public final long offset;

    public final long length;

    public PageLoadRunnable(EventSource source, int position, long offset, long length) {
        this.source = source;
        this.position = position;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void run() {
        final EventDispatcher parent = this.source.dispatcher;

        final PeriodQueue playersSortedByIndex = parent.queue;
        PeriodKey playerId;
        // An empty queue leaves the key null, and eventTime then receives null.
        if (((ItemList) playersSortedByIndex.items).isEmpty()) {
            playerId = null;
        } else {
            ItemList items = (ItemList) playersSortedByIndex.items;
            Object last;
            if (items != null) {
                if (items.isEmpty()) {
                    Errors.noSuchElement();
                    return;
                }
                // For a non-empty list the last element is read by index, e.g. size 3 gives index
                // 2.
                last = items.get(items.size() - 1);
            } else if (items instanceof SortedSet) {
                last = ((SortedSet) items).last();
            } else {
                ItemIterator iterator = items.listIterator(0);
                do {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
            playerId = (PeriodKey) last;
        }
        RangeSpec range = parent.eventTime(playerId);

        // The same range is both the send target argument and the first field of the payload.
        parent.send(
                range,
                1006,
                new EventPayload(range, this.position, this.offset, this.length));
    }
}
