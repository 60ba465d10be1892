/*
 * Check-change listener that forwards each toggle, with its owner, action, button and new state,
 * to a static handler on the owner's type chosen by kind. Kind 0 uses the first handler and any
 * other kind uses the second.
 */
package unnamed;

import android.widget.CompoundButton;

import com.my.target.common.menu.MenuAction;

public final class SwitchToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final byte kind;
    public final Object action;
    public final Object owner;

    public SwitchToggleListener(Object owner, Object action, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            case 0:
                com.my.target.l2.a((com.my.target.l2) this.owner, (MenuAction) this.action, buttonView, isChecked);
                return;
            default:
                yads.vd5.a((yads.vd5) this.owner, (yads.jm0) this.action, buttonView, isChecked);
                return;
        }
    }
}
