/*
 * Forwards a popup window's dismiss callback to the stored owner by calling its handleDismiss
 * method.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupOwner owner;

    public DismissListener(PopupOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.handleDismiss();
    }
}
