/*
 * Keeps, per date and user, the last viewed comment id. createOrUpdate reads the stored record
 * under a mutex, then inserts, raises or leaves it, and returns the resulting record.
 */
package com.welretro.booze.db.repository

import com.welretro.booze.db.dao.ViewedCommentsDao
import com.welretro.booze.db.model.ViewedComments
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ViewedCommentsRepository(
    val dao: ViewedCommentsDao
) {
    private val mutex = Mutex()

    /**
     * The result is used below as a ViewedComments record, or null when none exists.
     */
    suspend fun getViewedCommentsCount(date: String, user: String) = dao.getCount(date, user)

    /**
     * The lock makes the read and the write one step, so concurrent calls on this instance cannot
     * both insert.
     */
    suspend fun createOrUpdate(date: String, user: String, lastId: Int) = mutex.withLock {
        val viewedComments = getViewedCommentsCount(date, user)
        when {
            viewedComments == null -> {
                ViewedComments(date, user, lastId).also {
                    dao.insert(it)
                }
            }
            // lastId never decreases: with 7 stored, 5 returns the record unchanged, while 9
            // updates it.
            viewedComments.lastId < lastId -> {
                viewedComments.also {
                    it.lastId = lastId
                    dao.update(it)
                }
            }
            else -> viewedComments
        }
    }
}
