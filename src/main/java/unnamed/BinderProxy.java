/*
 * Wraps an IBinder and a string, handing both unchanged to RemoteProxy and adding no behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends RemoteProxy {
    public BinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
