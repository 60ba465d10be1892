/*
 * Lists the drinks of one user's day as glass rows. Each holder gets the day's email and the
 * coroutine scope for drawing, and tapping a row shows a short toast describing that drink.
 */
package com.welretro.booze.feed

import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.backend.dto.DrinkForFeed
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.feed.item.UsersDayItem

import kotlinx.coroutines.CoroutineScope

class FeedGlassesAdapter(
    usersDayDto: UsersDayItem,
    val coroutineScope: CoroutineScope
) : RecyclerView.Adapter<FeedGlassHolder>() {

    val items: List<DrinkForFeed> = usersDayDto.drinks
    val email: String = usersDayDto.email

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedGlassHolder {
        return FeedGlassHolder(parent).apply {
            itemView.setOnClickListener {
                // Taps arriving while the row has no adapter position are ignored.
                val position = adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@setOnClickListener
                val alcohol = items[position]
                // The drink's own description is preferred. Otherwise a blank alcohol of the
                // drink's kind is given the drink's title and asked for its display title.
                val text = alcohol.description ?: Alcohol.getBlank(alcohol.alcohol).apply {
                    this.title = alcohol.title
                }.getAlcoholTitle(itemView.context)
                Toast.makeText(itemView.context, text, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onBindViewHolder(holder: FeedGlassHolder, position: Int) {
        holder.bind(items[position], email, coroutineScope)
    }

    override fun getItemCount(): Int = items.size
}
