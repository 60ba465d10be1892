/*
 * Holds either an error message or a payload; a reply counts as successful exactly when no message
 * was set.
 */
package com.welretro.booze.backend

class MessageResponse<T> {
    var message: String? = null
    var response: T? = null

    constructor(message: String) {
        this.message = message
    }

    constructor(response: T) {
        this.response = response
    }

    fun isSuccessful(): Boolean {
        return message == null
    }
}
