/*
 * Keeps one LiveData of comments per screen key for the whole app and remembers which single key
 * is open. Comment threads use the key date + "+" + receiver, and chat rooms use the room id.
 * openScreen must therefore be given the key in the same form that isScreenOpened and receive
 * build. Each receive fetches through its use case and posts the result into that key's LiveData,
 * creating the LiveData if it is missing.
 */
package com.welretro.booze.comments

import androidx.lifecycle.MutableLiveData
import com.welretro.booze.backend.Server
import com.welretro.booze.comments.usecase.GetCommentsUseCase
import com.welretro.booze.comments.usecase.GetMessagesUseCase
import com.welretro.booze.core.Result
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentsOnScreen @Inject constructor(
    val server: Server,
    val getComments: GetCommentsUseCase,
    val getMessages: GetMessagesUseCase
) {
    val comments = HashMap<String, MutableLiveData<ArrayList<CommentItem>>>()
    private var openedScreen: String? = null

    /**
     * An existing LiveData is reused, so a reopened screen sees the last posted list at once. Only
     * the most recent key counts as opened.
     */
    fun openScreen(key: String): MutableLiveData<ArrayList<CommentItem>> {
        if (comments[key] == null) {
            comments[key] = MutableLiveData()
        }
        openedScreen = key
        return comments.getValue(key)
    }

    fun closeScreen() {
        openedScreen = null
    }

    fun isScreenOpened(date: String, receiver: String): Boolean {
        // For example, date "d1" and receiver "r1" match only after openScreen("d1+r1").
        return (date + "+" + receiver) == openedScreen
    }

    fun isScreenOpened(roomId: String): Boolean {
        return roomId == openedScreen
    }

    suspend fun receive(date: String, receiver: String) {
        val post = GetCommentsUseCase.Post(
            date = date,
            email = receiver
        )
        val result = getComments(post)
        // The screen may have been left meanwhile, so this does not mark it opened. A failure or
        // null data keeps the previous value.
        val data = comments.getOrPut("$date+$receiver") { MutableLiveData() }
        if (result is Result.Success) {
            result.data?.let {
                // postValue lets this suspend function deliver from a background thread. Observers
                // get the value on the main thread.
                data.postValue(it)
            }
        }
    }

    suspend fun receive(roomId: String) {
        // toInt throws NumberFormatException if roomId is not a decimal integer.
        val result = getMessages(roomId.toInt())

        val data = comments.getOrPut(roomId) { MutableLiveData() }
        if (result is Result.Success) {
            result.data?.let {
                data.postValue(it)
            }
        }
    }
}
