/*
 * One user's drinks for a date, with view type 1; bind requires a UsersDayHolder. comments and
 * containsNew are mutable, and a null comments makes the holder hide the counter.
 */
package com.welretro.booze.feed.item

import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.backend.dto.DrinkForFeed
import com.welretro.booze.feed.holder.UsersDayHolder
import kotlinx.coroutines.CoroutineScope

data class UsersDayItem(
    val drinks: List<DrinkForFeed>,
    val date: String,
    val name: String,
    val email: String,
    val image: String?,
    var comments: Int?,
    var containsNew: Boolean
) : FeedItem(ID) {

    companion object {
        const val ID = 1
    }

    override fun bind(holder: RecyclerView.ViewHolder, lifecycleScope: CoroutineScope) {
        (holder as UsersDayHolder).bind(this, lifecycleScope)
    }

    /**
     * Identity is date plus email, so one user on two dates gives two distinct entries.
     */
    override fun same(other: FeedItem): Boolean {
        return when (other) {
            is UsersDayItem -> other.date == date && other.email == email
            else -> super.same(other)
        }
    }

}
