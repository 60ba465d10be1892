/*
 * An ApiTask that carries feature flags, a boolean and an int for its superclass. It dispatches by
 * handing the connection and completion source to the registration's handler.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskDispatcher2 extends ApiTask {
    public final void dispatch(ClientConnection connection, TaskCompletionSource taskCompletionSource) {
        // Completing the TaskCompletionSource is left to the handler.
        this.listener.handler.accept(connection, taskCompletionSource);
    }

    public TaskDispatcher2(CallRegistration registration, FeatureFlagParcel[] featureFlagParcelArr, boolean z, int i) {
        super(featureFlagParcelArr, z, i);
        this.listener = registration;
    }

    public final CallRegistration listener;
}
