/*
 * Wraps window insets for a window host, built either from platform WindowInsets or from another
 * wrapper, passing both to InsetsBase.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends InsetsBase {
    public InsetsWrapper(WindowHost windowHost, WindowInsets windowInsets) {
        super(windowHost, windowInsets);
    }

    public InsetsWrapper(WindowHost windowHost, InsetsWrapper insetsWrapper) {
        super(windowHost, insetsWrapper);
    }
}
