/*
 * Token for an end tag whose text form is the tag name wrapped as </name>.
 */
package unnamed;

public final class ClosingTag extends TagToken {
    public ClosingTag(int i, ParserContext parserContext) {
        super(i, parserContext);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "</" + tagName() + ">";
    }
}
