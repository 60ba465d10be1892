/*
 * Records, per date and user, the last comment id seen. lastId is its only mutable field, and the
 * companion holds the table and index names.
 */
package com.welretro.booze.db.model

class ViewedComments(
    val date: String,
    val user: String,
    var lastId: Int
) : DBEntity() {
    companion object {
        const val TABLE_NAME = "viewed_comments"
        const val USER = "user"
        const val DATE = "date"
        const val COUNT = "count"

        const val ID_INDEX = "viewed_comments_id_index"
        const val DATE_USER_INDEX = "viewed_comments_date_user_index"
    }
}
