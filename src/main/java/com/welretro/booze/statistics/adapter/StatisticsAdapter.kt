/*
 * Builds the expense statistics list, one row per Item, each with a glass image, expense lines, an
 * amount and an ABV amount. At construction, the init block scans every item to decide which of
 * the three columns have any data. It hides or shows the matching header views, and stores the
 * result in the show flags. The inner ViewHolder reads those flags when each row is created to
 * hide empty columns. onBindViewHolder then fills the texts and launches the image load on the
 * given scope.
 */
package com.welretro.booze.statistics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.db.model.Glass
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.setImageDrawable
import com.welretro.booze.trimToString
import com.welretro.booze.utils.toAmountString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StatisticsAdapter(
    header: View,
    val amounts: ArrayList<Item>,
    val coroutineScope: CoroutineScope
) : RecyclerView.Adapter<StatisticsAdapter.ViewHolder>() {
    /**
     * Each flag becomes true if at least one item has a non-empty map for that column. The flags
     * are set in init and read by ViewHolder.
     */
    var showAmount = false
    var showAmountAbv = false
    var showPrice = false

    init {
        for (item in amounts) {
            if (item.amount.isNotEmpty()) showAmount = true
            if (item.amountAbv.isNotEmpty()) showAmountAbv = true
            if (item.expenses.isNotEmpty()) showPrice = true
            // This stops scanning early once all three columns are known to be needed.
            if (showAmount && showAmountAbv && showPrice) break
        }

        if (!showPrice) makeGone(header.findView(R.id.item_expenses))
        else makeVisible(header.findView(R.id.item_expenses))

        if (showAmountAbv) makeVisible(header.findView(R.id.item_amount_abv))
        else makeGone(header.findView(R.id.item_amount_abv))

        if (!showAmount) makeGone(header.findView(R.id.item_amount))
        else makeVisible(header.findView(R.id.item_amount))
    }

    override fun getItemCount() = amounts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = amounts[position]
        coroutineScope.launch {
            setImageDrawable(holder.glass, item.glass)
        }
        // Each expense entry becomes one line with the value followed by its key. The lines follow
        // HashMap iteration order, which is not sorted.
        val list = ArrayList<String>()
        item.expenses.forEach {
            list += "${it.value.trimToString()} ${it.key}"
        }
        holder.expenses.text = list.joinToString(separator = "\n")
        holder.amount.text = item.amount.toAmountString(holder.itemView.context)
        // The ABV view is also toggled per row, so rows without ABV data collapse even when other
        // rows have it. The text is cleared so a recycled holder shows no stale value.
        if (item.amountAbv.isNotEmpty()) {
            holder.amountAbv.text = item.amountAbv.toAmountString(holder.itemView.context)
            makeVisible(holder.amountAbv)
        } else {
            holder.amountAbv.text = ""
            makeGone(holder.amountAbv)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater
                .from(viewGroup.context)
                .inflate(R.layout.item_expense_statistics, viewGroup, false))
    }

    /**
     * The class is inner so that init can read the adapter's show flags. Only amount, ABV and
     * expenses are hidden here; the glass is always shown.
     */
    inner class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val glass: ImageView = view.findViewById(R.id.item_glass)
        val expenses: TextView = view.findViewById(R.id.item_expenses)
        val amount: TextView = view.findViewById(R.id.item_amount)
        val amountAbv: TextView = view.findViewById(R.id.item_amount_abv)

        init {
            makeVisible(glass)
            if (!showAmount) makeGone(amount)
            if (!showAmountAbv) makeGone(amountAbv)
            if (!showPrice) makeGone(expenses)
        }
    }

    class Item(
        val glass: Glass,
        var expenses: HashMap<String, Float> = HashMap(),
        var amount: HashMap<String, Float> = HashMap(),
        var amountAbv: HashMap<String, Float> = HashMap()
    ) {
        /**
         * Returns true only when all three maps are empty; the glass is not considered.
         */
        fun isEmpty() = amount.isEmpty() && amountAbv.isEmpty() && expenses.isEmpty()
    }
}
