/*
 * Adapts a TaskRunnable to Runnable: run calls target.execute() whatever the kind byte holds,
 * because the case 0 branch and the default branch are identical.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final byte kind;
    public final TaskRunnable target;

    public CallbackRunnable(TaskRunnable taskRunnable, byte kind) {
        this.kind = kind;
        this.target = taskRunnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.execute();
                break;
            default:
                this.target.execute();
                break;
        }
    }
}
