/*
 * Describes a drink entry for a feed, read from JSON by Gson through fixed @SerializedName keys.
 * Title, alcohol and fullness are declared non-null, while the remaining details may be absent.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

data class DrinkForFeed(
    @SerializedName("title")
    val title: String,
    @SerializedName("alcohol")
    val alcohol: String,
    @SerializedName("fullness")
    val fullness: String,
    @SerializedName("amount")
    val amount: Float?,
    @SerializedName("abv")
    val abv: Float?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("unit")
    val unit: String?,
)
