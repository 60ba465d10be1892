/*
 * p64 subclass that only passes the given m64 continuation to its parent.
 */
package unnamed;

public final class ContinuationWrapper extends p64 {
    public ContinuationWrapper(m64 continuation) {
        super(continuation);
    }
}
