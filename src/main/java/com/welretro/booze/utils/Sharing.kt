/*
 * Shares a picture of a view, or a given bitmap, through the system share sheet together with a
 * text. The bitmap is written as a PNG to one fixed file under the cache's "shared" folder. That
 * same path is then rebuilt to get a FileProvider content URI, which is attached with read
 * permission to an ACTION_SEND chooser. Each share overwrites that single file, so the save must
 * finish before the URI is handed out. makeShareText builds the message separately, choosing its
 * wording by whether the named month is still running.
 */
package com.welretro.booze.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.core.Alcogram
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

object Sharing {

    fun share(view: View, monthName: String) {
        share(view.context, loadBitmapFromView(view), monthName)
    }

    fun share(context: Context, bitmap: Bitmap, monthName: String) {
        saveBitmapToCacheDirectory(context, bitmap)
        startShareActivity(context, getImageUri(context), monthName)
    }

    /**
     * Renders the view at its current laid-out size; an unmeasured view has zero width or height,
     * which createBitmap rejects with an exception.
     */
    private fun loadBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * An IOException is only reported, not rethrown, so share still goes on to open the chooser
     * afterwards.
     */
    private fun saveBitmapToCacheDirectory(context: Context, bitmap: Bitmap) {
        try {
            val path = File(context.cacheDir, "shared")
            // The mkdirs result is not checked; if the folder cannot be made, opening the file
            // throws FileNotFoundException, an IOException.
            path.mkdirs()
            writeBitmap(
                File(path, context.getString(R.string.sharefilename)),
                bitmap,
                Bitmap.CompressFormat.PNG,
                100
            )
        } catch (e: IOException) {
            Alcogram.exception(e)
        }
    }

    private fun writeBitmap(file: File, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int) {
        val out = FileOutputStream(file)
        // use closes the stream even if compress throws; the quality value is ignored for lossless
        // PNG.
        out.use { stream ->
            bitmap.compress(format, quality, stream)
            stream.flush()
        }
    }

    /**
     * Must rebuild exactly the path saveBitmapToCacheDirectory writes, or the URI points at a
     * different file.
     */
    private fun getImageUri(context: Context): Uri {
        val imagePath = File(context.cacheDir, "shared")
        val newFile = File(imagePath, context.getString(R.string.sharefilename))
        return getUri(context, newFile)
    }

    /**
     * The authority is the package name plus the fileprovider string and must match a declared
     * provider, otherwise getUriForFile throws IllegalArgumentException.
     */
    fun getUri(context: Context, file: File): Uri {
        return FileProvider.getUriForFile(
            context,
            "com.welretro.booze" + context.getString(R.string.fileprovider),
            file
        )
    }

    @Suppress("DEPRECATION")
    private fun startShareActivity(context: Context, imageUri: Uri, shareText: String) {
        val shareIntent = Intent()

        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        shareIntent.type = "image/text"
        // Without this grant the receiving app cannot open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.choose_app)))
    }

    /**
     * Uses the this-month wording only when monthName equals the current month's entry in
     * R.array.months and today is not that month's last day; on the 15th of the current month it
     * asks about this month, on its last day the old-month text is used. The array is indexed by
     * Calendar.MONTH, 0 to 11.
     */
    fun makeShareText(context: Context, monthName: String): String {
        // The link goes on its own line at the end of either text.
        val link = "\n" + RemoteConfig.link()
        val months: Array<String> = context.resources.getStringArray(R.array.months)
        return if (monthName == months[Calendar.getInstance()[Calendar.MONTH]] &&
            Calendar.getInstance()
                .getActualMaximum(Calendar.DAY_OF_MONTH) != Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        ) {
            context.getString(R.string.share_description_this_month) +
                " " + monthName.lowercase() + "? " + link
        } else {
            context.getString(R.string.share_description_old_month) +
                " " + monthName.lowercase() + "? " + link
        }
    }

}
