/*
 * Holds a list of stories together with a map of user records keyed by string.
 */
package com.welretro.booze.backend.response

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.UserDto

class StoriesResponse(
    @SerializedName("users") val users: Map<String, UserDto>,
    @SerializedName("stories") val stories: List<StoryResponse>
)
