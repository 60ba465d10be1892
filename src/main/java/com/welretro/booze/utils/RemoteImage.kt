/*
 * Loads a named image for an account email into an ImageView through Coil, using a per-email cache
 * directory. Missing email or name shows only the placeholder. A cached file is drawn directly.
 * Otherwise the image is fetched from the backend, saved into the cache file, then drawn.
 * saveBitmap is the shared writer also used by GlassDrawable.
 */
package com.welretro.booze.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.core.graphics.drawable.toBitmap

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target

import com.welretro.booze.R
import com.welretro.booze.RemoteConfig

import java.io.File

object RemoteImage {

    fun draw(
        imageView: ImageView,
        name: String?,
        email: String?,
        placeholder: Int = R.drawable.blue_image_preview
    ) {
        if (email == null || name == null) {
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(placeholder)
                    .target(imageView)
                    .build()
            )
            return
        }

        // The cache file always ends in ".jpg", so saveBitmap stores downloads from this method as
        // JPEG.
        val file = File(File(imageView.context.cacheDir, email), "$name.jpg")

        if (file.exists()) {
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(file)
                    .placeholder(placeholder)
                    .target(imageView)
                    .build()
            )
            return
        }

        // The email subdirectory must exist before onSuccess writes the file into it.
        file.parentFile?.mkdirs()

        val req = ImageRequest.Builder(imageView.context)
            .placeholder(placeholder)
            .error(placeholder)
            .data(RemoteConfig.backend() + "/images/" + email + "/" + name)
            .target(object : Target {

                override fun onStart(placeholder: Drawable?) {
                    imageView.setImageDrawable(placeholder)
                }

                override fun onError(error: Drawable?) {
                    imageView.setImageDrawable(error)
                }

                // The result is written to the cache before drawing, so later calls take the file
                // branch. It is then re-enqueued so Coil sets it on the view.
                override fun onSuccess(result: Drawable) {
                    saveBitmap(result.toBitmap(), file)
                    Coil.imageLoader(imageView.context).enqueue(
                        ImageRequest.Builder(imageView.context)
                            .data(result)
                            .target(imageView)
                            .build()
                    )
                }
            })
            .build()

        ImageLoader(imageView.context).enqueue(req)
    }

    /**
     * The format follows the file extension: ".png" in any case selects PNG, and anything else
     * JPEG. Quality 100 affects only JPEG, since PNG is lossless.
     */
    fun saveBitmap(bitmap: Bitmap, file: File) {
        file.outputStream().use {
            bitmap.compress(
                if (file.name.lowercase().endsWith(".png")) {
                    Bitmap.CompressFormat.PNG
                } else {
                    Bitmap.CompressFormat.JPEG
                },
                100,
                it
            )
            it.flush()
        }
    }
}
