/*
 * Makes sure the file named by the second string of the parameter exists locally, and downloads it
 * from the server when it is absent. An existing file returns true at once. Otherwise the server
 * body is streamed to disk on the IO dispatcher by writeResponseBodyToDisk. Any failure in the
 * request or the write deletes the file and returns false, so nothing is thrown to the caller.
 */
package com.welretro.booze.backend.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.files.FilesAdapter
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

class DownloadImageUseCase @Inject constructor(
    private val server: Server,
    dispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context
) : UseCase<Pair<String, String>, Boolean>(dispatcher) {
    override suspend fun execute(parameter: Pair<String, String>): Boolean {
        // The second string picks the local file. The first string is only sent to the server,
        // together with the second.
        val file = FilesAdapter.file(context, parameter.second)

        // The file only has to exist to count as success; its content is not checked.
        return if (file.exists()) {
            true
        } else {
            try {
                val body = server.file(parameter.first, parameter.second)
                withContext(Dispatchers.IO) {
                    writeResponseBodyToDisk(body, file)
                }
                true
            } catch (t: Throwable) {
                // A leftover file, also a partly written one, is removed, so the next call
                // downloads it again.
                file.delete()
                t.printStackTrace()
                false
            }
        }
    }

    /**
     * Copies the body stream into the file in 4096-byte chunks and creates missing parent
     * directories first. It either returns true or rethrows; it never returns false. Both streams
     * are closed in every case.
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

                // FileOutputStream truncates an existing file, so any old content is replaced and
                // not appended to.
                outputStream = FileOutputStream(file)

                while (true) {
                    val read = inputStream.read(fileReader)

                    // read returns -1 only at the end of the stream. Any other count, up to 4096,
                    // is written as it is.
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
