/*
 * Writes booleans and strings; each call returns a writer, so calls can chain.
 */
package unnamed;

import java.io.IOException;

public interface ChainableWriter {
    ChainableWriter writeBoolean(boolean b) throws IOException;

    ChainableWriter writeString(String s) throws IOException;
}
