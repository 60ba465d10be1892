/*
 * Passes the value's c field to handler.h when the case index is 0 and to handler.i otherwise; a
 * value of the wrong type fails the cast.
 */
package unnamed

class DispatchLambda(
    private val handler: kd8,
    private val caseIndex: Byte
) : suspend (Any) -> Unit {

    override suspend fun invoke(o: Any) {
        when (caseIndex.toInt()) {
            0 -> {
                val input = o as sl9
                handler.h(input.c)
            }
            else -> {
                val input = o as ht6
                handler.i(input.c)
            }
        }
    }
}
