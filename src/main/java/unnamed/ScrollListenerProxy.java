/*
 * Forwards scroll changes from a ViewTreeObserver to a listener held only weakly, so the proxy
 * does not keep it reachable. Once the listener has been collected, the next scroll event
 * unregisters the proxy from the view's current observer. attachTo must be called before any event
 * arrives.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class ScrollListenerProxy extends ld0 implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public ScrollListenerProxy(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    public final void attachTo(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = this.listenerRef.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
            return;
        }
        // the listener is gone, so detach from a still alive observer
        View view = (View) ((WeakReference) this.c).get();
        ViewTreeObserver viewTreeObserver = view == null ? null : view.getViewTreeObserver();
        // A dead observer is skipped, since removing a listener from one throws
        // IllegalStateException; a collected view also leaves nothing to remove.
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnScrollChangedListener(this);
        }
    }
}
