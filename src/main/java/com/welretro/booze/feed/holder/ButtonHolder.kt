/*
 * Inflates a feed row with a main button and an optional back icon, and routes their clicks to
 * callbacks given at construction. Taps are ignored while the holder has no adapter position.
 */
package com.welretro.booze.feed.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.makeVisible

class ButtonHolder(
    parent: ViewGroup,
    clickCallback: (Int) -> Unit,
    back: (() -> Unit)? = null
) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_feed_button, parent, false)
    ) {
    val button = itemView.findViewById<Button>(R.id.buttonAddFeeds)
    val backButton = itemView.findViewById<ImageView>(R.id.back)

    init {

        // Passes the holder's current adapter position, so the callback knows which row was
        // tapped.
        button.setOnClickListener {
            if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            clickCallback.invoke(adapterPosition)
        }

        // With no back callback, the icon keeps its layout visibility and gets no listener.
        if (back != null) {
            backButton.makeVisible()
            backButton.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                back.invoke()
            }
        }

    }
}
