/*
 * Reads the platform scroll friction once at class load and remembers a density-based fling decay
 * spec inside a composition. rememberFlingDecay reads the current density, compares it with the
 * previous composition's value and reuses the cached FlingDecaySpec from its slot unless the
 * density changed.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
    public static final float scrollFriction;

    static {
        float friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
    }

    public static final FlingDecaySpec rememberFlingDecay(CoroutineScopeHolder coroutineScopeHolder) {
        LocalKey densityKey = CompositionLocalErrors.LOCAL_DENSITY;
        SlotComposer slotComposer = (SlotComposer) coroutineScopeHolder;
        LayoutSnapshot snapshot = (LayoutSnapshot) slotComposer.readLocal(densityKey);
        boolean changed = slotComposer.changedValue(snapshot.getDensity());
        Object remembered = slotComposer.nextSlot();
        // Rebuilt on the first composition, when the slot still holds the EMPTY marker, or
        // whenever the density differs from the previous pass; otherwise the cached spec is
        // returned.
        if (changed || remembered == ComposeMarkers.EMPTY) {
            TypedHolder holder = new TypedHolder(snapshot);
            remembered = new FlingDecaySpec(holder);
            slotComposer.updateSlot(remembered);
        }

        return (FlingDecaySpec) remembered;
    }
}
