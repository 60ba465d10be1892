/*
 * Base for every feed entry: viewType selects the holder, bind fills it, and same matches entries
 * by type unless overridden.
 */
package com.welretro.booze.feed.item

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope

sealed class FeedItem(val viewType: Int) {
    open fun bind(holder: RecyclerView.ViewHolder, lifecycleScope: CoroutineScope) {

    }

    open fun same(other: FeedItem) : Boolean {
        return other.viewType == viewType
    }

}
