/*
 * Gson body for error replies; message stays null when absent.
 */
package com.welretro.booze.backend

import com.google.gson.annotations.SerializedName

class ErrorResponse(
    @SerializedName("message")
    var message: String? = null
)
