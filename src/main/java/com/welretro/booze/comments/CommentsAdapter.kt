/*
 * Shows comments in a RecyclerView and turns taps on them into calls to MessagesViewModel. The
 * adapter owns the mutable comments list. changeData replaces it through a DiffUtil diff,
 * addComment appends to it, and the delete dialog removes from it, and each change is followed by
 * the matching notify call. Tapping your own comment offers deletion. Tapping someone else's opens
 * a popup with emoji reactions, a report action and a reply action; replying writes the sender's
 * name into commentEditText and records it in viewModel.links. Binding a row also passes its id to
 * saveLastId.
 */
package com.welretro.booze.comments

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.Dialogs
import com.welretro.booze.R
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.dpToPx
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible

/**
 * The constructor values let row handlers reach the view model, compare sender emails with the
 * current user and write replies into the shared input field.
 */
class CommentsAdapter(
    val viewModel: MessagesViewModel,
    val userEmailProvider: UserEmailProvider,
    val commentEditText: EditText,
    val recyclerView: RecyclerView
) : RecyclerView.Adapter<CommentViewHolder>() {

    private var comments: ArrayList<CommentItem> = arrayListOf()

    fun changeData(comments: ArrayList<CommentItem>) {
        // The diff is computed against the old list before the field is swapped, so
        // dispatchUpdatesTo sends targeted insert, remove, move and change events rather than a
        // full refresh. The passed list is kept by reference, so later adds and deletes change the
        // caller's list as well.
        val diffResult = DiffUtil.calculateDiff(CommentsDiffUtil(this.comments, comments))

        this.comments = comments
        diffResult.dispatchUpdatesTo(this)
    }

    fun addComment(comment: CommentItem) {
        comments.add(comment)

        if (itemCount > 0) {
            // The appended comment sits at the last index: after adding to four items, the size is
            // 5 and position 4 is notified.
            notifyItemInserted(itemCount - 1)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val holder = CommentViewHolder(parent)

        val listener = View.OnClickListener {
            // adapterPosition is -1 while the holder is being removed or before the layout catches
            // up with a data change. The tap is ignored then, rather than used as an index into
            // comments.
            val pos = holder.adapterPosition
            if (pos == -1) {
                return@OnClickListener
            }
            val item = comments[pos]
            val commentId = item.id

            // Own comments, whose sender email equals the current user's, only offer deletion, and
            // only when they have an id. Comments from others get the reaction popup.
            if (item.senderEmail == userEmailProvider.getUserEmail()) {
                if (commentId != null) {
                    Dialogs.showYesCancelDialog(parent.context, parent.context.getString(R.string.delete_comment_q)) {
                        // The comment is removed locally at its current position, if still listed,
                        // before the view model is asked to delete it.
                        val currentPos = comments.indexOf(item)
                        if (currentPos != -1) {
                            comments.removeAt(currentPos)
                            notifyItemRemoved(currentPos)
                        }
                        viewModel.deleteComment(item)
                    }
                }
            } else {
                val popupView = LayoutInflater.from(parent.context).inflate(R.layout.horizontal_popup_menu, null)
                val receive1Line = popupView.findViewById<ViewGroup>(R.id.emoji)
                val receive2Line = popupView.findViewById<ViewGroup>(R.id.emoji_2)
                val divider = popupView.findViewById<View>(R.id.divider)

                val horizontalPopupHeight = holder.itemView.context.dpToPx(248)
                // The last argument, true, makes the popup focusable, so it takes touches and
                // closes when the user touches outside it.
                val popupWindow = PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT, true)
                val screenHeight = parent.context.resources.displayMetrics.heightPixels
                val location = IntArray(2)
                holder.itemView.getLocationOnScreen(location)
                // This is the distance from the item's top edge to the screen bottom. For example,
                // with a 2000 px screen, an item top at 1800 and dpToPx(248) returning 496,
                // topSpace is 200, which is below 496, so moreOnTop is true.
                val topSpace = screenHeight - location[1]
                val moreOnTop = topSpace < horizontalPopupHeight

                popupWindow.elevation = 10.0f

                // Not enough room below the item: put the second emoji row above the first one
                if (moreOnTop) {
                    val layout: ViewGroup = receive2Line.parent as ViewGroup
                    layout.removeView(receive2Line)
                    layout.removeView(divider)
                    layout.addView(receive2Line, 0)
                    layout.addView(divider, 1)
                }

                // The popup is anchored under the comment text and centred horizontally. The
                // listeners below are attached after it is shown, which is fine because they only
                // react to later taps.
                popupWindow.showAsDropDown(holder.commentTextView, 0, 0, Gravity.CENTER_HORIZONTAL)
                (receive1Line.children + receive2Line.children).forEach {
                    // Every child of both emoji rows is treated as a TextView whose text is sent
                    // as the reaction. item.id!! requires a non-null id and throws otherwise.
                    it.setOnClickListener { view ->
                        viewModel.reaction(item.id!!, (view as TextView).text.toString())
                        popupWindow.dismiss()
                    }
                }
                val reportIcon = popupView.findViewById<TextView>(R.id.report)
                reportIcon.setOnClickListener {
                    // The report action goes through the same reaction call, with a fixed string.
                    viewModel.reaction(item.id!!, "\u26a0\ufe0f")
                    popupWindow.dismiss()
                }
                popupView.findViewById<TextView>(R.id.more).setOnClickListener {
                    // Toggles the second emoji row and its divider. When the row is shown and the
                    // rows were reordered for lack of room below, the window is moved after layout
                    // to the text's x and to 180 dp above the item's y within its parent. Passing
                    // -1, -1 keeps the current size.
                    if (receive2Line.visibility == View.VISIBLE) {
                        receive2Line.makeGone()
                        popupView.findViewById<View>(R.id.divider).makeGone()
                    } else {
                        receive2Line.makeVisible()
                        popupView.findViewById<View>(R.id.divider).makeVisible()
                        if (moreOnTop) {
                            popupView.post {
                                val locationX = holder.commentTextView.x
                                val locationY = holder.itemView.y
                                popupWindow.update(
                                    locationX.toInt(),
                                    locationY.toInt() - holder.itemView.context.dpToPx(180f),
                                    -1,
                                    -1
                                )
                            }
                        }
                    }
                }
                popupView.findViewById<TextView>(R.id.respond).setOnClickListener {
                    handleRespond(item)
                    popupWindow.dismiss()
                }
            }
        }
        // Tapping the avatar of another user offers a friend request. Tapping your own avatar does
        // nothing.
        holder.profileImage.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos == -1) {
                return@setOnClickListener
            }
            val item = comments[pos]
            if (item.senderEmail != userEmailProvider.getUserEmail()) {
                Dialogs.friendRequestDialog(holder.itemView.context, item.senderEmail, item.image) {
                    viewModel.requireFriendship(item.senderEmail)
                }
            }
        }
        holder.itemView.setOnClickListener(listener)

        // Returns false so the text view's own touch handling still runs. On each finger lift, the
        // tap is forwarded to the same row listener, which reads the position from the holder and
        // ignores the view argument.
        holder.commentTextView.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                listener.onClick(view)
            }
            false
        }
        return holder
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(comments, position)
        // This runs on every bind, so rows rebound while scrolling report their ids again, in bind
        // order.
        comments[position].id?.let {
            viewModel.saveLastId(it)
        }
    }

    override fun getItemCount(): Int = comments.size

    /**
     * Replying into an empty field writes "Name, " and records a link at start 0. Otherwise the
     * name is inserted at the cursor. For example, with text "hi " and the cursor at 3, inserting
     * "Ann" gives "hi Ann", moves the cursor to 6 and records start 3.
     */
    private fun handleRespond(item: CommentItem) {
        val text = commentEditText.text.toString()
        if (text.isEmpty()) {
            commentEditText.setText("${item.name}, ")
            viewModel.links.add(
                AppealToUser(
                    name = item.name,
                    email = item.senderEmail,
                    start = 0
                )
            )
            commentEditText.setSelection(commentEditText.text.toString().length)
        } else if (text.length + item.name.length <= CommentsActivity.COMMENT_SIZE) {

            val startTagPos = commentEditText.selectionStart
            commentEditText.text.insert(startTagPos, item.name)
            commentEditText.setSelection(startTagPos + item.name.length)
            viewModel.links.add(
                AppealToUser(
                    name = item.name,
                    email = item.senderEmail,
                    start = startTagPos
                )
            )
            if (viewModel.links.size > 1) {
                // Links are kept ordered by start offset, since an insertion at the cursor can
                // land before links that are already recorded.
                viewModel.links.sortBy { it.start }
            }
        }
        // Focus is requested in a post, so it happens after the popup is dismissed.
        commentEditText.post {
            commentEditText.requestFocus()
        }
    }
}
