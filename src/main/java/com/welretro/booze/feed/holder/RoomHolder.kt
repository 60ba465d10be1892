/*
 * Inflates a room row and fills it from a RoomItem with the user-count text, comment count, room
 * name and image. The comment icon and count are made visible on every bind and share one color
 * chosen by whether the item has new content.
 */
package com.welretro.booze.feed.holder

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.feed.item.RoomItem
import com.welretro.booze.makeVisible
import com.welretro.booze.utils.RemoteImage
import kotlinx.coroutines.CoroutineScope

class RoomHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_room, parent, false)
    ) {

    private val profileImage = itemView.findViewById<ImageView>(R.id.item_feed_user_image)
    private val username = itemView.findViewById<TextView>(R.id.item_feed_user_name)
    private val comments = itemView.findViewById<ImageView>(R.id.item_feed_comments)
    private val commentsCount = itemView.findViewById<TextView>(R.id.item_feed_comments_count)
    private val online: TextView = itemView.findViewById(R.id.online)

    fun bind(item: RoomItem, coroutineScope: CoroutineScope) {
        // The users string resource is a format pattern, and item.users fills its placeholder.
        online.text = String.format(itemView.context.getString(R.string.users), item.users)
        comments.makeVisible()
        commentsCount.makeVisible()
        commentsCount.text = item.comments.toString()
        // Red when containsNew is true and blue otherwise; the one color tints the icon and the
        // count text, so the two always match.
        val color = ResourcesCompat.getColor(commentsCount.context.resources,
            if (item.containsNew) R.color.red else R.color.blue, commentsCount.context.theme)
        comments.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        commentsCount.setTextColor(color)
        username.text = item.name
        // The image goes through RemoteImage with the fixed third argument "rooms".
        RemoteImage.draw(profileImage, item.image, "rooms")
    }

}
