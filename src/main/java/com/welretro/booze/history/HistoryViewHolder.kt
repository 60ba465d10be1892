/*
 * Binds one Drink to a history list row. It sets the date and a title made of the alcohol title
 * plus any ABV, shows the amount and price only when their formatted strings are non-empty, and
 * sets a glass image built from the drink. bind is suspend, so it must be called from a coroutine.
 */
package com.welretro.booze.history

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.db.model.Drink
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.formatDayMonth
import com.welretro.booze.toDate
import com.welretro.booze.trimToString
import com.welretro.booze.utils.GlassDrawable
import com.welretro.booze.utils.trimToAmountString

class HistoryViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val image: ImageView = view.findViewById(R.id.history_item_image)
    val title: TextView = view.findViewById(R.id.history_item_title)
    val expenses: TextView = view.findViewById(R.id.history_item_expenses)
    val date: TextView = view.findViewById(R.id.history_item_date)
    val amount: TextView = view.findViewById(R.id.history_item_amount)

    suspend fun bind(drink: Drink) {
        val context = itemView.context
        val am = "${context.trimToAmountString(drink.amount, drink.unit)}"
        val exp = "${drink.price.trimToString()}"
        // An empty ABV string adds no suffix, so the title is just the alcohol title; a non-empty
        // one such as 5 adds ", 5°".
        val abv = drink.abv.trimToString().let {
            if (it.isNotEmpty()) {
                ", $it°"
            } else it
        }

        date.text = drink.date.toDate().formatDayMonth()

        title.text = "${drink.alcohol.getAlcoholTitle(itemView.context)}${abv}"

        "$am".let {
            // Rows are recycled, so an empty value hides the view and a non-empty one makes it
            // visible again, because an earlier bind may have hidden it.
            if (it.isEmpty()) {
                amount.makeGone()
            } else {
                amount.makeVisible()
                amount.text = it
            }
        }

        "$exp".let {
            if (it.isEmpty()) {
                expenses.makeGone()
            } else {
                expenses.makeVisible()
                // The currency follows the price after a space, so price 3 and currency EUR show
                // as "3 EUR".
                expenses.text = "$it ${drink.currency}"
            }
        }

        GlassDrawable.getDrawable(image.context, drink).also {
            image.setImageDrawable(it)
        }
    }
}
