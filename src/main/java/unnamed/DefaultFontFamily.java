/*
 * Font family subtype that adds only a fixed text form, FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends pb8 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
