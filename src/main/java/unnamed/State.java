/*
 * Immutable value of a name, a location, an optional warning and a validity flag, with a copy
 * helper whose bit flags choose which fields come from the source, plus value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class State {
    public final String name;
    public final String location;
    public final StateWarning warning;
    public final boolean valid;

    public State(String name, String location, StateWarning warning, boolean valid) {
        this.name = name;
        this.location = location;
        this.warning = warning;
        this.valid = valid;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument: bit 1 is name, 2
     * location, 4 warning and 8 valid, so flags 13 replace only the location.
     */
    public static State copy(State state, String name, String location, StateWarning warning, boolean valid, int flags$copy) {
        if ((flags$copy & 1) != 0) {
            name = state.name;
        }
        if ((flags$copy & 2) != 0) {
            location = state.location;
        }
        StateWarning warning1 = (flags$copy & 4) != 0 ? state.warning : warning;
        boolean valid1 = (flags$copy & 8) != 0 ? state.valid : valid;
        // After selection, name and location must be non-null or a NullPointerException is thrown;
        // warning may be null.
        name.getClass();
        location.getClass();
        return new State(name, location, warning1, valid1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof State) {
                State other = (State) o;
                // Name and location are called directly and must be non-null; warnings are
                // compared through sk4.h.
                if (name.equals(other.name) && location.equals(other.location) && sk4.h(warning, other.warning) && valid == other.valid) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(name.hashCode() * 31, 31, location);
        StateWarning warning = this.warning;
        int hash2 = (hash + (warning == null ? 0 : warning.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return hash2 + (valid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return SharedUtils.builderOf("State(name=", name, ", location=", location, ", warning=").append(warning)
                .append(", valid=").append(valid).append(")").toString();
    }
}
