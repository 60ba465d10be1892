/*
 * Runnable that calls target.a() when kind is 0, and target.b() for every other kind value.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final ActionTarget target;

    public DispatchRunnable2(ActionTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> target.a();
            default -> target.b();
        }
    }
}
