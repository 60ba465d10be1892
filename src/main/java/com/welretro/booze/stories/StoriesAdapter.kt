/*
 * Feeds a row of story items in which position 0 is the user's own avatar, position 1 is the
 * friends entry, and stories start at position 2. When there are no stories, one extra placeholder
 * sits at position 2. It shows either a progress spinner or a location prompt, depending on
 * permission. StoryHolder reports the clicked adapter position, and onCreateViewHolder turns it
 * into one of the callbacks, using story index = position - 2. The mutable fields are read on
 * every bind, so RecyclerView shows changes to them only after the adapter is notified.
 */
package com.welretro.booze.stories

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.welretro.booze.R
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.utils.RemoteImage

class StoriesAdapter(
    val userEmailProvider: UserEmailProvider,
    val changeAvatarCallback: () -> Unit,
    val friendsCallback: () -> Unit,
    val permissionCallback: () -> Unit,
    val storiesCallback: (Int) -> Unit,
    context: Context
) : RecyclerView.Adapter<StoryHolder>() {
    /**
     * Checked once when the adapter is constructed. A later grant or revoke is not seen unless
     * this field is set again.
     */
    var permission: Boolean =
        ActivityCompat.checkSelfPermission(
            context,
            ACCESS_FINE_LOCATION
        ) == PERMISSION_GRANTED

    var stories: ArrayList<StoryUser> = arrayListOf()
    var friends: String = ""
    var image: String? = null

    /**
     * Every position uses the same holder, so the click lambda routes by position. An empty list
     * at position 2 always calls permissionCallback, even when the permission is held and the
     * spinner is showing. For example, position 4 opens story index 2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryHolder {
        return StoryHolder(parent) {
            when (it) {
                0 -> changeAvatarCallback()
                1 -> friendsCallback()
                2 -> if (stories.isEmpty()) {
                    permissionCallback()
                } else {
                    storiesCallback.invoke(0)
                }
                else -> storiesCallback.invoke(it - 2)
            }
        }
    }

    override fun getItemCount(): Int {
        // With no stories this is 2 + 0 + 1 = 3 items. With 4 stories it is 2 + 4 = 6, and
        // positions 2..5 map to stories 0..3.
        return 2 + stories.size + (if (stories.isEmpty()) 1 else 0)
    }

    override fun onBindViewHolder(holder: StoryHolder, position: Int) {
        // Holders are recycled, so each bind first resets the spinner, text colour and border
        // colour before the position-specific branch overrides them.
        holder.progressBar.makeGone()
        holder.textView.setTextColor(ContextCompat.getColor(holder.textView.context, R.color.black))
        holder.imageView.apply {
            setBorderColor(blue(context))
        }

        when (position) {
            0 -> {
                // Without an avatar, a thick border and the "change" label prompt the user to set
                // one.
                if (image == null) {
                    holder.imageView.setBorderWidth(5)
                    holder.textView.setText(R.string.change)
                } else {
                    holder.imageView.setBorderWidth(1)
                    holder.textView.text = ""
                }
                RemoteImage.draw(
                    holder.imageView,
                    name = image,
                    email = userEmailProvider.userEmail,
                    placeholder = R.drawable.ic_edit_avatar
                )
                holder.textView.setTextColor(blue(holder.textView.context))
            }
            1 -> {
                holder.imageView.load(R.drawable.ic_friends)
                if (friends.isEmpty()) {
                    holder.textView.setText(R.string.friends)
                } else {
                    holder.textView.text = friends
                    // Friends text containing "(" gets the thick border and blue text; any other
                    // non-empty text gets the thin border.
                    if (friends.contains("(")) {
                        holder.imageView.setBorderWidth(5)
                        holder.textView.setTextColor(blue(holder.textView.context))
                    } else {
                        holder.imageView.setBorderWidth(1)
                    }
                }
            }
            2 -> {
                holder.imageView.setBorderWidth(1)
                if (permission) {
                    // Permission is held but no stories have arrived yet, so the slot clears its
                    // image and shows the spinner.
                    if (stories.isEmpty()) {
                        holder.imageView.load(null)
                        holder.progressBar.makeVisible()
                        holder.textView.text = ""
                    } else {
                        bindStory(holder, 0)
                    }
                } else {
                    holder.imageView.load(R.drawable.ic_location)
                    holder.textView.setText(R.string.stories)
                }
            }
            else -> bindStory(holder, position - 2)
        }
    }

    /**
     * Takes an index into stories, not an adapter position, so callers subtract 2 first.
     */
    private fun bindStory(holder: StoryHolder, position: Int) {
        with(stories[position]) {
            RemoteImage.draw(holder.imageView, name = image, email = email)
            holder.textView.text = name
            holder.imageView.setBorderWidth(1)
            // Unseen stories get a thick red border, which overrides the blue set at the start of
            // the bind. Otherwise, a story with no image gets the gray preview, loaded after the
            // RemoteImage.draw call.
            if (containsNew) {
                holder.imageView.setBorderWidth(5)
                holder.imageView.setBorderColor(
                    ContextCompat.getColor(
                        holder.imageView.context,
                        R.color.red
                    )
                )
            } else if (image == null) {
                holder.imageView.load(R.drawable.gray_image_preview)
            }
        }
    }

    fun blue(context: Context) = ContextCompat.getColor(context, R.color.blue)
}
