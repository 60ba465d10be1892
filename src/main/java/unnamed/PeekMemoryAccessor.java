/*
 * wea subclass whose h reads one byte at a given address through libcore.io.Memory.peekByte.
 */
package unnamed;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class PeekMemoryAccessor extends wea {
    public PeekMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override // unnamed.wea
    public final byte h(long j) {
        return Memory.peekByte((int) j);
    }
}
