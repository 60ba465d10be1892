/*
 * Single-method callback that receives a boolean enabled flag.
 */
package unnamed;

public interface EnabledListener {
	void onEnabledChanged(boolean enabled);

}
