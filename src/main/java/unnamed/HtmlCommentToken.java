/*
 * Collects an HTML comment's characters one at a time into a reusable buffer and prints them
 * between comment delimiters.
 */
package unnamed;

public final class HtmlCommentToken extends HtmlToken {
    public final TextBuffer content = new TextBuffer((byte) 25, false);

    public HtmlCommentToken() {
        super(4);
    }

    @Override
    public final void reset() {
        // Both indices go back to -1 and the buffer is cleared, so the same token can be filled
        // again.
        startIndex = -1;
        endIndex = -1;
        content.reset();
    }

    public final void appendChar(char ch) {
        content.append(ch);
    }

    @Override
    public final String toString() {
        return "<!--" + content.text() + "-->";
    }
}
