/*
 * Semantics node that, while enabled, applies its action to the receiver it is given. It reports
 * merging and clearing of descendants, is never important, and uses CompositionProbe.KEY as its
 * traverse key.
 */
package unnamed;

public final class SemanticsActionNode extends ModifierNodeBase implements FocusedNode, SemanticsApplier
{
    public boolean enabled;
    public ActionHandler action;

    @Override
    public final void applySemantics(final SemanticsReceiver semanticsReceiver) {
        // The action runs only while enabled is true.
        if (this.enabled) {
            this.action.invoke(semanticsReceiver);
        }
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return true;
    }

    @Override
    public final Object getTraverseKey() {
        return CompositionProbe.KEY;
    }

    @Override
    public final boolean shouldClearDescendants() {
        return true;
    }

    @Override
    public final boolean isImportant() {
        return false;
    }
}
