/*
 * Audience Network init result that always reports failure, building its message from the stored
 * throwable through DynamicLoaderFactory.createErrorMessage.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public final class FailedInitResult implements AudienceNetworkAds.InitResult {
    public final Throwable error;

    public FailedInitResult(Throwable th) {
        this.error = th;
    }

    @Override
    public final String getMessage() {
        return DynamicLoaderFactory.createErrorMessage(this.error);
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }
}
