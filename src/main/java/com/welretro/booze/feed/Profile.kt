/*
 * Groups a name, a location and an optional image value.
 */
package com.welretro.booze.feed

data class Profile(
    val name: String,
    val location: String,
    val image: String?
)
