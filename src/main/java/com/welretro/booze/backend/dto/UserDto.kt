/*
 * Describes a user profile for Gson, with email and name non-null and the other five fields
 * nullable.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

/**
 * updatedAt here is a nullable Long, unlike the non-null updatedAt in SettingsDto.
 */
data class UserDto(
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("updatedAt")
    val updatedAt: Long?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("location")
    val location: String?
)
