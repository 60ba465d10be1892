/*
 * Room entry with view type 3, whose bind passes itself to RoomHolder.bind.
 */
package com.welretro.booze.feed.item

import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.feed.holder.RoomHolder
import kotlinx.coroutines.CoroutineScope

data class RoomItem(
    val roomId: Int,
    val name: String,
    val image: String,
    var comments: Int,
    var users: Int,
    var containsNew: Boolean
) : FeedItem(ID) {
    companion object {
        const val ID = 3
    }

    override fun bind(holder: RecyclerView.ViewHolder, lifecycleScope: CoroutineScope) {
        (holder as RoomHolder).bind(this, lifecycleScope)
    }

    /**
     * Two rooms count as the same entry when their names match, even if their roomId differs.
     * Other kinds fall back to comparing view types.
     */
    override fun same(other: FeedItem): Boolean {
        return when(other) {
            is RoomItem -> other.name == name
            else -> super.same(other)
        }
    }
}
