/*
 * Adapts base listener callbacks to one ListenerTarget. onStart and zzt call zzc, zzo calls zza,
 * and the event callbacks end in dispatch. onEventResult first copies the raw event's two values
 * into a new Event, and zzz dispatches null.
 */
package unnamed;

public class ListenerBridgeClient extends BaseListenerClient {

    public final ListenerTarget listener;

    public ListenerBridgeClient(
        Handler1 func,
        Handler2 peek,
        Handler3 set,
        Handler4 contains,
        Handler5 keys,
        Handler10 values,
        Handler6 iterator,
        Handler7 configure,
        AdOverlayListener mediaPeriodId,
        ListenerTarget listener,
        Handler8 mediaSourceEventListener) {
        // The base constructor takes the handlers in another order: iterator before mediaPeriodId,
        // configure after it, and values last.
        super(
            func,
            peek,
            set,
            contains,
            keys,
            iterator,
            mediaPeriodId,
            configure,
            mediaSourceEventListener,
            values);

        this.listener = listener;
    }

    @Override
    public final void onStart() {
        listener.zzc();
    }

    @Override
    public final void onEvent(Event event) {
        listener.dispatch(event);
    }

    @Override
    public final void onEventResult(RawEvent rawEvent) {
        listener.dispatch(new Event(rawEvent.zze(), rawEvent.zzf()));
    }

    @Override
    public final void zzz() {
        listener.dispatch(null);
    }

    @Override
    public final void zzo() {
        listener.zza();
    }

    @Override
    public final void zzt() {
        listener.zzc();
    }

}
