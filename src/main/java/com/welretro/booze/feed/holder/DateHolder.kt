/*
 * Inflates a feed row with one text view; DateItem.bind casts its holder to this type and writes
 * the formatted date here.
 */
package com.welretro.booze.feed.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R

class DateHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_feed_date, parent, false)) {

    val date: TextView = itemView.findViewById(R.id.date)

}
