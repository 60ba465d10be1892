/*
 * Declares per-key flag, descriptor-array and availability lookups for subclasses, and passes a
 * priority to the base constructor.
 */
package unnamed;

public abstract class AbstractDescriptorSource extends AbstractBaseSource {

    public abstract int getFlags(SourceKey sourceKey);

    public abstract FeatureFlagParcel[] getDescriptors(SourceKey sourceKey);

    public abstract boolean isAvailable(SourceKey sourceKey);

    public AbstractDescriptorSource(int priority) {
        super(priority);
    }
}
