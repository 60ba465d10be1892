/*
 * A job node that, when disposed, detaches itself from the job it belongs to, using
 * compare-and-swap retry loops on the job's state and on its own next link. The job must be set
 * before dispose or toString is called, since both read it through getJob. A node always reports
 * itself active and has no list of its own.
 */
package unnamed;

public abstract class JobSupportNode extends JobNodeBase implements DisposeHandle, IncompleteState {
    /**
     * Set after construction; getJob throws while it is still null.
     */
    public JobState job;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final EmptyJob getList() {
        return null;
    }

    public abstract void onCancellation(Throwable cause);

    @Override
    public final void dispose() {
        JobState node;

        node = this.getJob();
        JobEmptyState emptyState;

        // Each pass rereads the job state, so a lost race with another thread is retried against
        // the new state.
        while (true) {
            Object oldState = node.getState();
            if (!(oldState instanceof JobSupportNode)) {
                if ((oldState instanceof IncompleteState) && (((IncompleteState) oldState).getList() != null)) {
                    // unlink this node from the job's node list
                    while (true) {
                        Object node2State = this.getNext();
                        // A RemovedNode next link means this node was already taken out, and a
                        // next link back to this node leaves nothing to unlink; either way dispose
                        // returns.
                        if (node2State instanceof RemovedNode) {
                            return;
                        }
                        if (node2State == this) {
                            return;
                        }
                        JobNodeBase node2 = (JobNodeBase) node2State;

                        // The RemovedNode marker for node2 is stored in node2's CHILD_OFFSET field
                        // and made only once, so repeated attempts reuse it.
                        RemovedNode removed = (RemovedNode) UnsafeHolder.UNSAFE.getObjectVolatile(node2, JobNodeBase.CHILD_OFFSET);
                        if (removed == null) {
                            removed = new RemovedNode(node2);
                            UnsafeHolder.UNSAFE.putObjectVolatile(node2, JobNodeBase.CHILD_OFFSET, removed);
                        }

                        // Swing next from node2 to its marker and then unlink node2; the swap is
                        // retried only while next still holds node2, otherwise the outer loop
                        // reads next again.
                        do {
                            if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, JobNodeBase.NEXT_OFFSET, node2State, removed)) {
                                node2.unlink();
                                return;
                            }
                        } while (UnsafeHolder.UNSAFE.getObjectVolatile(this, JobNodeBase.NEXT_OFFSET) == node2State);
                    }
                }
                return;
            }
            // Another node holds the job's state, so this one leaves it alone.
            if (oldState != this) {
                break;
            }

            // this node is the job's only state: reset it to the empty state
            emptyState = RuntimeHelpers.EMPTY_STATE;

            // Swap the state from this node to the empty state; the retry runs while the state
            // still equals this node, and a change sends the outer loop round again.
            do {
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(node, JobState.STATE_OFFSET, oldState, emptyState)) {
                    return;
                }
            } while (UnsafeHolder.UNSAFE.getObjectVolatile(node, JobState.STATE_OFFSET) == oldState);
        }

    }

    public final JobState getJob() {
        JobState job = this.job;
        if (job == null) {
            RuntimeHelpers.throwUninitializedPropertyAccessException("job");
            throw null;
        }

        return job;
    }

    public boolean isCancellable() {
        return true;
    }

    @Override
    public final String toString() {
        return DebugStrings.classSimpleName(this) + '@' + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(this.getJob()) + ']';
    }
}
