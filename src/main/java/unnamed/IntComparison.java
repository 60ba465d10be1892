/*
 * Maps an int's sign to an ni1 constant: b below zero, c above, a at zero.
 */
package unnamed;

public final class IntComparison extends ni1 {
	public static ni1 signOf(int value) {
		if (value < 0) {
			return ni1.b;
		}
		if (value > 0) {
			return ni1.c;
		}
		return ni1.a;
	}
}
