/*
 * Completes a TaskCompletionSource with a record's result once the record's status is 3 or 5 or
 * the record reports it is finished; handleError always returns false and handles nothing.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHandler implements ResultListener {
    public final TaskCompletionSource completionSource;

    public TaskResultHandler(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final boolean handleError(Exception exception) {
        return false;
    }

    @Override
    public final boolean handleResult(TokenRecord record) {
        int status = record.status;
        if (status == 3 || record.isFinished() || status == 5) {
            // trySetResult does not throw if the task is already complete, so repeated calls are
            // harmless.
            this.completionSource.trySetResult(record.result);
            return true;
        }
        return false;
    }
}
