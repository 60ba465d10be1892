package com.welretro.booze.calendar

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Glass
import com.welretro.booze.proguard.Fullness

/**
 * The calendar's glass selector: an empty glass, then the glasses in the repository's order. A
 * picked glass becomes a new drink of [day], handed to [singleDrinkAdsCallback].
 */
class GlassesAdapter(
    private val fragment: CalendarFragment,
    private val glasses: List<Glass>,
    private val onGlassPicked: () -> Unit
) : RecyclerView.Adapter<FooterGlassHolder>() {
    lateinit var day: Day
    var singleDrinkAdsCallback: (Drink, Alcohol, Fullness) -> Unit = { _, _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FooterGlassHolder(parent).apply {
        itemView.setOnClickListener {
            val glass = glasses.getOrNull(adapterPosition) ?: return@setOnClickListener
            singleDrinkAdsCallback(Drink(day, glass.alcohol, glass.fullness), glass.alcohol, glass.fullness)
            onGlassPicked()
        }
    }

    override fun onBindViewHolder(holder: FooterGlassHolder, position: Int) {
        holder.bind(glasses[position], fragment.lifecycleScope)
    }

    override fun getItemCount() = glasses.size

    companion object {
        fun initGlassesList(fragment: CalendarFragment, list: RecyclerView, onGlassPicked: () -> Unit): GlassesAdapter {
            val glasses = listOf(Glass(Alcohol.empty, Fullness.EMPTY)) + fragment.alcoholRepository.order
            list.layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false)
            return GlassesAdapter(fragment, glasses, onGlassPicked).also { list.adapter = it }
        }
    }
}
