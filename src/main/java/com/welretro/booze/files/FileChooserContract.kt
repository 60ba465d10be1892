/*
 * Lets the user pick an image of the given MIME type and imports it into a timestamp-named file
 * under filesDir. It then scales the image's longer side to imageSize, rewrites that file as JPEG
 * and hands the file to the callback before returning the bitmap. createIntent stores the context
 * and the callback in lateinit fields that parseResult reads, so parseResult must run on the same
 * instance after createIntent.
 */
package com.welretro.booze.files

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.welretro.booze.core.Alcogram
import java.io.File
import java.io.IOException
import java.util.Date

class FileChooserContract(
    val imageSize: Float,
    val type: String = "image/*",
) : ActivityResultContract<(File) -> Unit, Bitmap?>() {
    lateinit var context: Context
    lateinit var callback: (File) -> Unit

    override fun createIntent(context: Context, input: (File) -> Unit): Intent {
        this.context = context
        this.callback = input

        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            this.type = this@FileChooserContract.type
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? {
        if (resultCode != Activity.RESULT_OK ||
            intent == null ||
            intent.data == null
        ) return null

        return try {
            val file =
                ContentManager.importContent(intent.data!!, context) {
                    FilesAdapter.file(context, Date().time.toString(), true)
                } ?: return null

            val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(
                        context.contentResolver,
                        Uri.fromFile(file)
                    )
                )
            } else {
                try {
                    BitmapFactory.decodeFile(file.path)
                } catch (e: OutOfMemoryError) {
                    e.printStackTrace()
                    null
                }
            } ?: return null

            // This is called even for small images, so they are enlarged to imageSize. The source
            // bitmap is recycled inside.
            FilesAdapter.getResizedBitmap(bitmap, imageSize = imageSize)?.let {
                FilesAdapter.save(it, file, true)
                callback(file)
                return it
            }
            null
        } catch (e: IOException) {
            // IOException from the import, the decode or the save ends up here. OutOfMemoryError
            // is caught only on the pre-P decode path.
            Alcogram.exception(e)
            return null
        }
    }
}
