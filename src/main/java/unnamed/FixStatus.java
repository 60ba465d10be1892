/*
 * Four-valued status, declared as Unknown, Fixed, NotApplicable, NotFixed.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed;
}
