/*
 * Uploads the file named by the parameter, resolved and wrapped the same way as the user image
 * upload. The user email argument is replaced by the fixed "rooms" value.
 */
package com.welretro.booze.backend.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.files.FilesAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class UploadRoomImageUseCase @Inject constructor(
    private val server: Server,
    dispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context
): UseCase<String, Unit>(dispatcher) {
    override suspend fun execute(parameter: String) {
        // The parameter both locates the local file and names it on the server.
        server.upload(
            getMultipartFileBody(FilesAdapter.file(context, parameter)),
            "rooms",
            parameter
        )
    }
}
