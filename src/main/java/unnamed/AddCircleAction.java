/*
 * Adds one circle to a Google map when invoked, and returns a CircleResult that pairs the new
 * circle with the stored callback. invoke builds CircleOptions from the constructor values, writes
 * them into a Parcel and sends it through the map delegate's remote proxy. It then wraps the
 * binder from the reply as a circle delegate. A missing map or map delegate is reported through
 * CoroutineErrors.error, and a RemoteException is logged; both paths return null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class AddCircleAction implements ResourceProvider {
    public final GoogleMapWrapper map;
    public final CallbackFn callback;
    public final LatLng center;
    public final double radius;
    /**
     * Colours are held as long values and are turned into int only when the options are built,
     * through DateColorUtils.toArgbInt.
     */
    public final long strokeColor;
    public final float strokeWidth;
    public final long fillColor;

    /**
     * The argument order differs from the field order: fillColor comes before radius, and
     * strokeColor and strokeWidth follow it.
     */
    public AddCircleAction(GoogleMapWrapper googleMapWrapper, CallbackFn callbackFn, LatLng latLng, long fillColor, double radius, long strokeColor, float strokeWidth) {
        this.map = googleMapWrapper;
        this.callback = callbackFn;
        this.center = latLng;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke() {
        Circle circle;
        GoogleMapWrapper mapWrapper = this.map;
        if (mapWrapper != null) {
            MapDelegate googleMap = mapWrapper.mapDelegate;
            if (googleMap != null) {
                // Every option gets a default first. Fill colour, radius, stroke colour and stroke
                // width are then overwritten from the fields, while center, clickable, zIndex,
                // visibility and tag keep the values set here.
                CircleOptions options = new CircleOptions();
                options.radius = 0.0;
                options.strokeWidth = 10.0f;
                options.strokeColor = -16777216;
                options.fillColor = 0;
                options.zIndex = 0.0f;
                options.visible = true;
                options.tag = null;
                options.center = this.center;
                options.clickable = false;
                int fillArgb = DateColorUtils.toArgbInt(this.fillColor);
                options.fillColor = fillArgb;
                double radius = this.radius;
                options.radius = radius;
                int strokeArgb = DateColorUtils.toArgbInt(this.strokeColor);
                options.strokeColor = strokeArgb;
                float f = this.strokeWidth;
                options.tag = null;
                options.strokeWidth = f;
                options.visible = true;
                options.zIndex = 0.0f;
                try {
                    RemoteProxyBase remoteProxyBase = googleMap.delegate;
                    Parcel parcel = remoteProxyBase.obtainParcel();
                    ParcelWriter.write(parcel, options);
                    // The options go out in the request parcel, and the first value read back from
                    // the reply is a strong binder for the created circle.
                    Parcel reply = remoteProxyBase.transact(parcel, 35);
                    IBinder strongBinder = reply.readStrongBinder();
                    int i = CircleDescriptor.code;
                    CircleDelegate iCircleDelegate;
                    // A null binder does not end the call early: it yields a Circle that wraps a
                    // null delegate.
                    if (strongBinder == null) {
                        iCircleDelegate = null;
                    } else {
                        // When the binder lives in this process, its local interface is used
                        // directly; otherwise it is wrapped in a CircleDelegateStub proxy under
                        // the same descriptor.
                        IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                        iCircleDelegate = localInterface instanceof CircleDelegate ? (CircleDelegate) localInterface : new CircleDelegateStub(strongBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", (byte) 3);
                    }
                    // The reply is recycled only after the binder has been read from it.
                    reply.recycle();
                    circle = new Circle(iCircleDelegate);
                } catch (RemoteException e) {
                    ErrorLogger.log(e);
                    return null;
                }
                circle.setTag(null);
                CallbackFn callback = this.callback;
                return new CircleResult(circle, callback);
            }
        }
        CoroutineErrors.error("Error adding circle");
        return null;
    }
}
