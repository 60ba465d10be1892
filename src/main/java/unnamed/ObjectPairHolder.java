/*
 * Modifier element holding two callbacks. createNode builds a PairNode carrying them, and copyInto
 * writes them into an existing PairNode, so a node can be updated instead of rebuilt.
 */
package unnamed;

final class ObjectPairHolder extends NodeElement {
    public final CallbackFn first;
    public final CallbackFn second;

    public ObjectPairHolder(CallbackFn first, CallbackFn second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPairHolder)) {
            return false;
        }
        ObjectPairHolder objectPairHolder = (ObjectPairHolder) obj;
        CallbackFn otherFirst = objectPairHolder.first;
        CallbackFn ownFirst = this.first;
        // Callbacks are compared by reference, so holders with distinct but equivalent callback
        // objects are unequal.
        if (ownFirst != otherFirst) {
            return false;
        }
        return this.second == objectPairHolder.second;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        CallbackFn ownFirst = this.first;
        // Null-safe, so a null callback adds 0. Two null callbacks hash to 0, matching equals,
        // which treats them as the same.
        int hash = (ownFirst != null ? ownFirst.hashCode() : 0) * 31;
        CallbackFn ownSecond = this.second;
        return hash + (ownSecond != null ? ownSecond.hashCode() : 0);
    }

    @Override // unnamed.NodeElement
    public final ModifierNodeBase createNode() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void copyInto(ModifierNodeBase modifierNodeBase) {
        // The node must have come from createNode, because any other node type throws
        // ClassCastException.
        PairNode node = (PairNode) modifierNodeBase;
        node.first = this.first;
        node.second = this.second;
    }
}
