/*
 * Binder-style IInterface whose descriptor A7 becomes
 * "androidx.room.IMultiInstanceInvalidationService" after the '$' replacement; each method can
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface {
    String A7 = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int I(InvalidationCallback callback, String name) throws RemoteException;

    void q1(InvalidationCallback callback, int id) throws RemoteException;

    void u0(int id, String[] tables) throws RemoteException;
}
