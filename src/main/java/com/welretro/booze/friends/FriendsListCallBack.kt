/*
 * Row actions the friends list can trigger, passing the item and, for some of them, its adapter
 * position.
 */
package com.welretro.booze.friends

interface FriendsListCallBack {
    fun deleteFriend(user: FriendItem)
    fun friendDialog(user: FriendItem, position: Int)
    fun addFriend(position: Int, user: FriendItem)
    fun requestDialog(user: FriendItem)
    fun rejectRequest(position: Int, user: FriendItem)
    fun sendRequest(user: FriendItem)
}
