/*
 * Collects an owner model flow into a Collector for target: variant 0 uses the drinks flow, tagged
 * 0, and any other value uses the events flow, tagged 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    private val owner: SettingsState,
    private val target: CollectTarget,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() ->
                (owner.model.drinks.flow as DrinkFlow).collect(Collector(target, 0))
            else ->
                owner.model.events.collect(Collector(target, 1))
        }
    }
}
