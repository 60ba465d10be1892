/*
 * Value holder for a row count and a column count, with equality and hashing built from both
 * fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo that = (CollectionInfo) obj;
        return this.rowCount == that.rowCount && this.columnCount == that.columnCount;
    }

    @Override
    public final int hashCode() {
        // This uses the usual multiply-by-31 scheme. For example, rows 2 and columns 3 give 2*31+3
        // = 65.
        return (this.rowCount * 31) + this.columnCount;
    }

    @Override
    public final String toString() {
        return HashCombiner.format(this.rowCount, "CollectionInfo(rowCount=", ", columnCount=", this.columnCount, ")");
    }
}
