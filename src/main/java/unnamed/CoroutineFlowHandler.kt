package unnamed

/**
 * Interceptor body run on a [CollectorScope], in one of three variants picked by [mode]:
 * 0 and 1 proceed and hand a failure to an error handler, rethrowing what the handler returns;
 * 2 transforms the subject and proceeds with the result.
 *
 * @param function the suspend handler called by the interceptor
 * @param mode determines which variant is run (0..2)
 */
class CoroutineFlowHandler(
    val function: SuspendFunction,
    val mode: Byte,
) : SuspendFunction3 {

    /**
     * Any mode other than 0 or 1 runs the transform variant. If the handler returns null, the
     * failure is swallowed and the call completes normally.
     */
    override suspend fun invoke(scope: Any?, extra: Any?): Any? {
        val collector = scope as CollectorScope
        when (mode.toInt()) {
            0 -> {
                // error handler gets the request of the call
                try {
                    collector.proceed()
                } catch (e: Throwable) {
                    val block = function as SuspendFunction3
                    // Only a non-null Throwable from the handler is rethrown, so the handler can
                    // replace the original failure or suppress it.
                    val result = block.invoke((collector.context as CallContext).request, e) as Throwable?
                    if (result != null) throw result
                }
            }

            1 -> {
                // error handler gets a request built from the builder
                try {
                    collector.proceed()
                } catch (e: Throwable) {
                    val block = function as SuspendFunction3
                    val result = block.invoke(BuiltRequest(collector.context as RequestBuilder), e) as Throwable?
                    if (result != null) throw result
                }
            }

            else -> {
                // proceeds only when the handler produced new content
                val block = function as SuspendFunction4
                // A null result ends the interceptor without proceeding, so the pipeline keeps its
                // current subject.
                val value = block.transform(
                    TransformContext(),
                    collector.context,
                    collector.subject,
                    (collector.context as RequestBuilder).bodyType,
                ) ?: return Unit
                collector.proceedWith(value)
            }
        }
        return Unit
    }
}
