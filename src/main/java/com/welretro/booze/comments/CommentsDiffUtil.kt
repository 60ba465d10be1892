/*
 * Tells DiffUtil how two comment lists differ, for changeData: rows match by id, so two null ids
 * also match, and a row is redrawn only when the items are unequal.
 */
package com.welretro.booze.comments

import androidx.recyclerview.widget.DiffUtil

class CommentsDiffUtil(private val old: ArrayList<CommentItem>, private val new: ArrayList<CommentItem>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return old[oldItemPosition].id == new[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return old[oldItemPosition] == new[newItemPosition]
    }
}
