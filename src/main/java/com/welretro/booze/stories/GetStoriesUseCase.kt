/*
 * Fetches nearby stories for the current user and reshapes the server reply into StoriesDto.
 * execute sends the user's email and the location's latitude and longitude. It keeps the user list
 * as returned and copies every drink of each story, field by field, into DrinkForStoryDto.
 */
package com.welretro.booze.stories

import android.location.Location
import com.welretro.booze.backend.Server
import com.welretro.booze.backend.dto.DrinkForStoryDto
import com.welretro.booze.backend.dto.StoriesDto
import com.welretro.booze.backend.dto.StoryDto
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetStoriesUseCase @Inject constructor(
    private val server: Server,
    private val emailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher
) : UseCase<Location, StoriesDto>(dispatcher) {
    /**
     * Within each story, drinks are sorted ascending by the expression date + id, worked out per
     * drink. The story's user is carried over unchanged.
     */
    override suspend fun execute(parameter: Location): StoriesDto {
        // Only latitude and longitude are read from the Location. Its other fields are not sent.
        val response = server.stories(emailProvider.getUserEmail(), parameter.latitude, parameter.longitude)
        return StoriesDto(
            response.users,
            response.stories.map { story ->
                StoryDto(story.drinks.map {  drink ->
                    DrinkForStoryDto(
                        drink.id,
                        drink.alcohol,
                        drink.fullness,
                        drink.amount,
                        drink.abv,
                        drink.image,
                        drink.description,
                        drink.date,
                        drink.latitude,
                        drink.longitude,
                        drink.distance,
                        drink.unit,
                        drink.comments,
                        drink.link
                    )
                }.sortedBy { d ->
                    d.date + d.id
                }, story.user)
            }
        )
    }
}
