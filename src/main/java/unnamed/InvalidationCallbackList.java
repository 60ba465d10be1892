/*
 * Callback list for a Room MultiInstanceInvalidationService. When the process behind a registered
 * callback dies, the Integer client id kept as that callback's cookie is passed to remove on the
 * service's d.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService owner;

    public InvalidationCallbackList(MultiInstanceInvalidationService owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onCallbackDied(IInterface callbackBinder, Object clientIdObj) {
        final Integer clientId = ((Integer) clientIdObj);

        owner.d.remove(clientId);
    }
}
