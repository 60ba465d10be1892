/*
 * Binds one statistics row per Item, and each row shows three glass icons (few, half and full),
 * their integer counts, and an overall percentage. onBindViewHolder first normalises the Item by
 * writing back into it, then hides the glass and count slots whose count is zero, and sets the
 * text. The glass images are loaded in a coroutine on the given scope, while the text is set
 * synchronously. Item stores the per-fullness counts and their Glass objects, and offers
 * Fullness-keyed access to the counts.
 */
package com.welretro.booze.statistics.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.makeInvisible
import com.welretro.booze.makeVisible
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.setImageDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PercentsAdapter(
    val array: ArrayList<Item>,
    val coroutineScope: CoroutineScope
) : RecyclerView.Adapter<PercentsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return array.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = array[position]
        // When only the "few" amount is present, show it in the middle slot instead
        if (item.few != 0 && item.half == 0 && item.full == 0) {
            item.half = item.few
            item.halfGlass = item.fewGlass
            item.few = 0
            // This rebuilds the first slot's Glass with the same alcohol, so that fewGlass still
            // holds a FEW glass after its old object moved to halfGlass.
            item.fewGlass = Glass(item.halfGlass.alcohol, Fullness.FEW)
        }
        // Holders are recycled, so every slot is made visible again before hiding. Otherwise slots
        // hidden for a previous item would stay hidden.
        holder.glasses.forEach { makeVisible(it) }
        holder.percents.forEach { makeVisible(it) }
        // Zero-count slots are made invisible rather than gone, which keeps the three columns in
        // fixed positions.
        if (item.few == 0) {
            makeInvisible(holder.glasses[0])
            makeInvisible(holder.percents[0])
        }
        if (item.half == 0) {
            makeInvisible(holder.glasses[1])
            makeInvisible(holder.percents[1])
        }
        if (item.full == 0) {
            makeInvisible(holder.glasses[2])
            makeInvisible(holder.percents[2])
        }
        coroutineScope.launch {
            setImageDrawable(holder.glasses[0], item.fewGlass)
            setImageDrawable(holder.glasses[1], item.halfGlass)
            setImageDrawable(holder.glasses[2], item.fullGlass)
        }
        holder.percents[0].text = item.few.toString()
        holder.percents[1].text = item.half.toString()
        holder.percents[2].text = item.full.toString()
        // The fourth text view holds the row total with two decimals, for example 12.5f becomes
        // "12.50%".
        holder.percents[3].text = String.format("%.2f%%", item.percent)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater
                .from(viewGroup.context)
                .inflate(R.layout.item_glass_statistics, viewGroup, false))
    }

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        /**
         * The index order 0 = few, 1 = half and 2 = full must match between glasses and percents.
         * percents also has a fourth entry for the overall percentage.
         */
        val glasses = arrayOf(
            view.findViewById<ImageView>(R.id.item_glass_few),
            view.findViewById<ImageView>(R.id.item_glass_half),
            view.findViewById<ImageView>(R.id.item_glass_full)
        )
        val percents = arrayOf(
            view.findViewById<TextView>(R.id.item_glass_few_percent),
            view.findViewById<TextView>(R.id.item_glass_half_percent),
            view.findViewById<TextView>(R.id.item_glass_full_percent),
            view.findViewById<TextView>(R.id.item_glass_percent)
        )
    }

    class Item(
        var percent: Float,
        var fewGlass: Glass,
        var halfGlass: Glass,
        var fullGlass: Glass,
        var few: Int,
        var half: Int,
        var full: Int
    ) {
        /**
         * This starts every count and the percentage at zero, with one Glass per fullness for the
         * given alcohol.
         */
        constructor(alcohol: Alcohol): this(0f,
            Glass(alcohol, Fullness.FEW),
            Glass(alcohol, Fullness.HALF),
            Glass(alcohol, Fullness.FULL),
            0, 0, 0
        )

        fun sum() = few + half + full

        /**
         * EMPTY has no stored count and always reads as 0.
         */
        fun getCount(fullness: Fullness) = when(fullness) {
            Fullness.EMPTY -> 0
            Fullness.FEW -> few
            Fullness.HALF -> half
            Fullness.FULL -> full
        }

        /**
         * Counts for EMPTY are silently dropped.
         */
        fun setCount(fullness: Fullness, count: Int) {
            when(fullness) {
                Fullness.FEW -> { few = count }
                Fullness.HALF -> { half = count }
                Fullness.FULL -> { full = count }
                else -> {}
            }
        }

        /**
         * This yields only 0 or 1: it returns 1 when any count is positive, whatever the number of
         * non-zero counts.
         */
        fun amountsCount() = when {
            few > 0 || half > 0 || full > 0 -> 1
            else -> 0
        }

        /**
         * This produces the percentage followed by the three counts, for example "12.50% 1 0 2".
         */
        override fun toString(): String {
            val res = StringBuilder()
            res.append(String.format("%.2f%%", percent))
            res.append(" ")
            res.append(few)
            res.append(" ")
            res.append(half)
            res.append(" ")
            res.append(full)
            return res.toString()
        }
    }
}
