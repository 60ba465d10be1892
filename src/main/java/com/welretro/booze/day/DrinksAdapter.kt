/*
 * Feeds a list of drinks into DrinkHolder rows and reports a tapped drink through the openDrink
 * callback.
 */
package com.welretro.booze.day

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.db.model.Drink

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

class DrinksAdapter(
    val coroutineScope: CoroutineScope,
    private val openDrink: (Drink) -> Unit
): RecyclerView.Adapter<DrinkHolder>() {

    private var drinks: ArrayList<Drink> = ArrayList()

    /**
     * Keeps the passed list itself, not a copy, and redraws every row.
     */
    fun changeData(drinks: ArrayList<Drink>) {
        this.drinks = drinks
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DrinkHolder, position: Int) {
        holder.bind(drinks[position], coroutineScope)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DrinkHolder {
        val holder = DrinkHolder(viewGroup)
        // The listener is set once per holder and reads the position at tap time, so it stays
        // right after the holder is rebound to another drink; taps at NO_POSITION are ignored.
        holder.itemView.setOnClickListener {
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            openDrink(drinks[position])
        }
        return holder
    }

    override fun getItemCount(): Int = drinks.size
}
