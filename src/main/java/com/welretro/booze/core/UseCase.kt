/*
 * Runs a suspending operation and returns a Result instead of throwing, switching to the given
 * dispatcher first if one was supplied.
 */
package com.welretro.booze.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class UseCase<P: Any, R>(
    private val coroutineDispatcher: CoroutineDispatcher? = null
) {

    protected abstract suspend fun execute(parameter: P): R

    suspend operator fun invoke(parameter: P): Result<R> {
        return try {
            if (coroutineDispatcher != null) {
                withContext(coroutineDispatcher) {
                    Result.Success(execute(parameter))
                }
            } else {
                Result.Success(execute(parameter))
            }
        } catch (e: Exception) {
            Result.Error(e).also {
                e.printStackTrace()
            }
        }
    }

}
