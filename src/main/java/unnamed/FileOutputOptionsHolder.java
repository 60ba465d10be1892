/*
 * Wraps one db0 value. Both fields refer to it, equality and hash use only options, and toString
 * renames the first FileOutputOptionsInternal occurrence to FileOutputOptions.
 */
package unnamed;

public final class FileOutputOptionsHolder {
    public final db0 rawOptions;
    public final db0 options;

    public FileOutputOptionsHolder(db0 o) {
        this.rawOptions = o;
        this.options = o;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileOutputOptionsHolder)) {
            return false;
        }
        FileOutputOptionsHolder other = (FileOutputOptionsHolder) obj;
        return this.options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        // Only the first match is replaced, so a later occurrence in the text stays as it is.
        return options.toString().replaceFirst("FileOutputOptionsInternal", "FileOutputOptions");
    }
}
