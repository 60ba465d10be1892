/*
 * Builds the friends screen, with a search box, a swipe-to-refresh list and a back button, all
 * driven by a FriendsViewModel shared at activity scope. Each text edit calls search, and each
 * swipe or resume calls refresh. The view model's LiveData push results back: allData replaces the
 * whole adapter list, removeData and changedData carry one position to notify and also reset the
 * feed, and error fills a text view. Back posts Screen.BACK to the activity's MainViewModel.
 */
package com.welretro.booze.friends

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welretro.booze.R
import com.welretro.booze.backend.Server
import com.welretro.booze.feed.FeedViewModel
import com.welretro.booze.home.MainViewModel
import com.welretro.booze.home.Screen
import com.welretro.booze.onClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FriendsFragment : Hilt_FriendsFragment() {

    /**
     * Scoped to the activity, so the same instance and its data outlive this fragment's view.
     */
    val viewModel: FriendsViewModel by activityViewModels()
    @Inject lateinit var server: Server

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_friends, container, false)
        viewModel.also { model ->
            view.findViewById<EditText>(R.id.search_friends).addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(s: Editable?) {
                    // Fires after every edit, so each keystroke starts a new search with the
                    // field's full current text.
                    model.search(requireContext(), s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            val error = view.findViewById<TextView>(R.id.search_friends_error)
            val adapter = FriendsAdapter(model)
            view.findViewById<RecyclerView>(R.id.friends_list).apply {
                this.layoutManager = LinearLayoutManager(this@FriendsFragment.context)
                this.adapter = adapter
            }
            view.onClick(R.id.friends_back){
                val mainViewModel: MainViewModel by activityViewModels()
                mainViewModel.screen.postValue(Screen.BACK)
            }
            val refresh = view.findViewById<SwipeRefreshLayout>(R.id.fragment_friends_refresh)
            refresh.setColorSchemeResources(R.color.blue, R.color.red)

            model.error.observe(viewLifecycleOwner, {
                error.text = it
            })
            // A full notifyDataSetChanged is used because the list reference itself is swapped,
            // and it also stops the spinner that a swipe started.
            model.allData.observe(viewLifecycleOwner, {
                adapter.adapterList = it
                adapter.notifyDataSetChanged()
                refresh.isRefreshing = false
            })
            refresh.setOnRefreshListener {
                model.refresh(requireContext())
            }
            // The value is an adapter position, so the item must already be gone from adapterList
            // when this fires, or the RecyclerView goes out of sync.
            model.removeData.observe(viewLifecycleOwner, {
                adapter.notifyItemRemoved(it)
                val feedViewModel: FeedViewModel by activityViewModels()
                feedViewModel.reset(requireContext())
            })
            model.changedData.observe(viewLifecycleOwner, {
                adapter.notifyItemChanged(it)
                val feedViewModel: FeedViewModel by activityViewModels()
                feedViewModel.reset(requireContext())
            })
        }

        return view
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen comes back, not only on first creation.
        viewModel.refresh(requireContext())
    }
}
