/*
 * Builds the history screen. A synchronization state flow drives a status label, and the view
 * model's LiveData fills a list of drinks through HistoryAdapter. The header share button and the
 * add button are wired here too. Each emitted list is copied into the adapter, which is then
 * refreshed in full. `initDays` is called on every resume, including the first.
 */
package com.welretro.booze.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.home.DirtyNotificationListener
import com.welretro.booze.home.HeaderButtons
import com.welretro.booze.home.MainActivity
import com.welretro.booze.utils.Sharing
import com.welretro.booze.findView
import com.welretro.booze.formatDate
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {

    val viewModel: HistoryViewModel by viewModels()

    @Inject lateinit var synchronization: Synchronization

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layout = inflater.inflate(R.layout.fragment_history, container, false)
        val synchronizationIndicator = layout.findViewById<TextView>(R.id.calendar_synchronization)
        // Collection runs only while the view lifecycle is at least STARTED and stops when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            synchronization.synchronizationState.collect {
                // A null state hides the label. Otherwise the pair's first value is the text and
                // its second is a color resource id resolved against this layout's context.
                if (it == null) {
                    synchronizationIndicator.makeGone()
                } else {
                    synchronizationIndicator.makeVisible()
                    synchronizationIndicator.text = it.first
                    synchronizationIndicator.setTextColor(ContextCompat.getColor(layout.context, it.second))
                }
            }
        }
        val list = layout.findViewById<RecyclerView>(R.id.history_list)
        val activity = activity as MainActivity

        // The block hides the add button first and posts the share, so the share runs after that
        // change is queued. The button is shown again once `share` returns.
        HeaderButtons.init(layout, activity) {
            // Hide the button while the calendar card is being shared
            layout.findView(R.id.history_button).makeGone()
            layout.post {
                Sharing.share(layout.findView(R.id.calendar_card), RemoteConfig.link())
                layout.findView(R.id.history_button).makeVisible()
            }
        }

        val adapter = HistoryAdapter(viewModel)
        list.adapter = adapter

        // Each emission is copied into a new ArrayList, so later changes to the observed list
        // don't touch the adapter. `notifyDataSetChanged` rebinds every row. An empty list shows
        // the `history_text` placeholder, and the safe call skips it if that view is absent.
        viewModel.data.observe(viewLifecycleOwner) { drinks ->
            adapter.data = ArrayList(drinks)
            adapter.notifyDataSetChanged()
            if (drinks.isEmpty()) {
                layout.findViewById<View?>(R.id.history_text)?.makeVisible()
            } else {
                layout.findViewById<View?>(R.id.history_text)?.makeGone()
            }
        }

        // Stores this fragment in DirtyNotificationListener's `historyFragment` field, replacing
        // any instance stored there before.
        DirtyNotificationListener.historyFragment = this


        list.layoutManager = LinearLayoutManager(context)

        layout.onClick(R.id.history_button) {
            // Opens DrinkActivity for the current date, as formatted by `formatDate`.
            DrinkActivity.open(layout.context, Date().formatDate())
        }

        return layout
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from DrinkActivity asks the view model for its days
        // again.
        viewModel.initDays()
    }
}
