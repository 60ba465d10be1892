/*
 * Value wrapper that carries one prequest, taken as an ExternalPrequest at construction, with
 * equality, hash and text all based on that field alone.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {

    public final Prequest prequest;

    public ExternalPrivacyContext(ExternalPrequest prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object obj) {
        Prequest prequest = this.prequest;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExternalPrivacyContext)) {
            return false;
        }
        ExternalPrivacyContext externalPrivacyContext = (ExternalPrivacyContext) obj;
        // Null-safe comparison: two contexts whose prequests are both null are equal.
        return prequest == null ? externalPrivacyContext.prequest == null : prequest.equals(externalPrivacyContext.prequest);
    }

    @Override
    public final int hashCode() {
        Prequest prequest = this.prequest;
        // A null prequest hashes as 0, so such a context yields 1000003.
        return (prequest == null ? 0 : prequest.hashCode()) ^ 1000003;
    }

    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + String.valueOf(this.prequest) + "}";
    }
}
