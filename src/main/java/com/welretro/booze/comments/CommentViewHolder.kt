/*
 * Renders one comment row: the holder inflates item_comment, and bind fills in the name, location,
 * date, time, comment text and the sender's avatar. The text goes through up to three stages in
 * order: mention highlighting, then Linkify, then emoji enlargement. Each stage that assigns
 * commentTextView.text replaces what the earlier stages set. Mentions are checked against the
 * senders of the whole list passed to bind, so the caller must pass the full list and the row's
 * position in it.
 */
package com.welretro.booze.comments

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.formatDayMonth
import com.welretro.booze.formatTime
import com.welretro.booze.utils.parseDate

class CommentViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_comment, parent, false)
    ) {

    val profileImage = itemView.findViewById<ImageView>(R.id.item_comment_image)

    private val ownerName =
        itemView.findViewById<TextView>(R.id.item_comment_owner)
    private val dateTextView =
        itemView.findViewById<TextView>(R.id.item_comment_date)
    private val timeTextView =
        itemView.findViewById<TextView>(R.id.item_comment_time)
    val commentTextView =
        itemView.findViewById<TextView>(R.id.item_comment)

    val locationTextView = itemView.findViewById<TextView>(R.id.item_comment_location)

    /**
     * Maps each senderEmail to a name over all comments, so a mention is highlighted only if its
     * email belongs to someone who posted in this list. When a sender appears more than once, the
     * name from the last comment wins.
     */
    fun bind(comments: ArrayList<CommentItem>, position: Int) {
        val comment = comments[position]
        val hashMapComments = HashMap<String, String>()

        for (i in comments) {
            hashMapComments[i.senderEmail] = i.name
        }

        val date = parseDate(comment.time)
        locationTextView.text = comment.location
        dateTextView.text = date.formatDayMonth()
        timeTextView.text = date.formatTime()
        ownerName.text = comment.name

        // Mentions are written as [name|email]; highlight names of known senders
        if (comment.text.contains("[") && comment.text.contains("|") && comment.text.contains("]")) {
            val indexes = mutableListOf<Triple<Int, Int, Int>>()

            // Starts at -1 so the first search begins at index 0.
            var i = -1

            while (true) {
                i = comment.text.indexOf("[", i + 1)

                if (i == -1) break
                else {

                    val start = comment.text.indexOf("|", i + 1)
                    val end = comment.text.indexOf("]", i + 1)
                    val next = comment.text.indexOf("[", i + 1)

                    if (start != -1 && end > start && (next == -1 || next > end)) {
                        val email = comment.text.substring(start + 1, end)
                        if (hashMapComments.containsKey(email)) {
                            indexes.add(Triple(i, start, end))
                        }
                    }
                }
            }

            var string = ""
            var mapIndex = 0
            val indexesOfUsers: MutableList<Pair<Int, Int>> = mutableListOf()
            for (index in indexes) {
                val name = comment.text.substring(index.first + 1, index.second)

                string += comment.text.substring(mapIndex, index.first)
                indexesOfUsers.add(Pair(string.length, string.length + name.length))
                string += name
                mapIndex = index.third + 1
            }
            string += comment.text.substring(mapIndex)
            val spanString = SpannableString(string)

            val color =
                ContextCompat.getColor(itemView.context, R.color.blue)

            // The ranges refer to the rebuilt string, not the original text, so they match
            // spanString.
            for (index in indexesOfUsers) {
                spanString.setSpan(
                    ForegroundColorSpan(color),
                    index.first,
                    index.second,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            commentTextView.text = spanString

        } else {
            commentTextView.text = comment.text
        }

        // Adds link spans for all Linkify pattern types to whatever text is currently set.
        Linkify.addLinks(commentTextView, Linkify.ALL)

        // The avatar URL is built from the backend base, the sender's email and the image file
        // name. The placeholder shows while loading, or on its own when there is no image.
        if (comment.image != null) {
            profileImage.load("${RemoteConfig.backend()}/images/${comment.senderEmail}/${comment.image}") {
                placeholder(R.drawable.blue_image_preview)
            }
        } else {
            profileImage.load(R.drawable.blue_image_preview)
        }

        // This stage builds from the raw comment.text, so it replaces the highlighted and
        // linkified text set above.
        if (comment.text.isEmoji()) {
            val commentsList = comment.text.split("\n")
            val spanString: SpannableString =
                SpannableString(comment.text)
            val sizeSpan = AbsoluteSizeSpan(70, true)
            // With exactly one line break, only the first line gets the 70dp size, because only
            // that line was checked by isEmoji. Otherwise the size covers the whole text.
            if (commentsList.size == 2) {
                spanString.setSpan(
                    AbsoluteSizeSpan(70, true), 0,
                    comment.text.indexOf("\n"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spanString.setSpan(
                    sizeSpan, 0,
                    comment.text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            commentTextView.text = spanString
        }
    }

    /**
     * Returns true only if every checked char is a UTF-16 surrogate, meaning the text holds only
     * characters outside the Basic Multilingual Plane, such as most emoji. With exactly one "\n",
     * only the first line is checked. Empty text has no indices and returns true.
     */
    private fun String.isEmoji(): Boolean {
        val commentsList = this.split("\n")
        val indexes = if (commentsList.size == 2)
            commentsList.first().indices
        else
            this.indices

        for (i in indexes) {
            val c = this[i]
            if (!Character.isSurrogate(c)) {
                return false
            }
        }
        return true
    }
}
