/*
 * Pairs a list of stories with a String-keyed map of users.
 */
package com.welretro.booze.backend.dto

class StoriesDto(
    val users: Map<String, UserDto>,
    val stories: List<StoryDto>
)
