/*
 * Shows one FieItem in a RecyclerView row as a square thumbnail with a label. The constructor sets
 * both sides of the image to imageSize pixels and hides the edit view. bind loads the Uri
 * asynchronously with Coil and sets the label.
 */
package com.welretro.booze.files

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.welretro.booze.R
import com.welretro.booze.findView
import com.welretro.booze.makeGone

internal class FileHolder(
    parent: ViewGroup,
    imageSize: Int,
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_customization, parent, false)
) {
    val image = itemView.findViewById<ImageView>(R.id.customization_item_image)
    val text = itemView.findViewById<TextView>(R.id.customization_item_text)

    init {
        image.layoutParams.height = imageSize
        image.layoutParams.width = imageSize

        itemView.findView<ImageView>(R.id.customization_item_edit).makeGone()
    }

    fun bind(fieItem: FieItem) {
        val uri = fieItem.uri

        Coil.imageLoader(image.context)
            .enqueue(
                ImageRequest.Builder(image.context)
                    .data(uri)
                    .target(image)
                    .build()
            )
        // Uses the last segment of the path, so "/a/b/photo.jpg" shows as photo.jpg.
        text.text = Uri.parse(fieItem.path).lastPathSegment
    }
}
