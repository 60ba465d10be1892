/*
 * Abstract type that adds no members to kv1.
 */
package unnamed;

public abstract class BaseMarker implements kv1 {
}
