/*
 * Modifier element that carries one Value into a ValueNode: createNode builds a node from it, and
 * updateNode pushes it into an existing node only when it differs. Equality and hashing use the
 * value alone, so elements with equal values compare equal.
 */
package unnamed;

final class ValueNodeElement extends ModifierElement {
    public final Value value;

    public ValueNodeElement(Value value) {
        this.value = value;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return ((ValueNodeElement) obj).value.equals(this.value);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // unnamed.ModifierElement
    public final ModifierNodeBase createNode() {
        return new ValueNode(this.value);
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNodeBase modifierNodeBase) {
        // The cast needs a ValueNode, and any other node type throws ClassCastException.
        ValueNode valueNode = (ValueNode) modifierNodeBase;
        BaseValue value2 = valueNode.value;
        Value value3 = this.value;
        // If sk4.h reports that the new and stored values match, the node keeps its value and
        // onValueChanged is not called.
        if (!sk4.h(value3, value2)) {
            valueNode.value = value3;
            valueNode.onValueChanged();
        }
    }
}
