/*
 * Pairs a story's drink list with a user string.
 */
package com.welretro.booze.backend.dto

class StoryDto(
    val drinks: List<DrinkForStoryDto>,
    val user: String
)
