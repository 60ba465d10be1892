/*
 * Gson-mapped yes and no counts for one day, identified by a date string.
 */
package com.welretro.booze.backend

import com.google.gson.annotations.SerializedName

data class RemoteDay(
    @SerializedName("yes")
    val yes: Int,
    @SerializedName("no")
    val no: Int,
    @SerializedName("date")
    val date: String
)
