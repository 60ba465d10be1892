/*
 * Runnable that forwards its event to one of three Dispatcher2 handlers, chosen by the action byte
 * fixed at construction.
 */
package unnamed;

public final class DispatchTask implements Runnable {

    public final byte actionType;

    public final Dispatcher2 dispatcher;
    public final Event event;

    public DispatchTask(Dispatcher2 dispatcher, Event event, byte actionType) {
        this.actionType = actionType;
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public final void run() {
        // 0 and 1 pick specific handlers; every other byte value, including negatives, goes to
        // handleEventDefault.
        switch (this.actionType) {
            case 0:
                this.dispatcher.handleEvent(this.event);
                break;
            case 1:
                this.dispatcher.handleEventAlternate(this.event);
                break;
            default:
              this.dispatcher.handleEventDefault(this.event);
              break;
        }
    }
}
