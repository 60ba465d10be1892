/*
 * Drawable.ConstantState that delegates to another state and wraps each drawable it creates. The
 * three newDrawable overloads use the same steps, differing only in the resources and theme passed
 * to the delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {

    public final Drawable.ConstantState delegate;

    public WrappedConstantState(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // The wrapper is built empty, and then the inner drawable is attached.
        WrappedDrawable wrapped = new WrappedDrawable(null);
        wrapped.drawable = this.delegate.newDrawable();
        // Routes the inner drawable's invalidate and schedule requests to the wrapper's callback.
        wrapped.drawable.setCallback(wrapped.callback);
        return wrapped;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        WrappedDrawable wrapped = new WrappedDrawable(null);
        wrapped.drawable = this.delegate.newDrawable(resources);
        wrapped.drawable.setCallback(wrapped.callback);
        return wrapped;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        WrappedDrawable wrapped = new WrappedDrawable(null);
        wrapped.drawable = this.delegate.newDrawable(resources, theme);
        wrapped.drawable.setCallback(wrapped.callback);
        return wrapped;
    }
}
