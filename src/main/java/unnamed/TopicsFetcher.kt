/*
 * Turns the platform Topics API callback into a suspending call. An app-level request is converted
 * to a GetTopicsRequest, and getTopics is invoked. The coroutine then resumes with the response or
 * throws the reported exception. The response is converted to the app result type. Both
 * conversions are open, so subclasses can replace either mapping.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal abstract class TopicsFetcher(
    val topicsManager: TopicsManager
) : MiscUtils() {

    override suspend fun invokeRequest(
        topicsRequest: TopicsRequest
    ): TopicsResult {
        val request = buildRequest(topicsRequest)
        // Runnable::run as the executor calls the receiver directly on whichever thread delivers
        // the outcome.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            topicsManager.getTopics(
                request,
                Runnable::run,
                object : OutcomeReceiver<GetTopicsResponse, Exception> {
                    override fun onResult(result: GetTopicsResponse) {
                        cont.resume(result)
                    }

                    override fun onError(error: Exception) {
                        // Platform errors surface as an exception thrown from invokeRequest at the
                        // suspension point.
                        cont.resumeWithException(error)
                    }
                }
            )
        }
        return response.toResult()
    }

    open fun buildRequest(topicsRequest: TopicsRequest): GetTopicsRequest =
        TopicsRequestConverter.convert(topicsRequest)

    open fun GetTopicsResponse.toResult(): TopicsResult =
        TopicsResponseConverter.convert(this)
}
