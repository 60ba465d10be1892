/*
 * Abstract base for Schedulable implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTask implements Schedulable {
}
