/*
 * Returns a text-measuring state for an environment and paragraph style, cached in the composer's
 * slot table. When both match the shared defaults, an empty group is recorded and the single
 * default instance is returned; otherwise the cached state is rebuilt only when either argument
 * changed or the slot is still empty.
 */
package unnamed;

public abstract class RememberHolder {

    public static final TextMeasureState defaultValue = new TextMeasureState(MathUtils.DEFAULT_ENVIRONMENT, ScopeHolder.DEFAULT_STYLE);

    public static final TextMeasureState remember(LayoutEnvironment environment, ParagraphStyleSpec defaultParagraphStyle, CoroutineScopeHolder composer, int changedFlags) {
        if (environment.equals(MathUtils.DEFAULT_ENVIRONMENT) && ObjectChecks.areEqual(defaultParagraphStyle, ScopeHolder.DEFAULT_STYLE)) {
            ((SlotComposer)composer).startGroup(-1073830487);
            ((SlotComposer)composer).endGroup();
            return defaultValue;
        }
        ((SlotComposer)composer).startGroup(-1073779616);
        // Both checks always run so each argument is recorded with the composer.
        boolean changed = ((changedFlags & 14 ^ 6) > 4 && ((SlotComposer)composer).changed(environment) || (changedFlags & 6) == 4)
                | ((changedFlags & 112 ^ 48) > 32 && ((SlotComposer)composer).changed(defaultParagraphStyle) || (changedFlags & 48) == 32);
        Object value = ((SlotComposer)composer).nextSlot();
        // Each argument's bits come from changedFlags, mask 14 for the environment and 112 for the
        // style: bits 0 give 0^6=6>4 so the composer compares, bits 4 skip the compare and count
        // as changed, and bits 2 count as unchanged.
        if (changed || value == EmptyMarker2.EMPTY) {
            value = new TextMeasureState(environment, defaultParagraphStyle);
            ((SlotComposer)composer).updateSlot(value);
        }
        TextMeasureState state = (TextMeasureState)value;
        ((SlotComposer)composer).endGroup();
        return state;
    }
}
