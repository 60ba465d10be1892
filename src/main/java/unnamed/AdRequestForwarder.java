/*
 * Sends each ad request to two places: first to the local delegate, then, when a remote binder is
 * present, as two separate remote transactions. Transaction 3 carries the whole request parcel and
 * transaction 2 carries only its integer zza field. Each remote call has its own try block, so a
 * RemoteException on the first is logged and the second is still attempted.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdRequestForwarder implements lqb {
    public final s6c delegate;
    public final e6b remote;

    public AdRequestForwarder(s6c delegate, e6b remote) {
        this.delegate = delegate;
        this.remote = remote;
    }

    @Override
    public final void g0(zze request) {
        // The delegate is always called first, before the remote, even when remote is null.
        delegate.g0(request);
        e6b remote = this.remote;
        if (remote != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // k() supplies a fresh parcel, and m0 sends it with the given transaction code;
                // here code 3 with the full request.
                hva proxy = (d6b) remote;
                Parcel parcel = proxy.k();
                jva.c(parcel, request);
                proxy.m0(parcel, 3);
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
        if (remote != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Only the zza code is written, sent as transaction 2.
                int errorCode = request.zza;
                hva proxy = (d6b) remote;
                Parcel parcel = proxy.k();
                parcel.writeInt(errorCode);
                proxy.m0(parcel, 2);
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
