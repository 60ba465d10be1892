/*
 * Holds its own clone of a Bundle, so later puts or removes on the caller's Bundle do not show
 * through.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public static final SharedInstance DEFAULT = SharedInstance.getInstance();

    public final Bundle bundle;

    public BundleHolder() {
        this(new Bundle());
    }

    public BundleHolder(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
