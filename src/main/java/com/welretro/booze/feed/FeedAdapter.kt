/*
 * Drives the feed RecyclerView: setData diffs a new FeedItem list against the current one, each
 * item chooses its holder through viewType and binds itself, and onCreateViewHolder wires clicks
 * into FeedViewModel and the fragment. Clicks on user-day and room rows open the comments screen
 * through the fragment's contract and, on return, update that row's comment count and new-flag in
 * place before redrawing it.
 */
package com.welretro.booze.feed

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.comments.CommentsActivityDto
import com.welretro.booze.core.Prefs
import com.welretro.booze.feed.holder.ButtonHolder
import com.welretro.booze.feed.holder.DateHolder
import com.welretro.booze.feed.holder.RoomHolder
import com.welretro.booze.feed.holder.UsersDayHolder
import com.welretro.booze.feed.item.AddRoomButtonItem
import com.welretro.booze.feed.item.ButtonItem
import com.welretro.booze.feed.item.FeedItem
import com.welretro.booze.feed.item.RoomItem
import com.welretro.booze.feed.item.RoomsButtonItem
import com.welretro.booze.feed.item.UsersDayItem
import com.welretro.booze.proguard.Key
import java.util.ArrayList

class FeedAdapter(
    private val feedViewModel: FeedViewModel,
    private val fragment: FeedFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var feed: ArrayList<FeedItem> = ArrayList()

    /**
     * Each item supplies its own view type, and onCreateViewHolder must handle every value it can
     * return.
     */
    override fun getItemViewType(position: Int): Int = feed[position].viewType


    /**
     * Click handlers are attached once per holder and look up the current item at click time; an
     * unknown view type throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            4 -> DateHolder(parent)
            RoomsButtonItem.viewType -> {
                // Room-choosing mode is switched on before rooms load, so the next room click also
                // enters that room.
                ButtonHolder(parent, {
                    feedViewModel.choosingRooms = true
                    feedViewModel.getRooms()
                })
                    .apply {
                        button.setText(parent.context.getString(R.string.choose_room))
                    }
            }
            1 -> UsersDayHolder(parent)
                .apply {
                    itemView.setOnClickListener {
                        // Position is read at click time; NO_POSITION means the row is being
                        // removed or not yet laid out, so the click is ignored.
                        val position = absoluteAdapterPosition
                        if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                        val item = feed[position] as UsersDayItem
                        // The result callback reuses the position captured at click time to redraw
                        // that row.
                        fragment.contract
                            .launch(
                                CommentsActivityDto(
                                    item.date,
                                    item.email,
                                    item.image
                                ) to { comments ->
                                    refreshFeedComments(comments, position, item)
                                }
                            )
                    }
                }
            3 -> RoomHolder(parent)
                .apply {
                    itemView.setOnClickListener {
                        val localPosition = adapterPosition
                        if (localPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        val room = feed[localPosition] as RoomItem
                        // In choosing mode a room click enters the room and leaves the mode, so
                        // later clicks only open comments.
                        if (feedViewModel.choosingRooms) {
                            feedViewModel.enterRoom(room, itemView.context)
                            feedViewModel.choosingRooms = false
                        }
                        fragment.viewModel.init(itemView.context)
                        fragment.contract
                                .launch(
                                    CommentsActivityDto(room.name, "", room.image, room.roomId, room.comments) to { comments ->
                                        if (Prefs.getInt(Key.ROOM) == 0) {
                                            // When Key.ROOM reads 0, slot 0 of the feed becomes
                                            // the rooms button, or the button is added to an empty
                                            // feed; otherwise a positive count updates the room.
                                            if (feed.isEmpty()) {
                                                feed.add(RoomsButtonItem)
                                            } else {
                                                feed[0] = RoomsButtonItem
                                            }
                                        } else if (comments > 0) {
                                            room.comments = comments
                                            room.containsNew = false
                                        }
                                        // The clicked row is redrawn in every branch, including
                                        // when comments is 0.
                                        notifyItemChanged(localPosition)
                                    }
                                )
                    }
                }
            ButtonItem.viewType -> ButtonHolder(parent, { feedViewModel.addFeed(parent.context) })
            // Passes two actions, one opening the add-room dialog and one resetting the view model
            // with false; ButtonHolder decides which click triggers each.
            AddRoomButtonItem.viewType -> ButtonHolder(
                parent,
                { fragment.addChat() },
                { feedViewModel.reset(parent.context, false) }
            )
                .apply {
                    button.setText(parent.context.getString(R.string.add_room))
                }
            else -> throw IllegalArgumentException()
        }

    /**
     * A count of 0 or less changes nothing; e.g. 3 sets item.comments to 3, clears containsNew and
     * rebinds that row.
     */
    fun refreshFeedComments(commentsCount: Int, position: Int, item: UsersDayItem) {
        if (commentsCount > 0) {
            item.comments = commentsCount
            item.containsNew = false
            notifyItemChanged(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding is delegated to the item, which also receives the fragment's lifecycleScope.
        feed[position].bind(holder, fragment.lifecycleScope)
    }

    override fun getItemCount(): Int = feed.size

    fun setData(usersDay: ArrayList<FeedItem>) {
        // The diff is computed before the swap and dispatched after it, so DiffUtil compares old
        // with new while the notified adapter already reports the new list, which is kept without
        // copying.
        val diff = DiffUtil.calculateDiff(FeedDiffUtil(this.feed, usersDay))
        this.feed = usersDay
        diff.dispatchUpdatesTo(this)
    }
}
