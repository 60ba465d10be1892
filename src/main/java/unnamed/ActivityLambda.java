/*
 * Provides a no-argument value whose kind byte picks the result: the MainActivity's default
 * view-model factory (0), its view-model store (1) or its default creation extras (2). Any other
 * kind refreshes the target as a PageControllerImpl through WidgetRenderer and returns the unit
 * value.
 */
package unnamed;

import com.welretro.booze.home.MainActivity;

public final class ActivityLambda implements ResourceProvider {
    public final byte kind;
    public final Object activity;

    public ActivityLambda(Object activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object defaultViewModelCreationExtras;
        switch (this.kind) {
            case 0:
                defaultViewModelCreationExtras = ((MainActivity) this.activity).getDefaultViewModelProviderFactory();
                return defaultViewModelCreationExtras;
            case 1:
                defaultViewModelCreationExtras = ((MainActivity) this.activity).getViewModelStore();
                return defaultViewModelCreationExtras;
            case 2:
                defaultViewModelCreationExtras = ((MainActivity) this.activity).getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            default:
                // Kinds 0–2 need a MainActivity as the target and any other kind needs a
                // PageControllerImpl; a mismatched target fails the cast with ClassCastException.
                PageControllerImpl controller = (PageControllerImpl) ((PageController) this.activity);
                controller.getClass();
                WidgetRenderer.refresh(controller);
                return UnitValue.INSTANCE;
        }
    }
}
