/*
 * Marker interface that adds no members to FunctionType; implementing it only tags a type.
 */
package unnamed;

public interface EmptyMarker extends FunctionType {}
