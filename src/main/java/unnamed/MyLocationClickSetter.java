package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Function reference to {@code setOnMyLocationButtonClickListener} of a {@link MapHandle}.
 */
public final class MyLocationClickSetter extends MemberReference implements PairFunction {
    /**
     * Shared reference, built once in the static block. The signature string must match the
     * listener setter that is called.
     */
    public static final MyLocationClickSetter instance;

    /**
     * Sets the callback that gets triggered when the my location button is tapped.
     *
     * @param listener A {@link LocationButtonListener} that gets called when the button is tapped,
     *         or null to remove the callback.
     */
    private static Object setOnMyLocationButtonClickListener(
            MapHandle map,
            LocationButtonListener listener
    ) {
        map.getClass();
        MapDelegate delegate = map.delegate;
        try {
            // A null listener writes a null interface, which removes the callback. Both branches
            // use the same transaction code.
            if (listener == null) {
                Parcel parcel = delegate.obtainParcel();
                ParcelWriter.writeInterface(parcel, null);
                delegate.transact(parcel, 37);
            } else {
                LocationButtonCallback callback = new LocationButtonCallback(map, listener);
                Parcel parcel = delegate.obtainParcel();
                ParcelWriter.writeInterface(parcel, callback);
                delegate.transact(parcel, 37);
            }
        } catch (RemoteException e) {
            // The null return is reached only if rethrow returns instead of throwing.
            RemoteErrors.rethrow(e);
            return null;
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1
    ) {
        return setOnMyLocationButtonClickListener((MapHandle) p0, (LocationButtonListener) p1);
    }

    public MyLocationClickSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        instance = new MyLocationClickSetter(
                2,
                MapHandle.class,
                "setOnMyLocationButtonClickListener",
                "setOnMyLocationButtonClickListener" +
                        "(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V",
                0
        );
    }

}
