/*
 * A single-method test on a bk7 value, with a shared mw1 default.
 */
package unnamed;

public interface Predicate2 {
    mw1 DEFAULT = new mw1((byte) 25);

    boolean accepts(bk7 value);
}
