/*
 * Exposes one accessor that returns the implementer's LifecycleHandle.
 */
package unnamed;

public interface LifecycleOwner2 {
    LifecycleHandle getLifecycle();
}
