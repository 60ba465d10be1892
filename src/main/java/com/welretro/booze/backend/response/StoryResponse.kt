/*
 * Groups the drinks of one story with the string held in user.
 */
package com.welretro.booze.backend.response

import com.google.gson.annotations.SerializedName

class StoryResponse(
    @SerializedName("drinks") val drinks: List<DrinkForStoryResponse>,
    @SerializedName("user") val user: String
)
