/*
 * Owns a coroutine scope built from the config's io dispatcher plus a HandlerElement wrapping the
 * config's error handler. On construction it launches a StartupTask into that scope, and close
 * cancels the scope. awaitTimeout puts a fresh QueryHolder into the shared collectors list and
 * waits on it through QueryAwait for at most the given timeout. It then takes the holder out of
 * the list and returns whether the wait finished in time. The frame's label picks where execution
 * continues: 0 starts the wait and 1 continues after a suspension.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class CloseableScope(
    config: ScopeConfig,
    tag: String
) : AutoCloseable {

    @JvmField val scope: ContextScope
    /**
     * Copy-on-write list, so anything iterating it sees a snapshot while awaitTimeout adds and
     * removes holders. A holder stays in the list only for the length of one wait.
     */
    @JvmField val collectors: CopyOnWriteArrayList<Any>

    init {
        val dispatcher = (config.dispatchers as DispatcherSet).io
        val errorHandler = config.errorHandler as ErrorHandler
        scope = Scopes.create(dispatcher.plus(HandlerElement(errorHandler)))
        collectors = CopyOnWriteArrayList<Any>()
        // The task receives this instance and starts as soon as construction ends, so it may run
        // alongside later awaitTimeout calls.
        CoroutineLauncher.launch(scope, null, null, StartupTask(config, tag, this, null, 7.toByte()), 3)
    }

    fun awaitTimeout(timeout: Long, cont: Continuation5): Any? {
        val frame: AwaitFrame
        // A set high bit on the label marks a frame being resumed, and subtracting Int.MIN_VALUE
        // restores the plain state number. Any other continuation is wrapped in a new frame that
        // starts at state 0.
        if (cont is AwaitFrame && (cont.label and Int.MIN_VALUE) != 0) {
            frame = cont
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = AwaitFrame(this, cont)
        }
        var value = frame.result
        val collectors = this.collectors
        val holder: QueryHolder
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                holder = QueryHolder()
                collectors.add(holder)
                val await = QueryAwait(holder, null, 0.toByte())
                frame.holder = holder
                frame.label = 1
                // The label is set to 1 before the call, so a suspended wait resumes in branch 1
                // with the holder restored from the frame.
                value = Timeouts.withTimeoutOrNull(timeout, await, frame)
                if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                holder = frame.holder
                ResultChecks.throwOnFailure(value)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null result means the timeout elapsed first
        val completed = value != null
        // The holder is removed on both the completed and the timed-out path before the result is
        // returned.
        collectors.remove(holder)
        return completed
    }

    override fun close() {
        Scopes.cancel(scope, null)
    }
}
