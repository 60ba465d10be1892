/*
 * Declares one call that resolves a value within a SuspendScope.
 */
package unnamed;

public interface SuspendProvider
{
    Object resolve(final SuspendScope scope);
}
