/*
 * Passes each submitted item or result to dispatchToAll of ListenerSetBase, after wrapping the
 * callback in a Listener or a ResultForwarder built over the set given at construction.
 */
package unnamed;

import java.util.Set;

public final class CompositeSubmitter extends ListenerSetBase implements ItemSubmitter {
    @Override
    public final void submitItem(SubmittedItem callback) {
        dispatchToAll(new Listener(callback, (byte) 26));
    }

    @Override
    public final void submitResult(SubmittedResult callback) {
        dispatchToAll(new ResultForwarder(callback));
    }

    public CompositeSubmitter(Set set) {
        super(set);
    }
}
