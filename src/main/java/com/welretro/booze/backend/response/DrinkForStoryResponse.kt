/*
 * Maps one drink entry of a story from JSON through Gson using the annotated keys. The nullable
 * fields, such as amount, abv, image, description, unit and link, may be absent. The date stays a
 * raw string, and the position is given as latitude and longitude.
 */
package com.welretro.booze.backend.response

import com.google.gson.annotations.SerializedName

class DrinkForStoryResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("alcohol") val alcohol: String,
    @SerializedName("fullness") val fullness: String,
    @SerializedName("amount") val amount: Float?,
    @SerializedName("abv") val abv: Float?,
    @SerializedName("image") val image: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("date") val date: String,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("distance") val distance: Int,
    @SerializedName("unit") val unit: String?,
    @SerializedName("comments") val comments: Int,
    @SerializedName("link") val link: String?
)
