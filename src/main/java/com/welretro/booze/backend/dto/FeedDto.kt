/*
 * Holds one feed entry that Gson maps to and from JSON.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

/**
 * image and comments may be null; the drinks, date and user fields are declared non-null.
 */
data class FeedDto(
    @SerializedName("drinks")
    val drinks: List<DrinkForFeed>,
    @SerializedName("date")
    val date: String,
    @SerializedName("user")
    val user: String,
    @SerializedName("image")
    val image: String?,
    @SerializedName("comments")
    val comments: Int?
)
