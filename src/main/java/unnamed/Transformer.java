/*
 * Single-method interface that turns a continuation into a result object.
 */
package unnamed;

public interface Transformer {
    Object transform(Continuation2 continuation);
}
