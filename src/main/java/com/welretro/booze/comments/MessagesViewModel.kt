/*
 * Contract between a messages screen and its state holder, which CommentsViewModel implements.
 * openScreen supplies the observed list, receive fills it, and sendComment and deleteComment
 * change it. progress reports pending work, and links holds the mentions for the next send.
 */
package com.welretro.booze.comments

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.welretro.booze.db.model.ViewedComments

interface MessagesViewModel {
    fun closeScreen()
    fun openScreen(): MutableLiveData<ArrayList<CommentItem>>
    fun receive()
    fun saveLastId(lastId: Int)
    suspend fun getCount(): ViewedComments?
    fun deleteComment(commentItem: CommentItem)
    fun reaction(id: Int, message: String)
    fun sendComment(context: Context, message: String): CommentItem
    fun requireFriendship(senderEmail: String)

    val progress: MutableLiveData<Boolean>
    var links: ArrayList<AppealToUser>
    val screenId: String
}
