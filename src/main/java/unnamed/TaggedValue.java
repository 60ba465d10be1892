/*
 * An immutable pair of a tag and a value. The constructor takes the tag first, even though the
 * fields are declared value first.
 */
package unnamed;

public final class TaggedValue implements Tagged {
    public final Object value;
    public final TagType tag;

    public TaggedValue(TagType tag, Object value) {
        this.value = value;
        this.tag = tag;
    }
}
