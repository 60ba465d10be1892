/*
 * Adapts one of two bound receiver methods into a one-argument function, chosen by which
 * constructor ran. Kind 0 adds a QueueNode to the bound NodeQueue. Kind 1 calls proceed on the
 * bound CollectorScope with a continuation.
 */
package unnamed;

public final class ReceiverFunction extends BoundFunctionReference implements BinaryFunction {
    public final byte kind;

    public ReceiverFunction(NodeQueue queue) {
        super(1, queue, NodeQueue.class, "add", "add(Ljava/lang/Object;)Z", 8);
        this.kind = 0;
    }

    public ReceiverFunction(CollectorScope scope) {
        super(1, scope, CollectorScope.class, "proceed", "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                QueueNode node = (QueueNode) p0;
                Object obj = this.receiver;
                ((NodeQueue) obj).add(node);
                return UnitValue.INSTANCE;
            }
            default: {
                ContinuationHandle continuation = (ContinuationHandle) p0;
                Object obj = this.receiver;
                Object result = ((CollectorScope) obj).proceed(continuation);
                // The suspension marker is passed back unchanged so the caller can suspend; any
                // other result becomes UnitValue.INSTANCE.
                if (result == SuspensionState.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
