/*
 * Holds a single lxb, created with the holder and never replaced.
 */
package unnamed;

public final class StoreHolder {
    public final lxb store = new lxb();
}
