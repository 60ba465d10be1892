/*
 * Holder whose constructors ignore their arguments; the two-argument form just delegates to the
 * one-argument form.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationFlags {

    public ConfigurationFlags(boolean value) {}

    public ConfigurationFlags(boolean value, Configuration configuration) {
        this(value);
    }
}
