/*
 * Holds a count that the server returns under the JSON key message.
 */
package com.welretro.booze.backend.response

import com.google.gson.annotations.SerializedName

data class CountResponse(
    @SerializedName("message") val count: Long
)
