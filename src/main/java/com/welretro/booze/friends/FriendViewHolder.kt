/*
 * Inflates one friend row and shows a FriendItem's name and picture in it; FriendsAdapter uses
 * this holder for both friend rows and search-result rows.
 */
package com.welretro.booze.friends

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.R
import com.welretro.booze.utils.RemoteImage

class FriendViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_friends, parent, false)
) {
    val name: TextView = itemView.findViewById(R.id.item_friends_name)
    val image: ImageView = itemView.findViewById(R.id.item_friends_image)

    fun bind(user: FriendItem) {
        name.text = user.friend.name
        // The friend's image and email are passed together to RemoteImage.draw.
        RemoteImage.draw(image, user.friend.image, user.friend.email)
    }
}
