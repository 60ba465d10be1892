/*
 * A closed marker that carries an optional Throwable cause. Equality and hashing depend only on
 * that cause, so two markers compare by their causes alone.
 */
package unnamed;

public final class ClosedWithCause extends ClosedMarker {
    public final Throwable cause;

    public ClosedWithCause(Throwable th) {
        super();
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClosedWithCause) && CoreUtils.areEqual(this.cause, ((ClosedWithCause) obj).cause);
    }

    /**
     * A null cause hashes to 0.
     */
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
