/*
 * Backs a comments screen for one item, identified by a date and a receiver email read from the
 * creation Bundle. The list state lives in the shared CommentsOnScreen under screenId. Sending,
 * deleting and friendship requests go to use cases launched on viewModelScope. The progress
 * LiveData starts true, is set true again when a send begins, and is cleared when each launched
 * operation finishes.
 */
package com.welretro.booze.comments

import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.welretro.booze.backend.Server
import com.welretro.booze.comments.usecase.DeleteCommentUseCase
import com.welretro.booze.comments.usecase.SendCommentUseCase
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.core.Result
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.db.Database
import com.welretro.booze.db.model.ViewedComments
import com.welretro.booze.db.repository.ViewedCommentsRepository
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase
import com.welretro.booze.proguard.Key
import com.welretro.booze.formatDateTimeZ
import com.welretro.booze.toArrayList
import com.welretro.booze.utils.parseDate

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.launch

import java.util.Date

class CommentsViewModel @AssistedInject constructor(
    @Assisted input: Bundle,
    val server: Server,
    val database: Database,
    private val commentsData: CommentsOnScreen,
    private val sendComment: SendCommentUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val requireFriendshipUseCase: RequireFriendshipUseCase,
    private val userEmailProvider: UserEmailProvider,
    private val readCommentsRepository: ViewedCommentsRepository
) : ViewModel(), MessagesViewModel {

    override var links = arrayListOf<AppealToUser>()
    /**
     * requireNotNull throws IllegalArgumentException when the Bundle lacks this key, so the screen
     * cannot be built without both push_data_date and push_data_email.
     */
    val date: String = requireNotNull(input.getString("push_data_date"))
    val receiver: String = requireNotNull(input.getString("push_data_email"))
    override val progress = MutableLiveData(true)
    /**
     * Joins both keys, so date D and receiver R yield "D+R"; sendComment and saveLastId look up
     * the comments map in CommentsOnScreen with this same string.
     */
    override val screenId: String = "$date+$receiver"

    override fun closeScreen() {
        commentsData.closeScreen()
    }

    override fun openScreen(): MutableLiveData<ArrayList<CommentItem>> {
        return commentsData.openScreen(screenId)
    }

    override fun receive() {
        viewModelScope.launch {
            commentsData.receive(date, receiver)
            // Hides the progress indicator only after commentsData.receive has returned.
            progress.postValue(false)
        }
    }

    override fun saveLastId(lastId: Int) {
        viewModelScope.launch {
            // The check below uses getValue, which throws NoSuchElementException if comments has
            // no entry for screenId, so that entry must already exist when this runs.
            val userEmail = userEmailProvider.getUserEmail()
            // Only track viewed comments for the owner or someone who has commented here
            if (receiver == userEmail || commentsData.comments.getValue(screenId).value?.find { it.senderEmail == userEmail } != null) {
                // Stores lastId for this date and receiver pair; getCount reads the same pair
                // back.
                readCommentsRepository.createOrUpdate(date, receiver, lastId)
            }
        }
    }

    override suspend fun getCount(): ViewedComments? {
        return readCommentsRepository.getViewedCommentsCount(date, receiver)
    }

    override fun deleteComment(commentItem: CommentItem) {
        viewModelScope.launch {
            deleteCommentUseCase(commentItem)
            // Only clears progress; this method never sets it to true.
            progress.postValue(false)
        }
    }

    override fun reaction(id: Int, message: String) {
    }

    /**
     * Returns the locally built item at once, before the server replies; the shown list changes
     * only later, and only on success.
     */
    override fun sendComment(context: Context, message: String): CommentItem {
        progress.postValue(true)
        // Links must be ordered by start and must not overlap, or substring throws. E.g. "hi Ann!"
        // with a link at start 3, named Ann, with email e, becomes "hi " + "[Ann|e]" + "!", giving
        // "hi [Ann|e]!".
        var lastIndex = 0
        val text = mutableListOf<String>()
        // Replace each mention with a "[name|email]" tag
        links.forEach { link ->
            text.add(message.substring(lastIndex, link.start))
            text.add("[${link.name}|${link.email}]")
            // Skips past the mention's display name so it is not copied again after the tag.
            lastIndex = link.start + link.name.length
        }
        // Appends the text after the last mention, or the whole message when links is empty.
        text.add(message.substring(lastIndex))
        val commentItem = CommentItem(
            time = Date().formatDateTimeZ(),
            name = Prefs.getString(Key.PROFILE_NAME),
            text = text.joinToString("").trim(),
            image = Prefs.getNullableString(Key.PROFILE_IMAGE),
            date = date,
            receiverEmail = receiver,
            senderEmail = userEmailProvider.getUserEmail(),
            location = RemoteAccount.userLocation
        )
        viewModelScope.launch {
            when (val result = sendComment(commentItem)) {
                is Result.Success -> {
                    // Replaces the whole list with the server's copy, sorted by parsed time;
                    // nothing is posted if comments holds no entry for screenId.
                    commentsData.comments[screenId]?.postValue(
                        result.data.comments
                            .sortedBy { parseDate(it.time) }
                            .map {
                                // getValue throws if the response has no user for a comment's
                                // sender.
                                CommentItem(
                                    comment = it,
                                    user = result.data.users.getValue(it.senderEmail)
                                )
                            }.toArrayList()
                    )
                }
                is Result.Error -> {
                    // Uses the caller's Context both for the toast and to build the error text.
                    Toast.makeText(context, result.getMessage(context), Toast.LENGTH_LONG).show()
                }
            }
            // Runs after both success and error, clearing the progress set at the start of the
            // send.
            progress.postValue(false)
        }
        return commentItem
    }

    override fun requireFriendship(senderEmail: String) {
        viewModelScope.launch {
            requireFriendshipUseCase(senderEmail)
        }
    }

    /**
     * Lets the caller pass the Bundle at creation while Dagger injects the other constructor
     * parameters.
     */
    @AssistedFactory
    interface Factory {
        fun create(input: Bundle): CommentsViewModel
    }
}
