/*
 * Keeps a View's background tint in step with its background drawable, using three lhc records: an
 * explicit one set through setBackgroundTintList and setBackgroundTintMode, an internal one looked
 * up from the background resource through the shared DrawableManager, and a reusable scratch
 * record. Each setter and each resource change ends in applySupportBackgroundTint, which picks the
 * record that wins and applies it to the current background with the View's drawable state.
 * loadFromAttributes reads the styled attributes, sending the resource tint to the internal record
 * and the tint list and mode straight to the View's own setters.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    public lhc backgroundTint;
    /**
     * -1 means no known background resource; clearBackground and the attribute default both fall
     * back to it.
     */
    public int backgroundResId = -1;
    public final DrawableManager drawableManager;
    public lhc internalTint;
    public final View view;
    /**
     * Scratch record reused by applySupportBackgroundTint so a View-supplied tint can be applied
     * without a new allocation on each call; its contents are overwritten every time.
     */
    public lhc tempTint;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.drawableManager = DrawableManager.get();
    }

    /**
     * Precedence: when an internal record exists and the View itself reports a non-null tint list
     * or mode, those are applied; otherwise the explicit record wins; otherwise the internal
     * record is used. With no background drawable nothing is applied at all.
     */
    public final void applySupportBackgroundTint() {
        lhc tintInfo;
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            if (this.internalTint != null) {
                lhc tintInfo2 = this.tempTint;
                if (tintInfo2 == null) {
                    tintInfo2 = new lhc(0);
                    this.tempTint = tintInfo2;
                }
                // All four slots are reset first so values from an earlier call cannot carry over
                // into this one.
                tintInfo2.c = null;
                tintInfo2.b = false;
                tintInfo2.d = null;
                tintInfo2.a = false;
                WeakHashMap weakHashMap = ViewAttributes.registry;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tintInfo2.b = true;
                    tintInfo2.c = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tintInfo2.a = true;
                    tintInfo2.d = backgroundTintMode;
                }
                // Applied only if the View supplied a list or a mode; when it supplied neither,
                // control falls through to the stored records.
                if (tintInfo2.b || tintInfo2.a) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode mode = DrawableManager.DEFAULT_MODE;
                    TintApplier.applyTint(background, tintInfo2, drawableState);
                    // Returning here stops the explicit or internal record from being applied on
                    // top of the View-supplied tint.
                    return;
                }
            }
            lhc tintInfo3 = this.backgroundTint;
            if (tintInfo3 != null) {
                int[] drawableState2 = view.getDrawableState();
                PorterDuff.Mode mode2 = DrawableManager.DEFAULT_MODE;
                TintApplier.applyTint(background, tintInfo3, drawableState2);
            } else if (this.internalTint != null && (tintInfo = this.internalTint) != null) {
                int[] drawableState3 = view.getDrawableState();
                PorterDuff.Mode mode3 = DrawableManager.DEFAULT_MODE;
                TintApplier.applyTint(background, tintInfo, drawableState3);
            }
        }
    }

    /**
     * Returns only the explicitly set list, never the internal resource-derived one, and null
     * until a setter has created the explicit record.
     */
    public final ColorStateList getBackgroundTintList() {
        lhc tintInfo = this.backgroundTint;
        if (tintInfo != null) {
            return (ColorStateList) tintInfo.c;
        }
        return null;
    }

    public final PorterDuff.Mode getBackgroundTintMode() {
        lhc tintInfo = this.backgroundTint;
        if (tintInfo != null) {
            return (PorterDuff.Mode) tintInfo.d;
        }
        return null;
    }

    /**
     * Index 0 of Styleables.VIEW_BACKGROUND is read as a resource id, index 1 as a color state
     * list and index 2 as an int that TintModes.parseMode turns into a mode, with null as its
     * fallback.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        ColorStateList colorStateList;
        View view = this.view;
        Context context = view.getContext();
        int[] attrs = Styleables.VIEW_BACKGROUND;
        StyledAttributes styledAttributes = StyledAttributes.obtain(context, attributeSet, attrs, defStyleAttr);
        TypedArray typedArray = (TypedArray) styledAttributes.array;
        View view2 = this.view;
        // The attribute data is saved on the View before any value is read from the array.
        ViewAttributes.saveAttributeData(view2, view2.getContext(), attrs, attributeSet, (TypedArray) styledAttributes.array, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = this.drawableManager;
                Context context2 = view.getContext();
                int i = this.backgroundResId;
                // The lookup holds the manager's lock, so it cannot interleave with other code
                // that locks the same shared DrawableManager instance.
                synchronized (drawableManager) {
                    colorStateList = drawableManager.resourceManager.getTintList(i, context2);
                }
                // A resource with no tint list leaves the internal record as it was.
                if (colorStateList != null) {
                    setInternalBackgroundTint(colorStateList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(styledAttributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                view.setBackgroundTintMode(TintModes.parseMode(typedArray.getInt(2, -1), null));
            }
        } finally {
            // The styled attributes are recycled even when a read above throws.
            styledAttributes.recycle();
        }
    }

    public final void clearBackground() {
        this.backgroundResId = -1;
        setInternalBackgroundTint(null);
        applySupportBackgroundTint();
    }

    /**
     * When there is no manager the tint is null, so setInternalBackgroundTint drops the internal
     * record rather than keeping a stale one.
     */
    public final void setBackgroundResource(int backgroundResId) {
        ColorStateList colorStateList;
        this.backgroundResId = backgroundResId;
        DrawableManager drawableManager = this.drawableManager;
        if (drawableManager != null) {
            Context context = this.view.getContext();
            synchronized (drawableManager) {
                colorStateList = drawableManager.resourceManager.getTintList(backgroundResId, context);
            }
        } else {
            colorStateList = null;
        }
        setInternalBackgroundTint(colorStateList);
        applySupportBackgroundTint();
    }

    /**
     * A null list removes the internal record entirely, so applySupportBackgroundTint skips it; a
     * non-null list reuses the existing record when there is one.
     */
    public final void setInternalBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            lhc tintInfo = this.internalTint;
            if (tintInfo == null) {
                tintInfo = new lhc(0);
                this.internalTint = tintInfo;
            }
            tintInfo.c = tint;
            tintInfo.b = true;
        } else {
            this.internalTint = null;
        }
        applySupportBackgroundTint();
    }

    /**
     * The explicit record is created on first use; list and mode are stored separately, so setting
     * one leaves the other as it was.
     */
    public final void setBackgroundTintList(ColorStateList tint) {
        lhc tintInfo = this.backgroundTint;
        if (tintInfo == null) {
            tintInfo = new lhc(0);
            this.backgroundTint = tintInfo;
        }
        tintInfo.c = tint;
        tintInfo.b = true;
        applySupportBackgroundTint();
    }

    public final void setBackgroundTintMode(PorterDuff.Mode tintMode) {
        lhc tintInfo = this.backgroundTint;
        if (tintInfo == null) {
            tintInfo = new lhc(0);
            this.backgroundTint = tintInfo;
        }
        tintInfo.d = tintMode;
        tintInfo.a = true;
        applySupportBackgroundTint();
    }
}
