package unnamed

/**
 * A wrapper around [Source] that moves the data of the underlying source into its own buffer
 * and counts how many bytes have been consumed from that buffer.
 */
class ThrottledSource(
    val delegate: Source
) : Source {
    /** Size of [buffer] at the last count. */
    var totalRead: Long = 0L

    /** Number of bytes already consumed from the buffered data. */
    var segmentOffset: Long = 0L

    /** Internal buffer filled from the underlying [delegate]. */
    val buffer = Buffer2()

    override fun cancel(e: Throwable) = delegate.cancel(e)

    override fun closeCause() = delegate.closeCause()

    /**
     * Moves the data buffered by the [delegate] into [buffer] and updates counters.
     */
    fun readIntoBuffer() {
        updateCounts()
        // Counts are settled first, so the newly added bytes are not mistaken for consumed ones.
        totalRead += buffer.transferFrom(
            delegate.readBuffer()
        )
    }

    /**
     * Updates [segmentOffset] and [totalRead] based on how much has been consumed from the buffer.
     */
    fun updateCounts() {
        // Bytes consumed since the last count are the drop in buffer size. Example: totalRead 100
        // and buffer.size 40 add 60 to segmentOffset.
        segmentOffset += (totalRead - buffer.size)
        totalRead = buffer.size
    }

    override fun readBuffer() = buffer.also { readIntoBuffer() }

    override suspend fun awaitContent(min: Int): Boolean {
        readIntoBuffer()
        if (buffer.size >= min) return true
        val result = delegate.awaitContent((min - buffer.size).toInt())
        if (result) readIntoBuffer()
        return result
    }

    /**
     * Data still buffered here keeps the source readable after the delegate has closed.
     */
    override fun isClosedForRead(): Boolean = buffer.exhausted() && delegate.isClosedForRead()
}
