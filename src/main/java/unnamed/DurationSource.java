/*
 * Single-method interface whose implementations return a duration as a long from getDurationUs.
 */
package unnamed;

public interface DurationSource {
   long getDurationUs();
}
