/*
 * Value object whose equality, hash and string form all depend only on content.
 */
package unnamed;

public final class LogMessage extends LogBase {
    public final String content;

    public LogMessage(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogMessage)) return false;
        String content = this.content;
        String _content = ((LogMessage) o).content;
        // A null content throws here, as it also does in hashCode.
        return content.equals(_content);
    }

    @Override
    public int hashCode() {
        // For example, content "a" (hash 97) gives 1000003 ^ 97 = 999970.
        int h$ = 1000003;
        h$ ^= content.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "Log{" +
                "content=" + content +
                "}";
    }
}
