/*
 * A state source whose current value can be read through getValue.
 */
package unnamed;

public interface ReadableState extends StateSource {
    Object getValue();
}
