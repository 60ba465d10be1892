/*
 * A view model for one chat room, whose id comes from the "push_data_room" bundle entry; that id,
 * as a string, keys the shared CommentsOnScreen map, the viewed-comments records and the receiver
 * of outgoing messages. Opening, closing and fetching go through CommentsOnScreen, while sending,
 * deleting, reactions and friendship requests go to injected use cases on viewModelScope. The
 * progress flag starts true and is posted false once a send or delete finishes. A send returns the
 * locally built comment at once, and the server's reply later replaces the room's posted list.
 */
package com.welretro.booze.comments

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.welretro.booze.formatDateTimeZ
import com.welretro.booze.toArrayList
import com.welretro.booze.backend.Server
import com.welretro.booze.backend.dto.MessageDto
import com.welretro.booze.comments.usecase.DeleteMessageUseCase
import com.welretro.booze.comments.usecase.ReactionUseCase
import com.welretro.booze.comments.usecase.SendMessageUseCase
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.core.Result
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.db.Database
import com.welretro.booze.db.repository.ViewedCommentsRepository
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.parseDate
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Date
import kotlinx.coroutines.launch

class RoomViewModel @AssistedInject constructor(
    @Assisted input: Bundle,
    val server: Server,
    val database: Database,
    private val commentsData: CommentsOnScreen,
    private val sendComment: SendMessageUseCase,
    private val deleteCommentUseCase: DeleteMessageUseCase,
    private val requireFriendshipUseCase: RequireFriendshipUseCase,
    private val userEmailProvider: UserEmailProvider,
    private val readCommentsRepository: ViewedCommentsRepository,
    private val reactionUseCase: ReactionUseCase
) : ViewModel(), MessagesViewModel {
    /**
     * Bundle.getInt yields 0 when the key is absent, so a missing entry means room 0.
     */
    private val roomId = input.getInt("push_data_room")
    /**
     * sendComment walks these mentions in list order, cutting the text at each start offset, so
     * the offsets are expected to ascend.
     */
    override var links: ArrayList<AppealToUser> = arrayListOf()

    override val screenId: String = roomId.toString()

    override val progress = MutableLiveData(true)

    override fun closeScreen() {
        commentsData.closeScreen()
    }

    override fun openScreen() = commentsData.openScreen(key = screenId)

    override fun receive() {
        viewModelScope.launch {
            commentsData.receive(screenId)
        }
    }

    override fun saveLastId(lastId: Int) {
        viewModelScope.launch {
            // The room id fills both key arguments, the same pair getCount reads back.
            readCommentsRepository.createOrUpdate(screenId, screenId, lastId)
        }
    }

    override suspend fun getCount() = readCommentsRepository.getViewedCommentsCount(screenId, screenId)

    override fun deleteComment(commentItem: CommentItem) {
        viewModelScope.launch {
            deleteCommentUseCase(commentItem)
            progress.postValue(false)
        }
    }

    override fun sendComment(
        context: Context,
        message: String,
    ): CommentItem {
        progress.postValue(true)
        val messageBuilder = arrayListOf<String>()
        // Example: "hi Ann!" with a mention at start 3 named "Ann" gives "hi ", then "[Ann|e]",
        // and lastIndex 6 leaves "!", so the result is "hi [Ann|e]!".
        var lastIndex = 0
        // Replace each mentioned user in the text with a [name|email] marker
        links.forEach {
            try {
                messageBuilder.add(message.substring(lastIndex, it.start))
                messageBuilder.add("[${it.name}|${it.email}]")
            } catch (e: StringIndexOutOfBoundsException) {
                // A mention with bad offsets is reported with the text and links as JSON, then
                // dropped, yet lastIndex still moves past it.
                Alcogram.exception(e, "$message\n${Gson().toJson(links)}")
            }
            lastIndex = it.start + it.name.length
        }
        messageBuilder.add(message.substring(lastIndex))
        val formattedMessage = messageBuilder.joinToString(separator = "").trim()
        // Built from profile prefs; the receiver is the room id, not a user email.
        val comment = CommentItem(
            time = Date().formatDateTimeZ(),
            name = Prefs.getString(Key.PROFILE_NAME),
            text = formattedMessage,
            image = Prefs.getNullableString(Key.PROFILE_IMAGE),
            date = "",
            receiverEmail = screenId,
            senderEmail = userEmailProvider.getUserEmail(),
            location = RemoteAccount.userLocation
        )
        // On success the server's message list replaces the room; on error a toast uses the
        // caller's context; either way progress ends.
        viewModelScope.launch {
            val result = sendComment.invoke(comment)
            if (result is Result.Success) {
                updateMessages(result.data)
            } else if (result is Result.Error) {
                Toast.makeText(context, result.getMessage(context), Toast.LENGTH_LONG).show()
            }
            progress.postValue(false)
        }
        // Returned before the server answers, so the screen can show it right away.
        return comment
    }

    override fun requireFriendship(senderEmail: String) {
        viewModelScope.launch {
            requireFriendshipUseCase(senderEmail)
        }
    }

    override fun reaction(id: Int, message: String) {
        viewModelScope.launch {
            reactionUseCase(id to message)
            // Refetches so the room shows the reaction's effect.
            commentsData.receive(screenId)
        }
    }

    private fun updateMessages(data: Any?) {
        val res: MessagesResponse = data as MessagesResponse
        // Oldest first by parsed time.
        val messageDtos: List<MessageDto> = res.messages.sortedBy { parseDate(it.time) }
        val messages: ArrayList<CommentItem> = arrayListOf()
        // getValue throws unless every sender has an entry in res.users.
        messageDtos.forEach { messages.add(CommentItem(it, res.users.getValue(it.senderEmail))) }
        val newArray: ArrayList<CommentItem> = messages.toArrayList()
        // Posts only when this room already has a LiveData in the map.
        commentsData.comments[screenId]?.postValue(newArray)
    }

    @AssistedFactory
    interface Factory {
        fun create(input: Bundle): RoomViewModel
    }
}
