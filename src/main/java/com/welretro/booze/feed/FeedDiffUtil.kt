/*
 * Tells DiffUtil how two feed lists differ: items count as the same entry when FeedItem.same says
 * so, and a matched entry is redrawn only when its old and new values are not equal.
 */
package com.welretro.booze.feed

import androidx.recyclerview.widget.DiffUtil
import com.welretro.booze.feed.item.FeedItem
import java.util.ArrayList

class FeedDiffUtil(
    private val old: ArrayList<FeedItem>,
    private val aNew: ArrayList<FeedItem>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = aNew.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = old[oldItemPosition]
        val newItem = aNew[newItemPosition]
        return oldItem.same(newItem)
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = old[oldItemPosition]
        val newItem = aNew[newItemPosition]
        // DiffUtil calls this only for pairs already matched by same; equals decides whether the
        // row rebinds.
        return oldItem == newItem
    }
}
