/*
 * Holds the arguments for one ActionContent.render call and replays them when invoked with a
 * composer. The second invoke argument is read, but the flags passed to render are always computed
 * from 1.
 */
package unnamed;

public final class PendingAction2 implements PairFunction {
    public final IconRef owner;
    public final String tag;
    public final ContentModifier listener;
    public final long delayMillis;
    public final byte priority;

    public PendingAction2(IconRef ownerRef, String tagText, ContentModifier modifier, long delay, int changed,
            int priorityValue) {
        owner = ownerRef;
        tag = tagText;
        listener = modifier;
        delayMillis = delay;
        // Casting to byte keeps only the low eight bits of the given priority.
        priority = (byte) priorityValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeScope composer = (ComposeScope) p0;
        ((Number) p1).intValue();
        int i = ComposeFlags.changedFlags(1);
        ActionContent.render(
                owner,
                tag,
                listener,
                delayMillis, composer, i, priority
        );
        return UnitObject.INSTANCE;
    }
}
