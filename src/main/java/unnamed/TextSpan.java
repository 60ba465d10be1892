/*
 * Immutable holder of a kind plus start, count, end, limit and offset, with one getter per field.
 * The constructor stores the numbers exactly as given, so nothing enforces an order between start,
 * end and limit or a sign on count.
 */
package unnamed;

public final class TextSpan {
    public final lh7 kind;
    public final int start;
    public final int count;
    public final int end;
    public final int limit;
    public final long offset;

    public TextSpan(lh7 kind, int start, int count, int end, int limit, long offset) {
        this.kind = kind;
        this.start = start;
        this.count = count;
        this.end = end;
        this.limit = limit;
        this.offset = offset;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getCount() {
        return this.count;
    }

    public final lh7 getKind() {
        return this.kind;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final long getOffset() {
        return this.offset;
    }
}
