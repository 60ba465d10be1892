/*
 * Suspend helpers that wait and then act: releasing a resource, or cancelling a request's job on
 * timeout, plus thin wrappers forwarding a drag start, an update and a send.
 */
package unnamed

import android.util.Log
import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

internal suspend fun CoroutineScope.finalizeAfter(delayMs: Long, resource: PipeResource) {
    Log.d("CXCP", "Finalizing $this in $delayMs ms")
    delay(delayMs)
    // Cancellation during the delay throws before this line, so the resource is then not released.
    resource.release(0L)
}

internal suspend fun CoroutineScope.startDrag(handler: DragHandler, position: Long) {
    handler.onStart(this, PointerPosition(position))
}

internal suspend fun applyUpdate(owner: UpdateOwner, key: UpdateKey, value: Long): Any? =
    owner.updater.update(key, ValueMapper(value, 5))

internal suspend fun cancelOnTimeout(timeout: Long, context: CoroutineContext, request: TimedRequest) {
    delay(timeout)
    // The exception carries the URL text and the configured timeout, or null when no
    // TimeoutSettings capability is present.
    context.job.cancel(
        "Request is timed out",
        HttpRequestTimeoutException(
            (request.url as RequestUrl).text,
            (request.capability(TimeoutCapability) as TimeoutSettings?)?.timeoutMillis,
            null
        )
    )
}

internal suspend fun sendWithWait(source: RequestSource, wait: Long, target: RequestTarget) {
    val result = source.client.send(WaitTime(wait), target.route) as SendResult
    result.body
}
