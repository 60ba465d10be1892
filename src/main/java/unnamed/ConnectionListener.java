/*
 * A listener that reports a LifecycleState and gets enter and exit callbacks with a StateObserver.
 */
package unnamed;

public interface ConnectionListener
{
	public LifecycleState getState();

	public void onEnter(final StateObserver today);

	public void onExit(final StateObserver today);
}
