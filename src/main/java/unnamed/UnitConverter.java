/*
 * Four int-to-int operations, clamp, decode, encode and round, left to implementers.
 */
package unnamed;

public interface UnitConverter {
    int clamp(int value);

    int decode(int value);

    int encode(int value);

    int round(int value);
}
