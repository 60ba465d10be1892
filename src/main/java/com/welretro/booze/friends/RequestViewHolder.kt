/*
 * Holds the views of one request row inflated from item_friends_request and fills its name and
 * icon from the friend inside a FriendItem.
 */
package com.welretro.booze.friends

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.R
import com.welretro.booze.utils.RemoteImage

class RequestViewHolder(parent: ViewGroup)
    : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
        R.layout.item_friends_request, parent, false)
) {

    val name: TextView = itemView.findViewById(R.id.requestName)
    val image: ImageView = itemView.findViewById(R.id.requestIcon)
    /**
     * bind sets no click listeners on either button, so whoever uses this holder must wire them.
     */
    val buttonReject: Button = itemView.findViewById(R.id.button_reject_request)
    val buttonApply: Button = itemView.findViewById(R.id.button_add_friend)

    fun bind(item: FriendItem) {
        name.text = item.friend.name
        // RemoteImage.draw is given both the image value and the friend's email.
        RemoteImage.draw(image, item.friend.image, item.friend.email)
    }
}
