/*
 * Builds a Flow whose collect behaviour is chosen by opType. Values 0 to 2 collect a cast upstream
 * through a CollectorAdapter tagged with that number, 3 emits each Iterable element in order, and
 * 4 collects a StateFlow through a SwitchingCollector. Any other value combines an array of flows.
 * The upstream's class must match opType or the cast throws when collection starts.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowOperator(private val upstream: Any, private val opType: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (opType.toInt()) {
            0 -> {
                upstream as UpstreamFlow
                upstream.collect(CollectorAdapter(collector, 0))
            }
            1 -> {
                upstream as ChainedFlow
                upstream.collect(CollectorAdapter(collector, 1))
            }
            2 -> {
                upstream as ChainedFlow
                upstream.collect(CollectorAdapter(collector, 2))
            }
            3 -> {
                upstream as Iterable<Any?>
                for (item in upstream) {
                    collector.emit(item)
                }
            }
            4 -> {
                upstream as StateFlow<Any?>
                upstream.collect(SwitchingCollector(SyncState(), collector, 13))
            }
            else -> {
                // SqlStatements.combineInternal runs on the current continuation; if it suspends,
                // collect suspends until it is resumed, otherwise collect returns at once.
                upstream as Array<Flow<Any?>>
                val cd = ArrayMapper(upstream, 3)
                val cc = CombineContext(upstream, cd, MergeOp(3, null), collector, null)
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val collectorScope = ResumeCollector(continuation, continuation.context)
                    val result = SqlStatements.combineInternal(collectorScope, true, collectorScope, cc)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        }
    }
}
