/*
 * Suspension state for ItemRepository.fetch. It holds the session, request, handler, result and
 * label between suspensions, and resuming sets label's sign bit, then re-enters fetch with null
 * arguments and itself.
 */
package unnamed;

public final class FetchContinuation extends Continuation3 {

    public SessionState savedSession;

    public Object result;

    public RequestPayload savedRequest;

    public ResultHandler savedHandler;

    public int label;

    public final ItemRepository service;

    public FetchContinuation(ItemRepository service, Continuation3 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(null, null, this);
    }
}
