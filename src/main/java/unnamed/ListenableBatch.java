/*
 * Attaches one Listener to each pending future in the list, using eyc.INSTANCE as the second
 * argument to addListener.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListenableBatch implements BatchTask {
    public final List futures;

    public ListenableBatch(List futures) {
        this.futures = futures;
    }

    public ListenableBatch(TaskSource task) {
        // A single task is wrapped in a one-element list, so run handles both constructors the
        // same way.
        this.futures = Collections.singletonList(TaskUtil.toFuture(task));
    }

    @Override
    public final void run() {
        // The unchecked cast means an element that is not an s25 throws ClassCastException while
        // the loop runs.
        for (s25 pendingFuture : (List<s25>) futures) {
            // A new Token is made on each pass, so no two listeners share one.
            Token refs = new Token((byte) 26);
            pendingFuture.addListener(new Listener(pendingFuture, refs, (byte) 0), eyc.INSTANCE);
        }
    }
}
