/*
 * Shows one drink as a glass row in the feed. The picture is either a remote image or a glass
 * drawn from the drink's alcohol kind and fullness. The amount and ABV labels are shown or hidden
 * depending on whether those values are positive.
 */
package com.welretro.booze.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.R
import com.welretro.booze.backend.dto.DrinkForFeed
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.utils.RemoteImage
import com.welretro.booze.utils.trimToAmountString
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.setImageDrawable
import com.welretro.booze.trimToString

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FeedGlassHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_feed_glass, parent, false)
) {
    private val glassImage: ImageView = itemView.findViewById(R.id.item_glass_image)
    private val amount: TextView = itemView.findViewById(R.id.item_feed_amount)
    private val abv: TextView = itemView.findViewById(R.id.item_feed_abv)

    fun bind(drink: DrinkForFeed, email: String, coroutineScope: CoroutineScope) {
        if (drink.image != null) {
            RemoteImage.draw(glassImage, drink.image, email)
        } else {
            // With no image, the glass is built from the drink's alcohol and fullness strings and
            // drawn in a coroutine launched on the caller's scope.
            val alcohol = Glass(
                Alcohol.getBlank(drink.alcohol),
                Fullness.valueOf(drink.fullness)
            )
            coroutineScope.launch {
                glassImage.setImageDrawable(alcohol)
            }
        }
        // A null amount counts as zero, so both labels are hidden. For example, amount 0.5 with a
        // null abv shows the amount but hides the ABV.
        val amount = drink.amount ?: 0f

        if (amount > 0) {
            // Both labels are made visible again because a recycled holder may have had them
            // hidden by an earlier bind.
            this.amount.makeVisible()
            this.abv.makeVisible()
            this.amount.text = itemView.context.trimToAmountString(amount, drink.unit)
            val abv = drink.abv ?: 0f
            if (abv > 0) {
                this.abv.text = "${abv.trimToString()}°"
            } else {
                this.abv.makeGone()
            }
        } else {
            this.amount.makeGone()
            this.abv.makeGone()
        }
    }
}
