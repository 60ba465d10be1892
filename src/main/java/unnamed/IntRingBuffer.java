/*
 * Growable FIFO queue of ints stored in a power-of-two array, where head and tail are indexes
 * wrapped by masking with capacity minus one. Appending writes at tail and advances it. When tail
 * catches up with head the array is full, and both add methods double it and unroll the contents
 * so that head becomes 0 and tail the old length. Between calls, head equal to tail therefore
 * means empty.
 */
package unnamed;

public final class IntRingBuffer {
    public int[] elements;
    public int head;
    public int mask;
    public int tail;

    /**
     * Both branches end with capacity 8 and mask 7; 8 already has a single set bit, so no rounding
     * takes place.
     */
    public IntRingBuffer(byte b) {
        switch (b) {
            case 1:
                this.mask = 7;
                this.elements = new int[8];
                return;
            default: {
                int capacity = 8;
                if (Integer.bitCount(8) != 1) {
                    capacity = Integer.highestOneBit(7) << 1;
                }
                this.mask = capacity - 1;
                this.elements = new int[capacity];
                return;
            }
        }
    }

    public void addLast(int value) {
        int[] iArr = this.elements;
        int i = this.tail;
        iArr[i] = value;
        this.tail = this.mask & (i + 1);
        if (this.head == this.tail) {
            int length = iArr.length;
            int i2 = length - this.head;
            int i3 = length << 1;
            // The doubled length turns negative once length reaches 2^30, and that case reaches
            // the capacity failure instead of allocating.
            if (i3 >= 0) {
                int[] iArr2 = new int[i3];
                ArrayCopies.copyRange(0, this.head, length, iArr, iArr2);
                int[] iArr3 = this.elements;
                ArrayCopies.copyRange(i2, 0, this.head, iArr3, iArr2);
                this.elements = iArr2;
                this.head = 0;
                this.tail = length;
                this.mask = i3 - 1;
                return;
            }
            Failures.fail("Max array capacity exceeded");
        }
    }

    public void addLastGrowing(int value) {
        int[] iArr = this.elements;
        int i = this.tail;
        iArr[i] = value;
        this.tail = this.mask & (i + 1);
        if (this.head == this.tail) {
            int length = iArr.length;
            int length2 = length - this.head;
            // Example: capacity 8 with head 3 fills when tail wraps to 3. The new 16-slot array
            // takes old slots 3–7 at 0–4 and old slots 0–2 at 5–7, then head becomes 0, tail 8 and
            // mask 15.
            int i2 = length + length;
            int[] iArr2 = new int[i2];
            System.arraycopy(iArr, this.head, iArr2, 0, length2);
            System.arraycopy(this.elements, 0, iArr2, length2, this.head);
            this.elements = iArr2;
            this.head = 0;
            this.tail = length;
            this.mask = i2 - 1;
        }
    }
}
