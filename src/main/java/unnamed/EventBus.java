/*
 * Registers handlers with a DispatchState and queues events for it, using two insertion-ordered
 * sets to ignore duplicate handlers and duplicate events. register puts each new handler at the
 * front of the state's handler deque and binds it to this bus. The enqueue methods pass each new
 * event on once, with priority -1 or an explicit 0 or 1. startDispatch begins only when the
 * state's phase is 0, selecting a handler, setting the phase to -1 and optionally attaching an
 * interceptor.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventBus {
    public final DispatchState dispatchState;
    public final LinkedHashSet registeredHandlers;
    public final LinkedHashSet pendingEvents;
    public final DispatcherOwner owner;

    public EventBus(DispatcherOwner owner) {
        this.owner = owner;
        this.dispatchState = new DispatchState();
        new LinkedHashSet();
        this.registeredHandlers = new LinkedHashSet();
        this.pendingEvents = new LinkedHashSet();
    }

    public static void register(EventBus eventBus, DispatchHandler handler) {
        // A null bus fails here with a NullPointerException before any state changes.
        eventBus.getClass();
        // A second registration of the same handler is a no-op, because add returns false.
        if (eventBus.registeredHandlers.add(handler)) {
            DispatchState state = eventBus.dispatchState;
            if (handler.owner == null) {
                // The newest handler goes first in the deque, and the refresh runs only after the
                // owner is set.
                state.handlers.addFirst(handler);
                handler.owner = eventBus;
                state.refresh();
                return;
            }
            MessageUtils.wrap(handler, "' is already registered with a dispatcher", "Handler '");
        }
    }

    public final void enqueueEvent(DispatchEvent event) {
        // An event that is already pending is ignored; the -1 priority passed here is a value
        // enqueueWithPriority never accepts.
        if (this.pendingEvents.add(event)) {
            this.dispatchState.addEvent(this, event, -1);
        }
    }

    // Only priorities 0 and 1 are accepted
    public final void enqueueWithPriority(PrioritizedEvent event, int priority) {
        if (priority != 1 && priority != 0) {
            // Any other value, such as 2, fails through ArgumentErrors and queues nothing.
            ArgumentErrors.fail(HashCombiner.concat(priority, "Unsupported priority value: "));
        } else if (this.pendingEvents.add(event)) {
            this.dispatchState.addEvent(this, event, priority);
        }
    }

    public final void startDispatch(DispatchEvent event, DispatchInterceptor interceptor) {
        DispatchState state = this.dispatchState;
        // A non-zero phase makes the call a no-op, so a dispatch in progress is never restarted.
        if (state.phase != 0) {
            return;
        }
        DispatchHandler handler = state.findHandler(-1);
        state.activeHandler = handler;
        state.phase = -1;
        state.activeEvent = event;
        if (interceptor != null) {
            // The interceptor callback is attached only when a handler was found, but the update
            // is emitted on progressFlow either way.
            if (handler != null) {
                handler.callbacks.add(new InterceptorCallback(interceptor));
            }
            state.progressFlow.emit(null, new InterceptorUpdate(interceptor));
        }
    }
}
