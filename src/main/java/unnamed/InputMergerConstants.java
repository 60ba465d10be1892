/*
 * Holds one static tag, made by t65.g from the text InputMerger when the class loads.
 */
package unnamed;

public abstract class InputMergerConstants {
    public static final String TAG = t65.g("InputMerger");
}
