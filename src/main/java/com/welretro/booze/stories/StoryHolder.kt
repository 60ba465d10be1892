/*
 * Inflates item_story and holds its circular image, label and spinner for StoriesAdapter to fill.
 * Only the image is clickable, and a tap reports the holder's current adapter position.
 */
package com.welretro.booze.stories

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import de.hdodenhof.circleimageview.CircleImageView

class StoryHolder(parent: ViewGroup, clickCallback: (Int) -> Unit) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_story,
            parent,
            false
        )
    ) {

    val imageView: CircleImageView = itemView.findViewById(R.id.image)
    val textView: TextView = itemView.findViewById(R.id.text)
    val progressBar: ProgressBar = itemView.findViewById(R.id.progress)

    init {
        imageView.setOnClickListener {
            // Read at click time rather than bind time, so it stays correct after items move.
            // NO_POSITION is skipped because the holder then has no valid slot.
            val position = adapterPosition
            if (position == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            clickCallback(position)
        }
    }
}
