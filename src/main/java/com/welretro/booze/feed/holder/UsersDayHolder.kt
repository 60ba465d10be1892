/*
 * Inflates a feed row for one user's day, with a horizontal nested list of drinks, the user's name
 * and image, and an optional comment counter. Each bind builds a new FeedGlassesAdapter from the
 * item and the scope and installs it on the nested list. This replaces any adapter left from an
 * earlier binding of this holder.
 */
package com.welretro.booze.feed.holder

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.feed.FeedGlassesAdapter
import com.welretro.booze.feed.item.UsersDayItem
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.utils.RemoteImage
import kotlinx.coroutines.CoroutineScope

class UsersDayHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_feed, parent, false)) {

    /**
     * The layout manager is set once when the holder is created; later binds only swap the
     * adapter.
     */
    private val drinksList = itemView.findViewById<RecyclerView>(R.id.drinkRecycler).apply {
        layoutManager = LinearLayoutManager(itemView.context).apply { orientation = LinearLayoutManager.HORIZONTAL }
    }
    private val profileImage = itemView.findViewById<ImageView>(R.id.item_feed_user_image)
    private val username = itemView.findViewById<TextView>(R.id.item_feed_user_name)
    private val comments = itemView.findViewById<ImageView>(R.id.item_feed_comments)
    private val commentsCount = itemView.findViewById<TextView>(R.id.item_feed_comments_count)

    fun bind(usersDayItem: UsersDayItem, coroutineScope: CoroutineScope) {
        val drinksAdapter = FeedGlassesAdapter(usersDayItem, coroutineScope)
        // A null count calls makeGone on both icon and number. Holders are recycled, so this
        // branch must reset views that a previous item made visible.
        if (usersDayItem.comments == null) {
            comments.makeGone()
            commentsCount.makeGone()
        } else {
            comments.makeVisible()
            commentsCount.makeVisible()
            commentsCount.text = usersDayItem.comments.toString()
            // Red for containsNew and blue otherwise; the same color is used for both the icon
            // tint and the text color.
            val color = ResourcesCompat.getColor(commentsCount.context.resources,
                if (usersDayItem.containsNew) R.color.red else R.color.blue, commentsCount.context.theme)
            comments.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            commentsCount.setTextColor(color)
        }
        drinksList.adapter = drinksAdapter
        username.text = usersDayItem.name
        // Unlike RoomHolder, this passes the item's email as the third argument to
        // RemoteImage.draw.
        RemoteImage.draw(profileImage, usersDayItem.image, usersDayItem.email)
    }

}
