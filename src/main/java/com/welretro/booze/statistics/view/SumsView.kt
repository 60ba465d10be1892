/*
 * Fills a statistics pager page with totals. When the view is built, four coroutines start in the
 * owner's lifecycle scope, and each copies one view-model flow into its own text view. Because
 * each one uses collectLatest, only the newest value is rendered.
 */
package com.welretro.booze.statistics.view

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.R
import com.welretro.booze.core.PagerView
import com.welretro.booze.statistics.StatisticsViewModel
import com.welretro.booze.trimToString
import com.welretro.booze.utils.toAmountString
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class SumsView(context: Context, viewModel: StatisticsViewModel, owner: LifecycleOwner) :
    PagerView(context) {

    private val rest: TextView = getView().findViewById(R.id.my_statistics_rest)
    private val booze: TextView = getView().findViewById(R.id.my_statistics_booze)
    private val expenses: TextView = getView().findViewById(R.id.my_statistics_expenses)
    private val alcohol: TextView = getView().findViewById(R.id.my_statistics_alcohol)

    init {
        // These coroutines are tied to the owner's lifecycle scope, so they are cancelled when the
        // owner is destroyed.
        owner.lifecycleScope.launch {
            viewModel.sumsData.booze.collectLatest {
                booze.text = it.toInt().toString()
            }
        }
        owner.lifecycleScope.launch {
            viewModel.sumsData.rest.collectLatest {
                rest.text = it.toInt().toString()
            }
        }
        owner.lifecycleScope.launch {
            viewModel.sumsData.expense.collectLatest { map ->
                val string = ArrayList(map.entries)
                    .joinToString(", ") { "${it.value.trimToString()} ${it.key}" }
                expenses.text = context.getString(R.string.spent) + ": " + string

            }
        }
        owner.lifecycleScope.launch {
            viewModel.sumsData.alcohol.collectLatest { map ->
                val amounts = map.toAmountString(context)

                alcohol.text = amounts
            }
        }
    }

    /**
     * This layout must contain the four text views looked up in the fields above.
     */
    override fun layoutId(): Int = R.layout.view_sums
}
