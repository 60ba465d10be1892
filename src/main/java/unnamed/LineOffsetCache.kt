/*
 * Keeps one cached float for one of two targets: with a LayoutWrapper, getValue memoizes the last
 * horizontal position it computed, tagged by offset and variant; with a DeltaHandler,
 * addValueSuspend adds what the handler returns to value. Each method casts target to its own
 * kind, so only the method matching the constructor works.
 */
package unnamed

internal class LineOffsetCache {
    var value = 0f
    var key: Int
    val target: Any

    constructor(key: Int, target: DeltaHandler) {
        this.key = key
        this.target = target
    }

    constructor(target: LayoutWrapper) {
        this.target = target
        // -1 matches no cacheIndex for a non-negative offset, so the first lookup always computes.
        key = -1
    }

    fun getValue(
        upstream: Boolean,
        cache: Boolean,
        primary: Boolean,
        index: Int
    ): Float {
        val wrapper = target as LayoutWrapper
        val isAtLineBoundary: Int
        if (upstream) {
            val lineIndex = lineForOffset(wrapper.layout, index, upstream)
            val lineStart: Int = wrapper.layout.getLineStart(lineIndex)
            val lineEnd: Int = wrapper.getLineEnd(lineIndex)
            // Without upstream the boundary flag stays 0, so only the not-at-edge slots are used.
            isAtLineBoundary = if (index == lineStart || index == lineEnd) 1 else 0
        } else {
            isAtLineBoundary = 0
        }
        // Each offset has four cached variants: primary or secondary, at a line edge or not.
        val cacheStartKey = index * 4
        val isAtBoundary: Int = if (primary) {
            if (isAtLineBoundary != 0) 0 else 1
        } else {
            if (isAtLineBoundary != 0) 2 else 3
        }
        // For example, offset 5, primary, not at an edge gives 5*4+1 = 21.
        val cacheIndex = cacheStartKey + isAtBoundary
        if (key == cacheIndex) {
            return value
        }
        val result: Float
        if (primary) {
            result = wrapper.getPrimaryHorizontal(index, upstream)
        } else {
            result = wrapper.getSecondaryHorizontal(index, upstream)
        }
        if (cache) {
            key = cacheIndex
            value = result
        }
        return result
    }

    suspend fun addValueSuspend(delta: Float) {
        val consumed = (target as DeltaHandler).invoke(delta) as Number
        this.value = value + consumed.toFloat()
    }
}
