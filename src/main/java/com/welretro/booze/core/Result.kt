/*
 * Represents an operation's outcome as either Success holding data or Error holding an exception.
 * Error can also turn its exception into user-facing text.
 */
package com.welretro.booze.core

import android.content.Context
import com.google.gson.Gson
import com.welretro.booze.backend.ErrorResponse
import retrofit2.HttpException
import java.io.IOException

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val e: Exception) : Result<Nothing>() {
        /**
         * False for HTTP errors, since their message already comes from the server response.
         */
        val isPrintStackTrace
            get() = e !is HttpException

        fun getMessage(context: Context): String {
            return when (e) {
                is HttpException -> {
                    // For HTTP errors, the error body is parsed as ErrorResponse JSON inside
                    // runCatching. A null or malformed body therefore gives null, and the result
                    // falls back to the HTTP status message.
                    val errorBody = e.response()?.errorBody()?.string()
                    val errorResponse = runCatching {
                        Gson().fromJson(errorBody, ErrorResponse::class.java)
                    }.getOrNull()
                    errorResponse?.message ?: e.message()
                }

                is IOException -> {
                    // Any network IOException is reported with the same localized connection-error
                    // string.
                    context.getString(com.welretro.booze.R.string.connection_error)
                }

                else -> {
                    "${e::class.java.simpleName}: ${e.message}"
                }
            }
        }
    }

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$e]"
        }
    }
}
