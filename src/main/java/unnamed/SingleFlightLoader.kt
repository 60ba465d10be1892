package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads a value and keeps it; concurrent callers share one load under a mutex.
 * Calls made inside [runInContext] load without taking the mutex.
 */
class SingleFlightLoader(private val fetcher: suspend () -> Any?) {

    private val mutex = Mutex()
    private val loaderKey = ContextElement(0)

    @Volatile
    private var value: Any? = null

    @Volatile
    private var isLoadRequest = false

    fun getValue(): Any? = value

    fun setValue(value: Any?) {
        this.value = value
    }

    /**
     * Returns the kept value or loads it. Inside [runInContext] the load runs without the mutex.
     */
    suspend fun loadOnce(): Any? {
        val current = value
        // A non-null value returns without locking; a null result is never kept, so the next call
        // loads again.
        if (current != null) return current
        // Inside runInContext the fetch runs directly and does not wait on the mutex.
        if (coroutineContext[ContextElement.Key] != null) {
            value = fetcher()
            return value
        }
        return mutex.withLock {
            isLoadRequest = true
            try {
                // Skips the fetch when another caller stored a value while this one waited for the
                // lock.
                if (current == value) {
                    value = fetcher()
                }
            } finally {
                isLoadRequest = false
            }
            value
        }
    }

    /** Runs [block] with the loader element added to the context. */
    suspend fun runInContext(block: LoaderBlock): Any? {
        val current = value
        // Value and loading flag are read before the context switch and handed to the block.
        val loading = isLoadRequest
        return withContext(coroutineContext + loaderKey, ScopedLoad(this, current, loading, block, null))
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun clearAndRelease() {
        // While locked, the value is cleared here and again in a new coroutine once the lock is
        // free; otherwise clearing runs in a new coroutine.
        if (mutex.isLocked) {
            value = null
            GlobalScope.launch {
                mutex.withLock { value = null }
            }
            return
        }
        GlobalScope.launch {
            value = null
        }
    }
}
