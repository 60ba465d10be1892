package unnamed

class BitmaskEmitter(private val source: BitmaskSource) {

    /**
     * Yields the values of the [source] array, then base plus the index of every bit set in the
     * low mask, then base plus 64 plus the index of every bit set in the high mask.
     */
    fun values(): Sequence<Long> = sequence {
        val high = source.highBits
        val start = source.base
        val bits = source.lowBits
        val values = source.values

        if (values != null) {
            val it = values.iterator()
            while (it.hasNext()) {
                yield(it.next())
            }
        }

        if (bits != 0L) {
            // Low bit i gives base + i. For example, lowBits 0b101 with base 10 yields 10, then
            // 12.
            for (i in 0..63) {
                if (bits and (1L shl i) != 0L) {
                    yield(start + i)
                }
            }
        }

        if (high == 0L) return@sequence
        // Values come out in ascending order within each mask. A zero mask yields nothing.
        for (i in 0..63) {
            if ((1L shl i) and high != 0L) {
                yield(start + i + 64L)
            }
        }
    }
}
