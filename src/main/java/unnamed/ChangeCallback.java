/*
 * Single-method callback taking two Value arguments, invoked through onChanged.
 */
package unnamed;

public interface ChangeCallback {
    void onChanged(Value value, Value value2);
}
