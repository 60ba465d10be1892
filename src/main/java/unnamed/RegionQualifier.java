/*
 * Qualifier identified only by its region string and compared by value.
 */
package unnamed;

public final class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class before comparing regions.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return KotlinChecks.areEqual(this.region, ((RegionQualifier) obj).region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        // Renders as RegionQualifier(region='...') with the stored string inside the quotes.
        return StringUtils2.concat("RegionQualifier(region='", this.region, "')");
    }
}
