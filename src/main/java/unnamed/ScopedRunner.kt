/*
 * Runs block once with a DelegatingValueHolder as its receiver. The holder combines flow with the
 * coroutine context of the receiving scope. create makes a new runner for each call, keeps the
 * receiver in scope and maps kind to 0 or 1. The started flag keeps block from running again when
 * the runner resumes after a suspension; a resume just returns Unit.
 */
package unnamed

class ScopedRunner(
    @JvmField val block: Continuation3,
    @JvmField val flow: MutableValueHolder,
    completion: Continuation?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), Continuation3 {

    @JvmField var started = false
    @JvmField var scope: Any? = null

    override fun create(value: Any?, completion: Continuation): Continuation {
        // Any nonzero kind becomes 1.
        val runner = ScopedRunner(block, flow, completion, if (kind == 0.toByte()) 0.toByte() else 1.toByte())
        runner.scope = value
        return runner
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return (create(receiver, continuation as Continuation) as ScopedRunner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(input: Any?): Any? {
        ResultChecks.throwOnFailure(input)
        if (!started) {
            val holder = DelegatingValueHolder(
                flow,
                (scope as CoroutineScope).coroutineContext
            )
            // Set before block runs, so a resume after block suspended completes with Unit instead
            // of calling block a second time.
            started = true
            if (block.invoke(holder, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

}
