/*
 * Holds the entries of a feed together with a map of users keyed by string.
 */
package com.welretro.booze.backend.response

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.FeedDto
import com.welretro.booze.backend.dto.UserDto

data class FeedResponse(
    @SerializedName("users") val users: Map<String, UserDto>,
    @SerializedName("feed") val feed: List<FeedDto>,
    @SerializedName("namesCount") val namesCount: Int
) {
    /**
     * Gives Gson a no-argument constructor, so keys missing from the JSON keep an empty map, an
     * empty list and zero.
     */
    constructor() : this(HashMap(), ArrayList(), 0)
}
