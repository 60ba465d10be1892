/*
 * Reports whether data was updated; the result counts as a success only when message is null.
 */
package com.welretro.booze.backend.synchronization

data class SynchronizationStatusResponse(
    val dataUpdated: Boolean,
    val message: String? = null
) {

    val isSuccesfull: Boolean
        get() = message == null
}
