/*
 * Runnable that calls into a stored target chosen at construction: kind 0 invokes the instance
 * method e() on it, and any other kind passes it to the static method f of the same class.
 */
package unnamed;

public final class UiRunnable implements Runnable {
    public final byte kind;
    public final com.my.target.ui uiTarget;

    public UiRunnable(com.my.target.ui target, byte kind) {
        this.kind = kind;
        this.uiTarget = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        com.my.target.ui target = this.uiTarget;
        switch (kind) {
            case 0:
                target.e();
                break;
            default:
                com.my.target.ui.f(target);
                break;
        }
    }
}
