/*
 * Function reference to setOnMapLongClickListener. When invoked with a map wrapper and a listener,
 * it wraps the listener in a binder, writes it into a parcel and sends it through the wrapper's
 * remote proxy.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class MapLongClickListenerSetter extends FunctionReferenceBase implements SuspendFunction2 {
    public static final MapLongClickListenerSetter SET_LONG_CLICK_LISTENER = new MapLongClickListenerSetter(2, GoogleMapWrapper.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

    public MapLongClickListenerSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        LongClickListenerBinder listenerBinder;
        GoogleMapWrapper googleMapWrapper = (GoogleMapWrapper) obj;
        LongClickListener longClickListener = (LongClickListener) obj2;
        RemoteProxyBase remoteProxyBase = googleMapWrapper.proxy;
        try {
            // A null listener is passed on as a null binder rather than wrapped.
            if (longClickListener != null) {
                listenerBinder = new LongClickListenerBinder(googleMapWrapper, longClickListener);
            } else {
                listenerBinder = null;
            }
            Parcel parcel = remoteProxyBase.createParcel();
            ParcelUtils.writeBinder(parcel, listenerBinder);
            remoteProxyBase.transact(parcel, 29);
        } catch (RemoteException e) {
            // A RemoteException is logged, and the method then returns null instead of Unit.
            // Callers can therefore tell a failed call from a completed one.
            RemoteErrors.logRemoteError(e);
            return null;
        }
        return UnitObject.INSTANCE;
    }
}
