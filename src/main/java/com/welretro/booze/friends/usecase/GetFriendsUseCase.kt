/*
 * Returns the user's friends either from the server or from a cache kept in the friends field and
 * backed by the friendsDao table. A Network request with a connection replaces both the field and
 * the table. Any other request, or one made offline, reads the table only when the field is empty.
 */
package com.welretro.booze.friends.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.db.Database
import com.welretro.booze.db.model.Friend
import com.welretro.booze.utils.NetworkManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetFriendsUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    private val networkManager: NetworkManager,
    private val database: Database,
    io: CoroutineDispatcher
) : UseCase<DataSource, List<Friend>>(io) {

    /**
     * An empty list means the cache is not loaded yet, so a user with no friends reads the
     * database on every offline call.
     */
    var friends: List<Friend> = ArrayList()

    override suspend fun execute(parameter: DataSource): List<Friend> {
        // Without a network request or connection, serve the cached list, loading it from the database once
        if (parameter !is DataSource.Network || !networkManager.checkInternetConnection()) {
            if (friends.isEmpty()) {
                // filterNotNull drops null rows returned by all().
                friends = database.friendsDao.all().filterNotNull()
            }
            return friends
        }
        val email = userEmailProvider.getUserEmail()
        // The field is updated before the database writes, so if clear or insert throws, the
        // in-memory cache already holds the server list.
        friends = server.getFriends(email).users.map {
            Friend(it.name, it.email, it.image, it.location)
        }
        // The table is cleared first so that friends removed on the server do not stay in the
        // cache.
        database.friendsDao.clear()
        friends.forEach { database.friendsDao.insert(it) }
        return friends
    }
}
