/*
 * Holds one drink record as a Gson-mapped data class. Each property has an explicit
 * @SerializedName equal to its own name, so the JSON keys stay fixed even if the properties are
 * renamed or minified.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

/**
 * Only latitude, longitude, unit and link are declared nullable.
 */
data class DrinkDto(
    @SerializedName("hash")
    val hash: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("alcohol")
    val alcohol: String,
    @SerializedName("fullness")
    val fullness: String,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("price")
    val price: Float,
    @SerializedName("abv")
    val abv: Float,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("updatedAt")
    val updatedAt: Long,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("privacy")
    val privacy: Int,
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("link")
    val link: String?
)
