package com.welretro.booze.statistics.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.core.PagerView
import com.welretro.booze.statistics.adapter.PercentsAdapter
import com.welretro.booze.statistics.adapter.StatisticsAdapter
import kotlinx.coroutines.MainScope

/**
 * A pager page holding one list of the glasses card: counts or amounts.
 */
class ListView(context: Context) : PagerView(context) {

    private val coroutineScope = MainScope()

    override fun layoutId(): Int = 0

    override fun initView(context: Context): View = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
    }

    fun draw(adapter: RecyclerView.Adapter<*>) {
        (getView() as RecyclerView).adapter = adapter
    }

    fun submitList(percents: ArrayList<PercentsAdapter.Item>, card: View) {
        showCard(card, percents)
        draw(PercentsAdapter(percents, coroutineScope))
    }

    fun submitList(amounts: ArrayList<StatisticsAdapter.Item>, card: View, header: View) {
        showCard(card, amounts)
        draw(StatisticsAdapter(header, amounts, coroutineScope))
    }

    // Once shown, the card stays shown.
    private fun showCard(card: View, list: List<*>) {
        card.visibility = if (card.visibility == View.VISIBLE || list.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
