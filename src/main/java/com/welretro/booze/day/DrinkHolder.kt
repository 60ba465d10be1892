/*
 * Shows one drink as a list row: a glass image built from the drink's alcohol and fullness, and a
 * text with its amount and price. The image is set inside a coroutine launched in the scope the
 * caller passes, while the text is set at once.
 */
package com.welretro.booze.day

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.R
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Glass
import com.welretro.booze.setImageDrawable
import com.welretro.booze.trimToString
import com.welretro.booze.utils.trimToAmountString

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrinkHolder(parent: ViewGroup): RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_drink, parent, false)
) {

    val image: ImageView = itemView.findViewById(R.id.item_drink_image)
    val priceAndAmount: TextView = itemView.findViewById(R.id.item_drink_text)

    fun bind(drink: Drink, coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            image.setImageDrawable(Glass(drink.alcohol, drink.fullness))
        }
        // Amount 500 and price 4 give two lines. With both at zero or below, the text stays empty,
        // so a reused row is cleared.
        val text = StringBuilder()
        if (drink.amount > 0) {
            text.append(trimToAmountString(itemView.context, drink.amount, drink.unit))
            if (drink.price > 0) {
                text.appendLine()
            }
        }
        if (drink.price > 0) {
            text.append("${drink.price.trimToString()} ${drink.currency}")
        }
        priceAndAmount.text = text.toString()
    }
}
