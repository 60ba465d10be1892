/*
 * Gives implementing types one shared constant, DisplayHelper.KIND_ELEVEN.
 */
package unnamed;

public interface ColorDefaults {
   DisplayHelper colors = DisplayHelper.KIND_ELEVEN;
}
