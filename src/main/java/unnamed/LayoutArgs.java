/*
 * Immutable bundle of three layout inputs passed together: a text input helper, a font resolver
 * and a maximum line count.
 */
package unnamed;

public final class LayoutArgs {
   public final DisplayHelper textInput;
   public final ObjectSentinel fontResolver;
   public final int maxLines;

   public LayoutArgs(DisplayHelper textInput, ObjectSentinel fontResolver, int maxLines) {
      this.textInput = textInput;
      this.fontResolver = fontResolver;
      this.maxLines = maxLines;
   }
}
