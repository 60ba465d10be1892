/*
 * Holds a scheme, a BigInteger value, an encoder and a version in final fields. The three
 * ResultBase getters return scheme, version and encoder, while value can be read only through its
 * public field.
 */
package unnamed;

import java.math.BigInteger;

public final class SchemeResult extends ResultBase {
    public final SchemeParams scheme;
    public final BigInteger value;
    public final ValueEncoder encoder;
    public final Integer version;

    public SchemeResult(SchemeParams scheme, BigInteger value, ValueEncoder encoder, Integer version) {
        this.scheme = scheme;
        this.value = value;
        this.encoder = encoder;
        this.version = version;
    }

    @Override
    public final Feature getScheme() {
        return scheme;
    }

    @Override
    public final Integer getVersion() {
        return version;
    }

    @Override
    public final ValueEncoder getEncoder() {
        return encoder;
    }
}
