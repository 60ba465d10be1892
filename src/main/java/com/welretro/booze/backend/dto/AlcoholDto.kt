/*
 * Carries one alcohol entry between app and server, with each property bound to its JSON key
 * through Gson's SerializedName.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

/**
 * Title, the three amounts and images, and abv are declared nullable, so callers must handle them
 * being absent. Name, updatedAt, deleted and ethanol are not nullable.
 */
data class AlcoholDto(
    @SerializedName("title") var title: String?,
    @SerializedName("name") var name: String,
    @SerializedName("fewAmount") var fewAmount: Float?,
    @SerializedName("halfAmount") var halfAmount: Float?,
    @SerializedName("fullAmount") var fullAmount: Float?,
    @SerializedName("fewImage") val fewImage: String?,
    @SerializedName("halfImage") val halfImage: String?,
    @SerializedName("fullImage") val fullImage: String?,
    @SerializedName("abv") var abv: Float?,
    @SerializedName("updatedAt") var updatedAt: Long,
    @SerializedName("deleted") var deleted: Boolean,
    @SerializedName("ethanol") var ethanol: Boolean
)
