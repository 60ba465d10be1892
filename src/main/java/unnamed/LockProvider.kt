/*
 * Suspends until the shared mutex is acquired, then wraps it in a HeldLock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

internal class LockProvider {
    val mutex = Mutex()

    suspend fun lock(): HeldLock {
        mutex.lock()
        return HeldLock(mutex)
    }
}
