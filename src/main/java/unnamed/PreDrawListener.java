/*
 * Routes a view tree pre-draw callback, by the kind byte, to one of two static handlers with the
 * stored target and returns that handler's answer; under OnPreDrawListener, false cancels the
 * current drawing pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final byte kind;
    public final Object target;

    public PreDrawListener(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                return yads.PreDrawDispatcher.dispatchPreDraw((PreDrawSource) target);
            // Any kind other than 0 casts target to PreDrawObserver, so the target must match the
            // kind.
            default:
                return yads.PreDrawObserver.handlePreDraw((yads.PreDrawObserver) target);
        }
    }
}
