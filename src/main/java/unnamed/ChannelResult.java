/*
 * Wraps the raw result of a channel operation, in which any p51 instance (CLOSED among them) marks
 * a failure and an o51 may carry a cause in its field a. The static helpers work on that raw
 * object rather than on a wrapper. getOrNull turns a failure into null, and getOrThrow turns it
 * into a thrown error. Equality and printing defer to the wrapped value.
 */
package unnamed;

public final class ChannelResult {
    public static final p51 CLOSED = new p51();
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    /**
     * Any non-failure value is passed back as it is, so a success whose value is null also gives
     * null.
     */
    public static final Object getOrNull(Object result) {
        if (!(result instanceof p51)) {
            return result;
        }
        return null;
    }

    /**
     * Successes return quietly. A closed result rethrows its cause, and the other failure shapes
     * hand a message to xq9.C.
     */
    public static final void getOrThrow(Object result) {
        try {
            if (!(result instanceof p51)) {
                return;
            }
            if (result instanceof o51) {
                Throwable cause = ((o51) result).a;
                if (cause != null) {
                    throw cause;
                }
                xq9.C("Trying to call 'getOrThrow' on a channel closed without a cause");
                return;
            }
            xq9.C("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        } catch (Throwable thrown) {
            // Whatever comes out of the try block, including a checked cause, is rethrown without
            // a throws clause through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChannelResult) {
            Object otherValue = ((ChannelResult) other).value;
            // Wrapped values are compared through sk4.h, and any object that is not a
            // ChannelResult is unequal.
            if (sk4.h(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // Only o51 failures print themselves, so a plain p51 such as CLOSED prints inside the
        // Value(...) form.
        if (value instanceof o51) {
            return ((o51) value).toString();
        }
        return "Value(" + value + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
