/*
 * A one-argument callback whose kind byte picks one of four unrelated actions, with the three
 * stored objects cast to what that kind needs. Kind 0 draws an Android view onto the host canvas,
 * kind 1 reports names missing from a new set, kind 2 runs a draw block with the host's draw
 * parameters in place, and any other kind registers a key in a slot table. The roles of owner,
 * context and value differ by kind, so callers must pass them to match the chosen branch's casts.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.HashSet;

public final class LambdaDispatcher implements CallbackFn {
    public final byte kind;
    public final Object owner;
    public final Object context;
    public final Object value;

    /**
     * Builds a kind 0 dispatcher; the arguments become owner, context and value in that order.
     */
    public LambdaDispatcher(FactoryViewHolder owner, NodeKey context, FactoryViewHolder value) {
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.value = value;
    }

    /**
     * The second argument is stored as value and the third as context, so callers must match the
     * casts in invoke for their kind.
     */
    public LambdaDispatcher(Object owner, Object value, Object context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                FactoryViewHolder ref = (FactoryViewHolder) this.owner;
                NodeKey nodeRef = (NodeKey) this.context;
                View view = (View) this.value;
                CanvasHost host = (CanvasHost) input;
                DrawCanvas rawCanvas = host.getDrawContext().getCanvas();

                // Skips views whose visibility is View.GONE (8); the holder's drawing flag is true
                // only while the view is being drawn.
                if (ref.view.getVisibility() != 8) {
                    ref.drawing = true;
                    NodeOwner owner = nodeRef.node;
                    AndroidViewNode androidViewNode = null;
                    if (owner instanceof AndroidViewNode) {
                        androidViewNode = (AndroidViewNode) owner;
                    }

                    // Drawing happens only when the node is an AndroidViewNode; otherwise only the
                    // flag is toggled.
                    if (androidViewNode != null) {
                        Canvas compatCanvas = CanvasUtils.toCanvas(rawCanvas);
                        androidViewNode.getAndroidViewsHandler$ui().getClass();
                        view.draw(compatCanvas);
                    }

                    ref.drawing = false;
                }
                return UnitObject.INSTANCE;
            }

            case 1: {
                SetHolder setHolder = (SetHolder) this.owner;
                HashSet snapshot = (HashSet) this.value;
                NameCollector collector = (NameCollector) this.context;
                // Every name in the old set that is absent from the snapshot goes to the
                // collector, then the snapshot replaces the old set; for example, old {a, b} and
                // snapshot {b, c} collect only a and leave {b, c}.
                for (String element : (HashSet<String>) setHolder.items) {
                    if (!snapshot.contains(element)) {
                        collector.collect(element);
                    }
                }
                setHolder.items = snapshot;
                DefaultResult result = new DefaultResult();
                return result;
            }

            case 2: {
                DrawScopeNode drawScopeNode = (DrawScopeNode) this.owner;
                CanvasScope oldContext = drawScopeNode.canvasScope;
                CacheDrawNode cacheNode = (CacheDrawNode) this.value;
                CallbackFn block = (CallbackFn) this.context;
                CanvasHost host = (CanvasHost) input;
                CacheDrawNode oldCacheNode = drawScopeNode.cacheNode;
                // The new cache node is in place only for this call; the outer finally restores
                // the previous one even if drawing throws.
                drawScopeNode.cacheNode = cacheNode;

                try {
                    LayoutSnapshot snapshot = host.getDrawContext().getLayoutSnapshot();
                    LayoutConstraints constraints = host.getDrawContext().getConstraints();
                    DrawCanvas canvas = host.getDrawContext().getCanvas();
                    long timestamp = host.getDrawContext().getTimestamp();
                    LayerHandle layer = (LayerHandle) host.getDrawContext().layer;
                    // The previous draw parameters are read before being overwritten so the inner
                    // finally can restore all five of them.
                    LayoutSnapshot oldSnapshot = oldContext.drawParams.getLayoutSnapshot();
                    LayoutConstraints oldConstraints = oldContext.drawParams.getConstraints();
                    DrawCanvas oldCanvas = oldContext.drawParams.getCanvas();
                    long oldTimestamp = oldContext.drawParams.getTimestamp();
                    DrawState drawState = oldContext.drawParams;
                    LayerHandle oldLayer = (LayerHandle) drawState.layer;
                    // draw with the host's parameters, then put the previous ones back
                    drawState.setLayoutSnapshot(snapshot);
                    drawState.setConstraints(constraints);
                    drawState.setCanvas(canvas);
                    drawState.setTimestamp(timestamp);
                    drawState.layer = layer;
                    // begin and end bracket the block on the host canvas, and end runs before the
                    // old parameters are put back.
                    canvas.begin();

                    try {
                        block.invoke(drawScopeNode);
                    } finally {
                        canvas.end();
                        drawState = oldContext.drawParams;
                        drawState.setLayoutSnapshot(oldSnapshot);
                        drawState.setConstraints(oldConstraints);
                        drawState.setCanvas(oldCanvas);
                        drawState.setTimestamp(oldTimestamp);
                        drawState.layer = oldLayer;
                    }
                } finally {
                    drawScopeNode.cacheNode = oldCacheNode;
                }
                return UnitObject.INSTANCE;
            }

            default: {
                SlotValue value = (SlotValue) this.context;
                KeyedSlotTable table = (KeyedSlotTable) this.owner;
                KeyedMap keyToSlot = table.slotMap;
                Object key = this.value;

                // Each key may be registered once: a new key is dropped from slots, mapped to its
                // value and wrapped in a new SlotEntry, while a repeated key goes to
                // CoroutineErrors.throwError with a message naming it.
                if (!keyToSlot.containsKey(key)) {
                    table.slots.remove(key);
                    keyToSlot.put(key, value);
                    Object result = new SlotEntry(table, key, value, (byte) 2);
                    return result;
                } else {
                    String errorMessage = StringUtils2.concat(key, "Key ", " was used multiple times ");
                    CoroutineErrors.throwError(errorMessage);
                    return null;
                }
            }
        }
    }
}
