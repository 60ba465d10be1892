/*
 * Shows a list of drinks in a RecyclerView and opens a drink's screen when a row is tapped. The
 * owner swaps the whole `data` list and must then notify the adapter, because nothing here watches
 * the list.
 */
package com.welretro.booze.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.model.Drink
import kotlinx.coroutines.launch

class HistoryAdapter(val historyViewModel: HistoryViewModel) : RecyclerView.Adapter<HistoryViewHolder>() {
    /**
     * Both the click handler and binding index this list by adapter position, so it must stay in
     * step with what was last notified.
     */
    var data = ArrayList<Drink>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false)
        val holder = HistoryViewHolder(view)
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens, so a recycled holder maps to its current
            // item. NO_POSITION, seen during a pending layout update, makes the tap do nothing.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val drink = data[position]
            DrinkActivity.open(parent.context, drink)
        }
        return holder
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // The item is looked up inside the coroutine, so it reads `data` as it stands when the
        // coroutine runs.
        historyViewModel.viewModelScope.launch {
            val info = data[position]
            holder.bind(info)
        }
    }

    override fun getItemCount() = data.size
}
