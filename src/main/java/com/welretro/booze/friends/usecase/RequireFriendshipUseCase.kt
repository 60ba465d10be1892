/*
 * Sends a friendship request from the current user's email to the given parameter, then shows a
 * short confirmation toast. The io dispatcher is passed to UseCase, and mainDispatcher is kept for
 * the UI step.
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

class RequireFriendshipUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    io: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context
) : UseCase<String, Unit>(io) {
    override suspend fun execute(parameter: String) {
        server.sendRequest(userEmailProvider.getUserEmail(), parameter)
        // Toasts are shown from mainDispatcher. If sendRequest throws, this step is never reached
        // and no toast appears.
        withContext(mainDispatcher) {
            Toast.makeText(context, R.string.friendship_required, Toast.LENGTH_SHORT).show()
        }
    }

}
