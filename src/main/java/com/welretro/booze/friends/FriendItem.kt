/*
 * Pairs a friend with a type code that picks its row kind.
 */
package com.welretro.booze.friends

import com.welretro.booze.db.model.Friend

data class FriendItem(var type: Int, val friend: Friend) {
    companion object {
        const val REQUESTSTYPE = 1
        const val FRIENDSTYPE = 2
        const val SEARCH = 3
    }
}
