/*
 * Callbacks taking an xg5 menu: one reports a clicked MenuItem and returns a boolean, the other is
 * called with the prepared menu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallbacks {
    boolean onMenuItemClicked(xg5 menu, MenuItem item);

    void onMenuPrepared(xg5 menu);
}
