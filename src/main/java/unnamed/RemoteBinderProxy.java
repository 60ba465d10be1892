/*
 * Adds no behaviour of its own; its constructor passes the remote IBinder, descriptor and tag
 * straight to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

// Binder proxy
public final class RemoteBinderProxy extends RemoteProxyBase implements RemoteBinderApi {
    public RemoteBinderProxy(IBinder remote, String descriptor, byte tag) {
        super(remote, descriptor, tag);
    }

}
