/*
 * Marker interface that adds no members beyond those of FunctionMarker.
 */
package unnamed;

public interface ContentCallback extends FunctionMarker {
}
