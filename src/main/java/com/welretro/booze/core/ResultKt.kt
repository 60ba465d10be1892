/*
 * Extension helpers for Result that read its data or run side effects on success or failure. The
 * update and callback helpers return the same Result, so calls can be chained.
 */
@file:JvmName("ResultKt")

package com.welretro.booze.core

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow

val Result<*>.succeeded
    get() = this is Result.Success<*> && data != null

/**
 * Returns the fallback both for Error and for a Success whose data is null.
 */
fun <T : Any> Result<T?>.successOr(fallback: T): T {
    return (this as? Result.Success<T>)?.data ?: fallback
}

fun <T : Any> Result<T?>.getData(): T? {
    return (this as? Result.Success<T>)?.data
}

fun <T : Any> Result<T?>.updateOnSuccess(liveData: MutableLiveData<T>) = apply {
    if (this is Result.Success && data != null) {
        // postValue lets this run off the main thread, and LiveData delivers the value later on
        // the main thread.
        liveData.postValue(data)
    }
}

fun <T : Any> Result<T?>.updateOnSuccess(stateFlow: MutableStateFlow<T?>) = apply {
    if (this is Result.Success && data != null) {
        stateFlow.value = data
    }
}

/**
 * The block receives only non-null data, even though its parameter is typed T?.
 */
suspend fun <T : Any> Result<T?>.onSuccess(
    block: suspend (T?) -> Unit
): Result<T?> = apply {
    if (this is Result.Success && data != null) {
        block(data)
    }
}

/**
 * The block receives the exception held by an Error; a Success passes through unchanged.
 */
suspend fun <T : Any> Result<T?>.onFailure(block: suspend (Throwable) -> Unit): Result<T?> = apply {
    if (this is Result.Error) {
        block(e)
    }
}
