/*
 * Applies a boolean settings toggle picked by the kind byte: kind 0 saves the dark theme flag and
 * pushes it to the shared theme state, kind 1 posts a glasses auto-fill action, and any other kind
 * posts a Sunday-week action, each returning Unit.
 */
package unnamed;

import com.welretro.booze.proguard.Key;

public final class SettingsToggleHandler implements CallbackFn {
    public final byte kind;
    public final SettingsStore settings;

    public SettingsToggleHandler(SettingsStore settingsStore, byte kind) {
        this.kind = kind;
        this.settings = settingsStore;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        SettingsStore settings = this.settings;
        // The input must be a Boolean; a null input throws NullPointerException when it is unboxed
        // in any branch.
        Boolean arg = (Boolean) input;
        switch (kind) {
            case 0: {
                boolean darkTheme = arg;
                TaggedHolder storage = settings.storage.holder;
                AppSettings.putBoolean(Key.DARK_THEME, darkTheme);
                MutableValue themeState = ThemeState.state;
                ThemeState.state.setValue(arg);
                return unit;
            }
            case 1: {
                boolean autoFill = arg;
                GlassesAutoFillAction action = new GlassesAutoFillAction(autoFill);
                settings.eventBus.post(action);
                return unit;
            }
            default: {
                boolean sundayWeek = arg;
                SundayWeekAction action = new SundayWeekAction(sundayWeek);
                settings.eventBus.post(action);
                return unit;
            }
        }
    }
}
