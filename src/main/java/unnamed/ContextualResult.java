/*
 * Immutable result that serves its feature key as the owner and returns the stored tag and payload
 * through the ResultBase accessors. bigValue is kept alongside them as a public field.
 */
package unnamed;

import java.math.BigInteger;

public final class ContextualResult extends ResultBase {
    public final FeatureKey key;
    public final BigInteger bigValue;
    public final ValueEncoder payload;
    public final Integer tag;

    public ContextualResult(FeatureKey key, BigInteger bigValue, ValueEncoder payload, Integer tag) {
        this.key = key;
        this.bigValue = bigValue;
        this.payload = payload;
        this.tag = tag;
    }

    /**
     * The key doubles as the owner, so FeatureKey must be a Feature.
     */
    @Override // unnamed.ResultBase
    public final Feature getOwner() {
        return this.key;
    }

    @Override // unnamed.ResultBase
    public final Integer getTag() {
        return this.tag;
    }

    @Override // unnamed.ResultBase
    public final ValueEncoder getPayload() {
        return this.payload;
    }
}
