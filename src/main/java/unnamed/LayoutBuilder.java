/*
 * Builds a TextLayout2 from a line limit, style and wrap widths.
 */
package unnamed;

public interface LayoutBuilder {
    TextLayout2 createLayout(int maxLines, TextParams style, int[] wrapWidths);
}
