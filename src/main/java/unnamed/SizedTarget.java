/*
 * Carries the measured width, height and alignment lines of a layout result and, when run, hands
 * one value to the placement callback. That value comes from the owner node held by the source
 * key: its measure scope's value when the gate is open and a scope exists, otherwise the node's
 * own value.
 */
package unnamed;

import java.util.Map;

public final class SizedTarget implements SizedLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final CallbackFn target;
    public final Gate gate;
    public final Source source;
    public final CallbackFn placement;

    public SizedTarget(int width, int height, Map alignmentLines, CallbackFn target, Gate gate, Source source, CallbackFn placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.target = target;
        this.gate = gate;
        this.source = source;
        this.placement = placement;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void run() {
        NodeKey jobQueue = this.source.key;
        // The gate is read on each run rather than stored, so the value handed over can change
        // between runs as the gate opens or closes or the owner's measure scope is set or cleared.
        boolean open = this.gate.isOpen();
        CallbackFn callbackFn = this.placement;
        if (open) {
            OwnerNode controlled = (OwnerNode) jobQueue.holder.value;
            IntrinsicScope intrinsicScope = controlled.measureScope;
            if (intrinsicScope != null) {
                callbackFn.invoke(intrinsicScope.value);
                return;
            }
        }
        OwnerNode controlled2 = (OwnerNode) jobQueue.holder.value;
        callbackFn.invoke(controlled2.value);
    }

    @Override
    public final CallbackFn getParent() {
        return null;
    }

    @Override
    public final SuspendFunction2 getDefaultTarget() {
        return null;
    }

    @Override
    public final CallbackFn getNext() {
        return this.target;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
