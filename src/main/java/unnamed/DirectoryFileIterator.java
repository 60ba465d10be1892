/*
 * Yields the root first. It then lists the root's direct children once and hands them out one per
 * call, returning null when they run out.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends FileIteratorBase {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;

    @Override // unnamed.FileIteratorBase
    public final File nextFile() {
        File file = this.root;
        if (!this.rootVisited) {
            this.rootVisited = true;
            return file;
        }
        File[] fileArr = this.children;
        // The children are already listed and used up, so iteration is over.
        if (fileArr != null && this.childIndex >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            // Children are listed lazily on the second call. A null listing (the root is not a
            // directory, or an I/O error occurred) or an empty listing ends iteration.
            fileArr = file.listFiles();
            this.children = fileArr;
            if (fileArr == null || fileArr.length == 0) {
                return null;
            }
        }
        int i = this.childIndex;
        this.childIndex = i + 1;
        return fileArr[i];
    }

    public DirectoryFileIterator(File file) {
        super(file);
    }
}
