/*
 * Waits for a delay read from target through bc1.C, then invokes its optional M callback. Cases 0
 * and 1 then call a(0) if N is set, set U or b0, and clear the S/R or Z/Y pair.
 */
package unnamed

import kotlinx.coroutines.delay

class ShutdownLambda(
    private val target: kd1,
    private val caseIndex: Byte
) : suspend (kv1) -> Unit {

    override suspend fun invoke(scope: kv1) {
        when (caseIndex.toInt()) {
            0 -> {
                delay((bc1.C(target, mm1.t) as db9).b())
                target.M?.invoke()
                // In both cases the flag is set before n(null) is called and the references are
                // dropped.
                if (target.N) {
                    (bc1.C(target, mm1.l) as lf6).a(0)
                }
                target.U = true
                target.S?.n(null)
                target.S = null
                target.R = null
            }
            1 -> {
                delay((bc1.C(target, mm1.t) as db9).b())
                target.M?.invoke()
                if (target.N) {
                    (bc1.C(target, mm1.l) as lf6).a(0)
                }
                target.b0 = true
                target.Z?.n(null)
                target.Z = null
                target.Y = null
            }
            else -> {
                delay((bc1.C(target, mm1.t) as db9).b())
                target.M?.invoke()
            }
        }
    }
}
