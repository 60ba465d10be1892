/*
 * A keyed value holding either a string or a t1b, where kind records which one: 1 means
 * stringValue is set, 2 means objectValue is set, and the other field is null.
 */
package unnamed;

public final class TypedValue2 {
    public final String key;
    public final String stringValue;
    public final t1b objectValue;
    public final byte kind;

    public TypedValue2(String key, String stringValue) {
        this.kind = 1;
        this.key = key;
        this.stringValue = stringValue;
        this.objectValue = null;
    }

    public TypedValue2(String key, t1b json) {
        this.kind = 2;
        this.key = key;
        this.stringValue = null;
        this.objectValue = json;
    }
}
