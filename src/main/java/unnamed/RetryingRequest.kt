/*
 * Sends a request's headers and waits up to one second for the first data channel to produce data.
 * If nothing arrives, the body is written anyway. If an early response arrives, a Continue status
 * leads to writing the body. An Expectation Failed status resends a copy of the request without
 * its Expect header. Any other status closes the call factory and is returned directly. In every
 * case except that early return, the final response is read from the first hook at the end.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

internal class RetryingRequest(
    private val request: AppDependenciesBuilder,
    private val callFactory: CallFactory,
    private val forceRefresh: Boolean,
    private val listener: GmtDate,
    private val firstHook: DataChannel,
    private val secondHook: DataChannel,
    private val scope: ClientCall
) {

    suspend fun invokeSuspend(): Any? {
        RequestWriter.writeHeaders(request, callFactory, forceRefresh, true)

        // This is null when 1000 ms pass before the first hook delivers data, and true otherwise.
        val completed: Boolean? = withTimeoutOrNull(1000L) {
            firstHook.awaitData()
            true
        }

        if (completed == null) {
            // No early reply arrived within the timeout, so the body is sent without waiting
            // further.
            RequestWriter.writeBody(request, callFactory, scope, true)
        } else {
            val response: ResponseData = CoroutineLauncher.runInContext(scope) {
                ResponseReader.read(firstHook, request, secondHook, scope, listener)
            }
            val status = response.status
            if (status != StatusCode.EXPECTATION_FAILED) {
                if (status == StatusCode.CONTINUE) {
                    RequestWriter.writeBody(request, callFactory, scope, true)
                } else {
                    // This early response is final, so no body is sent and the call factory is
                    // released.
                    callFactory.close()
                    return response
                }
            } else {
                // Copy the request without its "Expect" header and send it again
                val addressBuilder = AddressBuilder()
                val headersBuilder = HeaderListBuilder(5)
                val job = TaskHandles.create()
                val attributes = AttributeMap()
                val method = request.method
                val body = request.body
                val key = AttributeKeys.carriedOver
                val value = attributes.getOrNull(key)
                if (value != null) {
                    attributes.put(key, value)
                } else {
                    attributes.asMap().remove(key)
                }
                AddressUtils.copyFrom(addressBuilder, request.url)
                headersBuilder.appendAll(request.headers)
                AttributeUtils.putAll(attributes, request.attributes)
                // The Expect header is dropped after all headers are copied, so the resent request
                // keeps every other header unchanged.
                headersBuilder.values.remove("Expect")
                val retried = AppDependenciesBuilder(
                    addressBuilder.build(),
                    method,
                    headersBuilder.build(),
                    body,
                    job,
                    attributes
                )
                CoroutineLauncher.runInContext(scope) {
                    RequestWriter.write(retried, callFactory, forceRefresh, true, scope)
                }
            }
        }

        // Reached after the body is written or the copy is resent; the response is read against
        // the original request.
        return CoroutineLauncher.runInContext(scope) {
            ResponseReader.read(firstHook, request, secondHook, scope, listener)
        }
    }
}
