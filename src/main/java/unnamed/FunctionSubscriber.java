/*
 * Draw node that runs its action on the draw scope first, then draws the wrapped content.
 */
package unnamed;

public final class FunctionSubscriber extends ModifierNodeBase implements CacheDrawNode {
    public CallbackFn action;

    @Override
    public final void onReset() {
    }

    @Override
    public final void draw(DrawScopeNode drawScopeNode) {
        this.action.invoke(drawScopeNode);
        drawScopeNode.drawContent();
    }
}
