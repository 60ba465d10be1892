/*
 * Forwards each launch to holder.launcher, read at call time; that launcher must be set first,
 * otherwise illegalState is raised with a message.
 */
package unnamed;

public final class ListenerAdapter2 extends LauncherBase {
    public final LauncherHolder holder;

    public ListenerAdapter2(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object input, LaunchOptions callback) {
        Launcher launch = this.holder.launcher;
        if (launch != null) {
            launch.launch(input, callback);
            return;
        }
        Errors.illegalState("Launcher has not been initialized");
    }
}
