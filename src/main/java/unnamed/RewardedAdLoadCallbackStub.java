/*
 * Decodes incoming Binder transactions for the rewarded ad load callback interface and calls the
 * matching listener method. Code 1 means loaded, code 2 carries an int error code and code 3
 * carries a zze error object.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdLoadCallbackStub extends BinderStub implements RewardedAdLoadListener {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                int errorCode = data.readInt();
                // The transaction is rejected if any data is left after the argument has been
                // read.
                ParcelUtils.enforceNoDataAvail(data);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                zze error = (zze) ParcelUtils.createTypedObject(data, zze.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onAdFailedToLoadWithError(error);
                break;
            // An unknown code returns false without writing a reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
