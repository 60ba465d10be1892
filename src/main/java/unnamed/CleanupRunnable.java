/*
 * Runs one of three actions on a shared output-surface state, picked by a byte code: code 0 starts
 * it, code 1 refreshes it, and any other code releases the renderer if present, cancels the
 * surface completer when no surface is pending, and clears the pending surface.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
    public final byte kind;
    public final OutputSurfaceState outputSurface;

    public CleanupRunnable(OutputSurfaceState outputSurface, byte kind) {
        this.kind = kind;
        this.outputSurface = outputSurface;
    }

    @Override
    public final void run() {
        int n = this.kind;
        OutputSurfaceState outputSurfaceImpl = this.outputSurface;
        switch (n) {
            default: {
                if (outputSurfaceImpl.renderer != null) {
                    outputSurfaceImpl.renderer.release();
                }
                if (outputSurfaceImpl.pendingSurface == null) {
                    outputSurfaceImpl.surfaceCompleter.cancel();
                }
                outputSurfaceImpl.pendingSurface = null;
                return;
            }
            case 1: {
                outputSurfaceImpl.refresh();
                return;
            }
            // Code 0 falls out of the switch to the start() call below.
            case 0: 
        }
        outputSurfaceImpl.start();
    }
}
