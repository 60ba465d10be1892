/*
 * Token that keeps its text in a StringBuf along with start and end positions. Copying takes the
 * other token's positions and current text, and reset sets both positions to -1 and empties the
 * text.
 */
package unnamed;

public class TextBuffer extends BaseToken {
	public static final String NULL_CHAR = String.valueOf((char) 0);

	public final StringBuf buffer = new StringBuf((byte) 25, false);

	public TextBuffer() {
		super(5);
	}

	public TextBuffer(TextBuffer other) {
		super(5);
		this.startPos = other.startPos;
		this.endPos = other.endPos;
		String text = other.buffer.value();
		this.buffer.clear();
		this.buffer.text = text;
	}

	@Override
	public final void reset() {
		this.startPos = -1;
		this.endPos = -1;
		this.buffer.clear();
	}

	@Override
	public String toString() {
		return buffer.value();
	}
}
