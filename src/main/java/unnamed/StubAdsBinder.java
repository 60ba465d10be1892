/*
 * Binder implementation that only keeps one delegate object, stored by zzl and returned by zzo,
 * both under the same lock. Every other method throws RemoteException, so callers of those methods
 * must handle the exception instead of getting a value.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzed;

public final class StubAdsBinder extends zzdz {
    public final Object lock;

    /**
     * Volatile as well as lock-guarded; null until zzl is first called.
     */
    public volatile zzed delegate;

    public StubAdsBinder() {
        this.lock = new Object();
    }

    @Override
    public final void zze() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzg(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzi() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzj() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzk() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Replaces the delegate; a later zzo returns the value stored last, or null if none was
     * stored.
     */
    @Override
    public final void zzl(zzed zzedVar) {
        synchronized (this.lock) {
            this.delegate = zzedVar;
        }
    }

    @Override
    public final float zzm() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzed zzo() {
        zzed zzedVar;
        synchronized (this.lock) {
            zzedVar = this.delegate;
        }
        return zzedVar;
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzq() throws RemoteException {
        throw new RemoteException();
    }
}
