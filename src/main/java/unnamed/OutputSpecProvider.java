/*
 * Supplies a TimePoint on request; implementers decide where it comes from.
 */
package unnamed;

public interface OutputSpecProvider {
    TimePoint getSpec();
}
