/*
 * Lists FieItems in a dialog and turns a tapped item into a local image file. A click decodes the
 * item's bitmap and shrinks it when either side exceeds imageSize. It then saves the bitmap to a
 * new timestamp-named file under filesDir, passes that file to the callback and dismisses the
 * dialog. The companion object holds the save, resize and file-location helpers, which
 * FileChooserContract also uses.
 */
package com.welretro.booze.files

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.os.Build
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.core.Alcogram
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

internal class FilesAdapter(
    val dialog: FilesDialog,
    val data: List<FieItem>,
    val imageSize: Float,
    val callback: (File) -> Unit
) : RecyclerView.Adapter<FileHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileHolder {
        val holder = FileHolder(parent, imageSize.toInt())
        holder.itemView.setOnClickListener {
            val adapterPosition = holder.adapterPosition
            // A click that is still pending on a holder that is no longer bound has no item to
            // use.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            try {
                val context = holder.itemView.context
                val file = file(context, Date().time.toString(), true)
                val bitmap = getBitmap(holder, data[adapterPosition])
                if (bitmap != null && save(
                        bitmap,
                        file,
                        data[adapterPosition].path.endsWith(".jpg", ignoreCase = true)
                    )
                ) {
                    callback(file)
                    dialog.dismiss()
                }
            } catch (e: Exception) {
                // Any failure, including IOException from opening the output file, is reported
                // together with the item, and the dialog stays open.
                Alcogram.exception(e, data[adapterPosition].toString())
            }
        }

        return holder
    }

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        holder.bind(data[position])
    }

    fun getBitmap(holder: FileHolder, fieItem: FieItem): Bitmap? {
        // API 28 and later decode from the Uri, while older versions read the path directly.
        val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.decodeBitmap(
                ImageDecoder.createSource(
                    holder.itemView.context.contentResolver,
                    fieItem.uri
                )
            )
        } else {
            decodePath(fieItem.path)
        }
        // Only oversized bitmaps are scaled, so smaller ones keep their size.
        return if (bitmap != null && (bitmap.height > imageSize || bitmap.width > imageSize)) {
            getResizedBitmap(bitmap, imageSize)
        } else {
            bitmap
        }
    }

    private fun decodePath(path: String): Bitmap? {
        return try {
            val file = BitmapFactory.decodeFile(path)
            return file
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            null
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    companion object {

        /**
         * Compresses at quality 100 into memory first, then writes all the bytes at once. Returns
         * false on OutOfMemoryError or IllegalStateException. An IOException from opening or
         * writing the file is passed on to the caller.
         */
        fun save(bitmap: Bitmap, file: File, jpg: Boolean): Boolean {
            val bytes = ByteArrayOutputStream()
            var fileOutputStream: FileOutputStream? = null
            return try {
                bitmap.compress(
                    if (jpg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG,
                    100,
                    bytes
                )

                fileOutputStream = FileOutputStream(file)
                fileOutputStream.write(bytes.toByteArray())
                true
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
                false
            } catch (e: IllegalStateException) {
                e.printStackTrace()
                false
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Scales the bitmap so its longer side equals imageSize and keeps the aspect ratio. For
         * example, 2000x1000 with imageSize 500 gives scale 0.25 and a 500x250 result. A square
         * bitmap is scaled by its height. bm is recycled, so callers must not use it afterwards.
         */
        fun getResizedBitmap(bm: Bitmap, imageSize: Float): Bitmap? {
            val width = bm.width
            val height = bm.height

            val matrix = Matrix()

            if (width > height) {
                val scale = imageSize / width
                matrix.postScale(scale, scale)
            } else {
                val scale = imageSize / height
                matrix.postScale(scale, scale)
            }

            val resizedBitmap = Bitmap.createBitmap(
                bm, 0, 0, width, height, matrix, false
            )
            bm.recycle()
            return resizedBitmap
        }

        /**
         * Returns filesDir/name.jpg when filesDir is true or when that file already exists, and
         * cacheDir/name.jpg otherwise. For example, the name "123" becomes "123.jpg".
         */
        fun file(context: Context, name: String, filesDir: Boolean = false): File {
            val file = File(context.filesDir, "$name.jpg")
            return if (filesDir || file.exists()) {
                file
            } else {
                File(context.cacheDir, "$name.jpg")
            }
        }

    }
}
