/*
 * Fetches an export for the current user's email and writes it to export.csv in a "shared" folder
 * under the app cache directory, then returns that File. Any earlier export is deleted first, and
 * the body is copied on the IO dispatcher. Failures from the server call or from the write are not
 * caught here, so they reach the caller.
 */
package com.welretro.booze.backend.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class ExportDataUseCase @Inject constructor(
    private val server: Server,
    dispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context,
    private val userEmailProvider: UserEmailProvider,
) : UseCase<Unit, File>(dispatcher) {

    override suspend fun execute(parameter: Unit): File {
        val file = File(File(context.cacheDir, "shared"), "export.csv")
        // The old export is removed first, so a stale file from an earlier call is not returned.
        file.delete()
        // Only cacheDir itself is created here. The "shared" subfolder is created later, by
        // parentFile.mkdirs() in writeResponseBodyToDisk.
        context.cacheDir.mkdirs()
        val email = userEmailProvider.getUserEmail()
        val body = server.export(email)
        withContext(Dispatchers.IO) {
            writeResponseBodyToDisk(body, file)
        }

        // The Boolean from the write is ignored. Reaching this line means the copy finished
        // without throwing.
        return file
    }

    /**
     * Copies the body to the file in 4096-byte chunks and creates parent directories when the file
     * is missing. Both streams are closed in finally, and any exception is rethrown unchanged.
     */
    fun writeResponseBodyToDisk(body: ResponseBody, file: File): Boolean {
        try {
            val fileReader = ByteArray(4096)

            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null

            try {
                inputStream = body.byteStream()

                if (!file.exists()) {
                    file.parentFile?.mkdirs()
                    file.createNewFile()
                }

                outputStream = FileOutputStream(file)

                while (true) {
                    val read = inputStream.read(fileReader)

                    if (read == -1) {
                        break
                    }

                    outputStream.write(fileReader, 0, read)
                }

                outputStream.flush()

                return true
            } catch (e: Throwable) {
                throw e
            } finally {
                inputStream?.close()
                outputStream?.close()
            }
        } catch (e: Throwable) {
            throw e
        }
    }
}
