/*
 * Maps a ColorKind, by its ordinal, to a color from the ColorScheme that the composer supplies
 * under defaultColorProvider. Some kinds return a scheme color unchanged, some return a copy made
 * by TintedColor.copyWith with the default tint, and two return fixed constants. Ordinals outside
 * 0 to 14 call CoroutineErrors.fail() and return null if that call returns.
 */
package unnamed;

public abstract class ColorSelector {

    public static final CompositionKey defaultColorProvider = new CompositionKey(new ColorFunction((byte)29), (byte)1);

    public static final ColorValue selectColor(ColorKind colorType, CoroutineScopeHolder composer) {
        // The composer must really be a Composer, and the value under defaultColorProvider must be
        // a ColorScheme, or these casts throw ClassCastException.
        ColorScheme colorscheme = (ColorScheme) ((Composer)composer).consume(defaultColorProvider);
        // The switch depends on the enum's declaration order, so reordering ColorKind constants
        // changes which color each kind receives.
        switch (colorType.ordinal()) {
            case 0: 
                return colorscheme.primary;
            case 1: 
                return colorscheme.secondary;
            case 2: 
                return colorscheme.tertiary;
            case 3: 
                return withDefaultTint(colorscheme.secondary);
            case 4: 
                return colorscheme.background;
            case 5: 
                return withDefaultTint(colorscheme.background);
            case 6: 
                return ColorConstants.TRANSPARENT;
            case 7: 
                return colorscheme.surface;
            case 8: {
                ColorTint option = ColorDefaults.DEFAULT;
                return TintedColor.copyWith(colorscheme.surface, option, null, null, option, 6);
            }
            case 9: 
                return colorscheme.outline;
            case 10: {
                ColorTint option = ColorDefaults.DEFAULT;
                return TintedColor.copyWith(colorscheme.surface, null, option, option, null, 9);
            }
            case 11: 
                return withDefaultTint(colorscheme.surface);
            case 12: 
                return colorscheme.error;
            case 13: 
                return FlowUtils.FIXED_VALUE;
            case 14: 
                return colorscheme.onError;
            default: 
                CoroutineErrors.fail();
                return null;
        }
    }

    /**
     * Puts the default tint in the third and fourth tint positions of the copy; kinds 3, 5 and 11
     * share this.
     */
    public static TintedColor withDefaultTint(TintedColor w) {
        ColorTint option = ColorDefaults.DEFAULT;
        return TintedColor.copyWith(w, null, null, option, option, 3);
    }
}
