/*
 * Pointer-input handler that runs a GestureDetectionBlock inside CoroutineUtils.withContext, using
 * the scope and continuation it is given. The block's variant byte is chosen from this handler's
 * own variant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final byte variant;
    public final SuspendHandler handler;

    public PressGestureHandler(SuspendHandler handler, byte variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte b = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendHandler obj = this.handler;
        // Variant 0 selects block variant 0, and any other byte selects variant 1; for example, 5
        // runs variant 1.
        switch (b) {
            case 0: {
                Object withContext = CoroutineUtils.withContext(new GestureDetectionBlock(pointerInputScope, obj, null, (byte) 0), continuation);
                // Returns the suspension marker unchanged so the caller resumes later; otherwise
                // the call completes with Unit.
                return withContext == suspended ? withContext : unit;
            }
            default: {
                Object withContext2 = CoroutineUtils.withContext(new GestureDetectionBlock(pointerInputScope, obj, null, (byte) 1), continuation);
                return withContext2 == suspended ? withContext2 : unit;
            }
        }
    }
}
