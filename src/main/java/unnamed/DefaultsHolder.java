/*
 * Shares one static MutableIntHolder, made by MiscUtils.newIntRef from 0.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final MutableIntHolder zeroValue = MiscUtils.newIntRef(0);
}
