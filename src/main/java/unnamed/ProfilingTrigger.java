/*
 * Value object for a profiling trigger identified by one int, which alone decides equality, the
 * hash code and the string form.
 */
package unnamed;

public final class ProfilingTrigger extends TriggerSpec {
    public final int trigger;

    public ProfilingTrigger(int trigger) {
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on trigger.
        return obj == this || ((obj instanceof ProfilingTrigger) && this.trigger == ((ProfilingTrigger) obj).trigger);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash code a function of trigger alone, so equal
        // triggers hash equally.
        return this.trigger ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfilingTrigger{trigger=");
        return StringFormatter.appendWithSuffix(this.trigger, "}", builder);
    }
}
