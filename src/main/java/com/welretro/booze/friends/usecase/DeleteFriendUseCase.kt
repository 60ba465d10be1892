/*
 * Calls server.deleteFriend with the current user's email and the given String, then shows a short
 * friend_deleted toast. The io dispatcher goes to the UseCase base, while mainDispatcher is kept
 * only for the toast.
 */
package com.welretro.booze.friends.usecase

import android.content.Context
import android.widget.Toast

import com.welretro.booze.R
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DeleteFriendUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    io: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context
) : UseCase<String, Unit>(io) {
    override suspend fun execute(parameter: String) {
        val email = userEmailProvider.getUserEmail()
        server.deleteFriend(email, parameter)
        // The toast is shown on mainDispatcher, and it appears only if deleteFriend returns
        // without throwing.
        withContext(mainDispatcher) {
            Toast.makeText(
                context,
                R.string.friend_deleted,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
