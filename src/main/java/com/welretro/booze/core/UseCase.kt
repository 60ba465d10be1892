package com.welretro.booze.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class UseCase<P: Any, R>(
    private val coroutineDispatcher: CoroutineDispatcher? = null
) {

    protected abstract suspend fun execute(parameter: P): R

    /**
     * Any Exception thrown by execute comes back as Result.Error, so callers check the result
     * instead of catching. Success takes non-null data, hence the cast for a nullable R.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(parameter: P): Result<R> {
        return try {
            // Without a dispatcher, execute runs in the caller's own context.
            if (coroutineDispatcher != null) {
                withContext(coroutineDispatcher) {
                    Result.Success(execute(parameter)) as Result<R>
                }
            } else {
                Result.Success(execute(parameter)) as Result<R>
            }
        } catch (e: Exception) {
            Result.Error(e).also {
                e.printStackTrace()
            }
        }
    }

}
