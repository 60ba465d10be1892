/*
 * Binder interface for a remote listener that receives EventPayload events; each call may fail
 * with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RoomEventListener extends IInterface {

    void dispatchEvent(EventPayload event) throws RemoteException;
}
