/*
 * Captures a target view, three collaborators and an item list. On each click it forwards them,
 * together with the clicked view, to one static method on the controller's type.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class SharedClickListener implements View.OnClickListener {
    public final yads.s52 state;
    public final yads.uv assets;
    public final yads.nw0 controller;
    public final View target;
    public final List items;

    public SharedClickListener(View target, yads.s52 state, yads.uv assets, yads.nw0 controller, List items) {
        this.state = state;
        this.assets = assets;
        this.controller = controller;
        this.target = target;
        this.items = items;
    }

    public final void onClick(View view) {
        // The clicked view is passed last, after the captured target view.
        yads.nw0.b(this.state, this.assets, this.controller, this.target, this.items, view);
    }
}
