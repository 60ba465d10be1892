/*
 * Copies the content behind a content Uri into a local file and reads that content's display name,
 * both by querying the resolver for OpenableColumns.DISPLAY_NAME. importContent asks the caller's
 * destination function for the target file given that name, then streams the bytes in through
 * copy. fileName only returns the name.
 */
package com.welretro.booze.files

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object ContentManager {

    /**
     * Returns null when the query gives no cursor, when the name column is absent, when there are
     * no rows or when the name is null. The file is returned even when openInputStream gives null,
     * and in that case nothing is written to it.
     */
    fun importContent(uri: Uri, context: Context, destination: (String) -> File): File? {
        var cursor: Cursor? = null
        var inputStream: InputStream? = null
        try {
            cursor = context.contentResolver.query(uri, null, null, null, null)
            return cursor?.run {
                val columnIndex = getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (columnIndex != -1 && moveToFirst()) {
                    getString(columnIndex)?.let {
                        val file = destination(it)
                        inputStream = context.contentResolver.openInputStream(uri)
                        inputStream?.let { input ->
                            copy(input, file)
                        }
                        file
                    }
                } else {
                    null
                }
            }
        } finally {
            // Both are closed here rather than in copy, because copy leaves the input stream open.
            cursor?.close()
            inputStream?.close()
        }
    }


    fun fileName(uri: Uri, context: Context): String? {
        try {
            val returnCursor: Cursor =
                context.contentResolver.query(uri, null, null, null, null) ?: return null
            returnCursor.use {
                val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (returnCursor.moveToFirst() && nameIndex != -1) {
                    return returnCursor.getString(nameIndex)
                }
                return null
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
            return null
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            return null
        } catch (e: NullPointerException) {
            e.printStackTrace()
            return null
        }
    }

    fun copy(input: InputStream, file: File) {
        FileOutputStream(file).use { output ->
            input.copyTo(output)
        }
    }
}
