/*
 * Uploads a stored file, named by the string parameter, to the server under the current user's
 * email. The work runs through the UseCase base on the injected dispatcher.
 */
package com.welretro.booze.backend.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.files.FilesAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UploadImageUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context
): UseCase<String, Unit>(dispatcher) {

    override suspend fun execute(parameter: String) {
        // The parameter is used twice: once to find the local file and once as the upload's name.
        server.upload(
            getMultipartFileBody(FilesAdapter.file(context, parameter)),
            userEmailProvider.getUserEmail(),
            parameter
        )
    }
}
