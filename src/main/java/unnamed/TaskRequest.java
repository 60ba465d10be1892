/*
 * Bundles what a task call needs: a consumer whose callback does the work, a holder supplying the
 * client, feature flags, an auto-resolve switch and flags. execute passes the request and the
 * completion source straight to that callback.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRequest {

    public final TaskHandler consumer;
    public final Holder holder;
    public final FeatureFlagParcel[] features;
    public final boolean autoResolve;
    public final short flags;

    public TaskRequest(
            TaskHandler consumer,
            Holder holder,
            FeatureFlagParcel[] features,
            boolean autoResolve,
            int flags) {
        this.consumer = consumer;
        this.holder = holder;
        this.features = features;
        this.autoResolve = autoResolve;
        // Flags are stored as a short, so getFlags returns them sign-extended; 40000 comes back as
        // -25536 and 70000 as 4464.
        this.flags = (short)flags;
    }

    public final Client getClient() {
       return (Client)this.holder.client;
    }

    public final FeatureFlagParcel[] getFeatures() {
        return this.features;
    }
    
    public final void execute(ClientRequest request, TaskCompletionSource taskCompletionSource) {
    	consumer.callback.accept(request, taskCompletionSource);
    }

    public final int getFlags() {
        return this.flags;
    }
}
