/*
 * Bundles a user's settings for Gson, with JSON keys that match the property names.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

/**
 * achievements is a Set, so a repeated entry is kept only once; achievements and gender may be
 * null, while the other fields are non-null.
 */
data class SettingsDto(
    @SerializedName("autoEmpty")
    val autoEmpty: Boolean,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("notifications")
    val notifications: Boolean,
    @SerializedName("notificationAmount")
    val notificationAmount: Boolean,
    @SerializedName("notificationTime")
    val notificationTime: String,
    @SerializedName("updatedAt")
    val updatedAt: Long,
    @SerializedName("achievements")
    val achievements: Set<String>?,
    @SerializedName("gender")
    val gender: String?
)
