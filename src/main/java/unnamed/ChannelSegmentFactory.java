/*
 * A single shared function reference that, given an index and an existing segment, builds a new
 * SegmentNode from that index, the given segment and that segment's current next node, with 0 as
 * the last argument.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentFactory extends FunctionReferenceBase implements CallbackFn2 {
    public static final ChannelSegmentFactory INSTANCE = new ChannelSegmentFactory(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(Object rawIndex, Object rawSegment) {
        long index = ((Number) rawIndex).longValue();
        SegmentNode receiver = (SegmentNode) rawSegment;
        SegmentNode empty = ChannelSegments.EMPTY;
        SegmentNode next = receiver.next;
        // A segment whose next field is null throws NullPointerException here, before any node is
        // built.
        Objects.requireNonNull(next);
        return new SegmentNode(index, receiver, next, 0);
    }
}
