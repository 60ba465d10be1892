/*
 * Suspends for the given number of milliseconds using coroutine delay.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayLambda : suspend (Long) -> Unit {

    override suspend fun invoke(timeMillis: Long) {
        delay(timeMillis)
    }
}
