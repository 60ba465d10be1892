/*
 * Value object for one native stack frame: program counter, symbol, optional file, offset and
 * importance. Equality, hashing and the text form all cover the same five fields, so two frames
 * that are equal also hash alike.
 */
package unnamed;

public final class NativeFrame extends StackFrameBase {
    public final long pc;
    public final String symbol;

    /**
     * The only field that may be null; equals and hashCode handle null explicitly.
     */
    public final String file;
    public final long offset;
    public final int importance;

    public NativeFrame(final long pc, final String symbol, final String file, final long offset, final int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NativeFrame) {
            final NativeFrame nativeFrame = (NativeFrame)(NativeFrame)(StackFrameBase)o;
            // symbol is compared with equals, so it must be non-null on this frame; file is
            // matched null-safely.
            if (this.pc == nativeFrame.pc && this.symbol.equals(nativeFrame.symbol)) {
                final String file = this.file;
                final String file2 = nativeFrame.file;
                if (((file == null) ? (file2 == null) : file.equals(file2)) && this.offset == nativeFrame.offset && this.importance == nativeFrame.importance) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long pc = this.pc;
        // Each field is folded in by XOR, and the running value is multiplied by 1000003. Long
        // fields first fold their high and low halves together, a null file contributes 0, and the
        // seed mixes pc with 0xF4243, which is 1000003 itself.
        final int hashCode = (((int)(pc ^ pc >>> 32) ^ 0xF4243) * 1000003 ^ this.symbol.hashCode()) * 1000003;
        final String file = this.file;
        final int hashCode2 = (hashCode ^ ((file == null) ? 0 : file.hashCode())) * 1000003;
        final long offset = this.offset;
        return this.importance ^ (hashCode2 ^ (int)(offset ^ offset >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        final long pc = this.pc;
        final String symbol = this.symbol;
        final String file = this.file;
        final long offset = this.offset;
        final int importance = this.importance;
        final StringBuilder sb = new StringBuilder();
        sb.append("Frame{pc=");
        sb.append(pc);
        sb.append(", symbol=");
        sb.append(symbol);
        sb.append(", file=");
        sb.append(file);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", importance=");
        // The importance value and closing brace are handed to StringFormatter.appendWithSuffix to
        // finish the string.
        return StringFormatter.appendWithSuffix(importance, "}", sb);
    }
}
