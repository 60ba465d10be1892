/*
 * Holds one content object; a passes it with the given node to yads.dr4.a, and invoke only casts
 * its argument to EffectTarget.
 */
package unnamed;

public final class WrappedTarget implements ValueAction, yads.hr4 {
    public final Object content;

    public WrappedTarget(Object content) {
        this.content = content;
    }

    /**
     * Keeps only content; the source and stamp arguments are not stored.
     */
    public WrappedTarget(EffectSource source, Object content, long stamp) {
        this(content);
    }

    @Override
    public boolean a(yads.sq4 drawNode) {
        return yads.dr4.a(this.content, drawNode);
    }

    @Override
    public void invoke(Object obj) {
        ((EffectTarget) obj).getClass();
    }
}
