/*
 * Deferred action that, when invoked, submits a PrimaryEventAction for type 0 or a
 * FallbackEventAction for any other type to the executor, carrying the stored event string, and
 * returns the unit instance.
 */
package unnamed;

public final class EventDispatcher implements ResourceProvider {
    public final byte type;
    public final EventExecutor executor;
    public final String event;

    public EventDispatcher(EventExecutor executor, String event, byte type) {
        this.type = type;
        this.executor = executor;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        UnitObject unit = UnitObject.INSTANCE;
        String event = this.event;
        EventExecutor executor = this.executor;
        switch (type) {
            case 0:
                executor.submit(new PrimaryEventAction(event));
                return unit;
            default:
                executor.submit(new FallbackEventAction(event));
                return unit;
        }
    }
}
