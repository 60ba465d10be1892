/*
 * Two shared style defaults built once at class load: a style holder around a lazy value of the
 * default text style, and layout parameters around a lazy value of the default paragraph style.
 */
package unnamed;

public abstract class ProfileDefaults {
    public static final DefaultStyleHolder primaryStyle;
    public static final DefaultLayoutParams secondaryStyle;

    static {
        LazyValue dispatchHandler = new LazyValue(TextStyleSpec.DEFAULT);
        DefaultStyleHolder style = new DefaultStyleHolder(dispatchHandler, null, 14);
        primaryStyle = style;

        LazyValue registerHandler = new LazyValue(ParagraphStyleSpec.DEFAULT);
        DefaultLayoutParams layoutParams = new DefaultLayoutParams(registerHandler, 12, null, 56);
        secondaryStyle = layoutParams;
    }
}
