/*
 * A Binder stub for an event-handler interface that routes incoming transactions to an
 * EventInterceptor. Code 1 reads two strings, a Bundle and a long, then forwards them to the
 * interceptor. Code 2 replies with the interceptor's identity hash. Any other code returns false
 * and is left unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class EventHandlerStub extends BaseBinderStub implements EventHandlerInterface {
    @Override
    public final int identityHash() {
        // Based on the interceptor's identity, so stubs wrapping the same interceptor report the
        // same value.
        return System.identityHashCode(this.listener);
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        this.listener.intercept(str, str2, bundle, j);
    }

    public EventHandlerStub(EventInterceptor interceptor) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.listener = interceptor;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Codes other than 1 and 2 return false without writing a reply.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            int iIdentityHashCode = System.identityHashCode(this.listener);
            parcel2.writeNoException();
            parcel2.writeInt(iIdentityHashCode);
            return true;
        }
        // Fields must be read in the order the caller wrote them: string, string, Bundle, long.
        String string = parcel.readString();
        String string2 = parcel.readString();
        Bundle bundle = (Bundle) ParcelBundles.readParcelable(parcel, Bundle.CREATOR);
        long j = parcel.readLong();
        ParcelBundles.enforceNoDataAvail(parcel);
        onEvent(string, string2, bundle, j);
        // A successful reply header is written only after onEvent returns.
        parcel2.writeNoException();
        return true;
    }

    public final EventInterceptor listener;
}
