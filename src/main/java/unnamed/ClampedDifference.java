/*
 * Combines two RemainingCalculator values into one whose results are the minuend's result minus
 * the subtrahend's, floored at zero. Each of the four query methods passes the same arguments to
 * both operands and evaluates the minuend first. Equality, hashing and the printed form are all
 * built from the two operands.
 */
package unnamed;

public final class ClampedDifference implements RemainingCalculator {
    public final RemainingCalculator minuend;
    public final RemainingCalculator subtrahend;

    public ClampedDifference(RemainingCalculator minuend, RemainingCalculator subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int remainingAt(LayoutSnapshot snapshot) {
        // For example, 8 - 5 gives 3, while 5 - 8 gives -3 and is returned as 0. The int
        // subtraction is not overflow-checked, so extreme operands can wrap around before the
        // clamp is applied.
        int result = minuend.remainingAt(snapshot) - subtrahend.remainingAt(snapshot);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int remainingWith(LayoutSnapshot snapshot, LayoutConstraints constraints) {
        int result = minuend.remainingWith(snapshot, constraints) - subtrahend.remainingWith(snapshot, constraints);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int remainingCount(LayoutSnapshot snapshot) {
        int result = minuend.remainingCount(snapshot) - subtrahend.remainingCount(snapshot);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int remainingCountWith(LayoutSnapshot snapshot, LayoutConstraints constraints) {
        int result = minuend.remainingCountWith(snapshot, constraints) - subtrahend.remainingCountWith(snapshot, constraints);
        return result < 0 ? 0 : result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClampedDifference)) return false;
        ClampedDifference that = (ClampedDifference) other;
        return CoroutineUtils.safeEquals(that.minuend, this.minuend)
                && CoroutineUtils.safeEquals(that.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
