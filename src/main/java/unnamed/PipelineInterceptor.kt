package unnamed

/**
 * Interceptor bodies installed on the HTTP client pipelines; [kind] selects which one runs
 * and [interceptor] is the object it was created with.
 */
class PipelineInterceptor(
    val interceptor: Any,
    val kind: Byte,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any, subject: Any): Any? {
        // Any kind other than 0, 1 or 2 runs the body transform.
        return when (kind.toInt()) {
            0 -> {
                // Runs the wrapped block on the response and proceeds with its result, if any.
                val context = receiver as PipelineContext<Any, Any>
                val block = interceptor as suspend (HttpResponse) -> HttpResponse?
                val response = block(subject as HttpResponse) ?: return Unit
                context.proceedWith(response)
                Unit
            }
            1 -> {
                // Passes the call's response through the client's receive pipeline.
                val context = receiver as PipelineContext<Any, Any>
                // Any other subject fails with an IllegalStateException naming its class.
                check(subject is HttpClientCall) {
                    "Error: HttpClientCall expected, but found $subject(${subject::class})."
                }
                val response = (interceptor as HttpClient).receivePipeline.execute(Unit, subject.response)
                // Stores the processed response on the call so later stages see it.
                subject.response = response
                context.proceedWith(subject)
                Unit
            }
            2 -> {
                // Executes the request and follows redirects for the supported methods.
                val sender = receiver as Sender
                val request = subject as HttpRequestBuilder
                val call = sender.execute(request)
                // Calls whose method is not in redirectMethods are returned as they are, without
                // following redirects.
                if (call.request.method !in redirectMethods) {
                    return call
                }
                followRedirect(sender, request, call, (interceptor as RedirectPlugin).client)
            }
            else -> {
                // Transforms a raw response body channel into the expected type.
                val context = receiver as PipelineContext<Any, Any>
                val container = context.subject as HttpResponseContainer
                val typeInfo = container.expectedType
                val body = container.response
                // Bodies that are not a raw channel return without transforming.
                if (body !is ByteReadChannel) {
                    return Unit
                }
                val result = (interceptor as ResponseBodyTransformer).transform(
                    TransformResponseBodyContext(),
                    (context.context as HttpClientCall).response,
                    body,
                    typeInfo
                ) ?: return Unit
                // NullBody is exempt from the type check, since it is not an instance of the
                // expected type.
                if (result !is NullBody && !typeInfo.type.isInstance(result)) {
                    throw IllegalStateException(
                        "transformResponseBody returned $result but expected value of type $typeInfo"
                    )
                }
                context.proceedWith(HttpResponseContainer(typeInfo, result))
                Unit
            }
        }
    }
}
