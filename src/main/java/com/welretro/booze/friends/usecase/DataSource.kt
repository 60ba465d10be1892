/*
 * Tells GetFriendsUseCase whether to fetch from the server or the local cache.
 */
package com.welretro.booze.friends.usecase

sealed class DataSource {
    object Network : DataSource()
    object Database : DataSource()
}
