/*
 * Keeps the locals of HistoryRepository.reload (parent, key, item, next, iterator, index) across
 * suspension points; when resumed it stores the result and calls reload again with itself, letting
 * reload continue from the saved label.
 */
package unnamed;

import java.util.Iterator;

public final class StateSuspendContinuation extends Continuation3 {
    public FlowState parent;
    public String key;
    public Object item;
    public Object next;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final HistoryRepository owner;

    public StateSuspendContinuation(HistoryRepository owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the continuation as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.reload(null, this);
    }
}
