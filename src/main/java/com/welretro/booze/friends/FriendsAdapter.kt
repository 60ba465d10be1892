/*
 * Shows one list that mixes friend requests, friends and search results, choosing a holder from
 * each item's type code. Click listeners are attached once, when a holder is created. Each
 * listener reads the holder's current position when it is clicked and forwards the action to
 * FriendsViewModel: reject or accept for requests, delete after a yes/no prompt for friends, and
 * send a request after a confirmation dialog for search results.
 */
package com.welretro.booze.friends

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.Dialogs
import com.welretro.booze.R

class FriendsAdapter(val viewModel: FriendsViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Positions in this list must match the displayed rows, because every click handler resolves
     * its item by adapter position.
     */
    var adapterList = ArrayList<FriendItem>()

    override fun getItemViewType(position: Int): Int {
        // View types 1–3 mirror the FriendItem constants; any other type code throws, so every
        // item must carry one of the three.
        return when (adapterList[position].type) {
            FriendItem.REQUESTSTYPE -> 1
            FriendItem.FRIENDSTYPE -> 2
            FriendItem.SEARCH -> 3
            else -> throw IllegalArgumentException()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val holder = RequestViewHolder(parent)
                holder.buttonReject.setOnClickListener {
                    // NO_POSITION means the holder is detached or still waiting for layout, so
                    // such clicks are ignored.
                    val position = holder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    } else {
                        viewModel.rejectRequest(holder.itemView.context, position)
                    }
                }

                holder.buttonApply.setOnClickListener {
                    val position = holder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    } else {
                        viewModel.applyRequest(holder.buttonReject.context, position)
                    }
                }

                holder
            }
            2 -> {
                val holder = FriendViewHolder(parent)
                holder.itemView.setOnClickListener {
                    val position = holder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    }
                    // Deletion runs only if the user confirms, using the position that was read at
                    // click time.
                    Dialogs.yesNoDialog(parent.context, parent.context.getString(R.string.delete_friend_q)) {
                        viewModel.deleteFriend(parent.context, position)
                    }
                }
                holder
            }
            3 -> {
                val holder = FriendViewHolder(parent)
                holder.itemView.setOnClickListener {
                    val position = holder.adapterPosition
                    if (position == RecyclerView.NO_POSITION) {
                        return@setOnClickListener
                    }
                    // Unlike the other rows, search rows pass the whole FriendItem to sendRequest,
                    // and its email and image also fill the dialog.
                    val friendItem = adapterList[position]
                    Dialogs.friendRequestDialog(holder.itemView.context, friendItem.friend.email, friendItem.friend.image) {
                        viewModel.sendRequest(holder.itemView.context, friendItem)
                    }
                }
                return holder
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on getItemViewType's mapping; FRIENDSTYPE and SEARCH rows both use
        // FriendViewHolder, so they bind the same way.
        when (adapterList[position].type) {
            FriendItem.REQUESTSTYPE -> {
                (holder as RequestViewHolder).bind(adapterList[position])
            }
            FriendItem.FRIENDSTYPE -> {
                (holder as FriendViewHolder).bind(adapterList[position])

            }
            FriendItem.SEARCH -> {
                (holder as FriendViewHolder).bind(adapterList[position])
            }
        }
    }

    override fun getItemCount(): Int = adapterList.size

}
