/*
 * An abstract FilterInputStream whose read(byte[]) goes straight to the wrapped stream, so a
 * subclass override of read(byte[], int, int) is not applied to whole-array reads.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class PassthroughInputStream extends FilterInputStream {
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        return this.in.read(buffer);
    }

    public PassthroughInputStream(InputStream inputStream) {
        super(inputStream);
    }
}
