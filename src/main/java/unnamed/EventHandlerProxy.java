/*
 * Client-side binder proxy that marshals calls into Parcels for a remote handler. Transaction 1
 * sends an event one way, and transaction 2 asks for an int version.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends RemoteProxyBase implements EventHandlerInterface {

    public EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", (byte) 4);
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        // The write order (string, string, bundle, long) must match the remote side's read order.
        Parcel data = obtainParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelBundles.writeBundle(data, bundle);
        data.writeLong(j);
        transactOneWay(data, 1);
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel reply = transactForReply(obtainParcel(), 2);
        int readInt = reply.readInt();
        // The reply parcel is recycled only after its int has been read.
        reply.recycle();
        return readInt;
    }
}
