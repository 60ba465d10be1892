package com.welretro.booze.feed.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.db.repository.ViewedCommentsRepository
import com.welretro.booze.feed.item.FeedItem
import com.welretro.booze.feed.item.UsersDayItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Friends' days between two dates, paired with the count of users named like the current user.
 */
class GetFeedUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    private val readCommentsRepository: ViewedCommentsRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<GetFeedUseCase.DatePeriod, Pair<List<FeedItem>, Int>>(dispatcher) {

    override suspend fun execute(parameter: DatePeriod): Pair<List<FeedItem>, Int> {
        val response = server.feed(userEmailProvider.userEmail, parameter.from, parameter.to)
        val items = response.feed.map { day ->
            val user = response.users.getValue(day.user)
            val comments = day.comments ?: 0
            // As for rooms: new only when the thread was opened before and has grown since.
            val viewed = readCommentsRepository.getViewedCommentsCount(day.date, day.user)?.lastId ?: 0
            UsersDayItem(
                drinks = day.drinks,
                date = day.date,
                name = user.name,
                email = day.user,
                image = day.image ?: user.image,
                comments = day.comments,
                containsNew = comments > 0 && viewed > 0 && viewed < comments
            )
        }
        return items to response.namesCount
    }

    data class DatePeriod(val from: String, val to: String)
}
