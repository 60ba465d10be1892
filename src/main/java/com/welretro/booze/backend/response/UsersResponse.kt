/*
 * Wraps the list of user records found under the JSON key users.
 */
package com.welretro.booze.backend.response

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.UserDto

data class UsersResponse(
    @SerializedName("users") val users: List<UserDto>
)
