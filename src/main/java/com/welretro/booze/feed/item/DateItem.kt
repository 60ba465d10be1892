/*
 * Date header entry with view type 4. Its bind casts the holder to DateHolder, so the two must be
 * paired.
 */
package com.welretro.booze.feed.item

import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.feed.holder.DateHolder
import com.welretro.booze.formatDayMonth
import com.welretro.booze.toDate
import kotlinx.coroutines.CoroutineScope

class DateItem(val date: String) : FeedItem(ID) {
    companion object {
        const val ID = 4
    }

    override fun bind(holder: RecyclerView.ViewHolder, lifecycleScope: CoroutineScope) {
        (holder as DateHolder).date.text = date.toDate().formatDayMonth()
    }
}
