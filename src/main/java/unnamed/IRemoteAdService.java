/*
 * Binder interface (extends android.os.IInterface) for registering, fetching and unregistering
 * WrappedObject listeners by string key, reporting start, stop and finish of loads, passing
 * AdOptions, releasing, and sending int events.
 */
package unnamed;

import android.os.IInterface;

public interface IRemoteAdService extends IInterface {
    void registerListener(String key, WrappedObject wrapper);

    WrappedObject getListener(String key);

    void unregisterListener(WrappedObject wrapper);

    void onStartLoad(WrappedObject wrapper);

    void onStopLoad(WrappedObject wrapper);

    void onFinish(WrappedObject wrapper);

    void setOptions(AdOptions options);

    void release();

    void notifyEvent(WrappedObject wrapper, int value);
}
