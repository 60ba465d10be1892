/*
 * Modifier element carrying one ScopeValue. create builds a ScopedValueNode holding that scope,
 * the default text style and MathUtils.DEFAULT as its clamp. update refreshes an existing node in
 * place when the scope differs. Equality and hash depend only on the scope, so two elements with
 * equal scopes compare equal.
 */
package unnamed;

final class ScopedValueElement extends NodeElement {
    public final ScopeValue scope;

    public ScopedValueElement(ScopeValue scopeValue) {
        this.scope = scopeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScopedValueElement) && CoroutineUtils.areEqual(this.scope, ((ScopedValueElement) obj).scope);
    }

    @Override
    public final int hashCode() {
        // The hash is the constant style hash plus 31 times the scope hash, so scope must be
        // non-null here.
        return TextLayout.DEFAULT_STYLE.hashCode() + (this.scope.hashCode() * 31);
    }

    @Override
    public final ModifierNodeBase create() {
        TextStyle textStyle = TextLayout.DEFAULT_STYLE;
        ScopedValueNode clampedDifference = new ScopedValueNode();
        clampedDifference.scope = this.scope;
        clampedDifference.style = textStyle;
        clampedDifference.clamp = MathUtils.DEFAULT;
        return clampedDifference;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ScopedValueNode scopedValueNode = (ScopedValueNode) node;
        TextStyle style = TextLayout.DEFAULT_STYLE;
        ScopeValue nodeScope = scopedValueNode.scope;
        ScopeValue scopeValue = this.scope;
        // The style test compares references, and the node's style comes from the same constant.
        // As long as nothing else assigns the node's style, the scope comparison decides.
        if (!CoroutineUtils.areEqual(nodeScope, scopeValue) || style != scopedValueNode.style) {
            scopedValueNode.scope = scopeValue;
            scopedValueNode.style = style;
            ScopeValue lastScope = scopedValueNode.lastScope;
            ScopeValue scope = scopedValueNode.scope;
            // The clamp is rebuilt from the new scope paired with the node's lastScope before the
            // node is passed to requestFocusOn.
            scopedValueNode.clamp = new ClampedDifference(scope, lastScope);
            ColorLong.requestFocusOn(scopedValueNode);
        }
    }
}
