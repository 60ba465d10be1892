/*
 * Holds the screen's friends data: one combined list of incoming requests and friends, a separate
 * list of search results, and LiveData the UI observes. The list to show is posted as a whole to
 * allData, while removeData and changedData carry single positions for incremental updates, count
 * carries totals and error carries messages. refresh builds userData, and search swaps the shown
 * list for searchData. Each action calls a use case through request and, only on success, changes
 * the local list and posts the affected position.
 */
package com.welretro.booze.friends

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.R
import com.welretro.booze.core.Result
import com.welretro.booze.core.UseCase
import com.welretro.booze.db.model.Friend
import com.welretro.booze.feed.usecase.GetUsersCountUseCase
import com.welretro.booze.friends.usecase.ApplyFriendshipUseCase
import com.welretro.booze.friends.usecase.DataSource
import com.welretro.booze.friends.usecase.DeleteFriendUseCase
import com.welretro.booze.friends.usecase.GetFriendsUseCase
import com.welretro.booze.friends.usecase.GetRequestsUseCase
import com.welretro.booze.friends.usecase.RejectFriendshipUseCase
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase
import com.welretro.booze.friends.usecase.SearchFriendsUseCase
import com.welretro.booze.toArrayList
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FriendsViewModel @Inject constructor(
    private val requireFriendship: RequireFriendshipUseCase,
    private val applyFriendshipUseCase: ApplyFriendshipUseCase,
    private val rejectFriendship: RejectFriendshipUseCase,
    private val deleteFriendUseCase: DeleteFriendUseCase,
    val getUsersCount: GetUsersCountUseCase,
    private val searchFriends: SearchFriendsUseCase,
    private val getFriendsUseCase: GetFriendsUseCase,
    private val getRequestsUseCase: GetRequestsUseCase
) : ViewModel() {
    /**
     * Requests come first, then friends, so reject, apply and delete positions index into this
     * list and must match the order the UI shows.
     */
    private var userData: ArrayList<FriendItem> = ArrayList()
    private var searchData: ArrayList<FriendItem> = ArrayList()
    var allData = MutableLiveData<ArrayList<FriendItem>>()
    var removeData = MutableLiveData<Int>()
    var changedData = MutableLiveData<Int>()
    /**
     * first is the number of friends and second the number of pending requests; actions adjust
     * these locally instead of reloading.
     */
    var count: MutableLiveData<Pair<Int, Int>> = MutableLiveData()
    /**
     * An empty string means there is no error; search resets it before each query.
     */
    var error: MutableLiveData<String> = MutableLiveData("")

    init {
        // No context is passed here, so a failure on the first load posts no error.
        refresh()
    }

    /**
     * Friends are fetched first, then requests; count and allData are posted only when both
     * succeed. Example: 3 requests and 5 friends post count (5, 3) and a list of 8, with requests
     * at positions 0 to 2.
     */
    fun refresh(context: Context? = null) = viewModelScope.launch {
        val friends = getFriendsUseCase(DataSource.Network)
        val requests = getRequestsUseCase(Unit)
        if (friends is Result.Success) {
            if (requests is Result.Success) {
                count.postValue(Pair(friends.data.size, requests.data.size))
                // Item types: 1 = incoming request, 2 = friend
                userData =
                    requests.data.map { FriendItem(1, Friend(it)) }
                        .plus(friends.data.map { FriendItem(2, it) }).toArrayList()
                allData.postValue(userData)
            } else if (requests is Result.Error) {
                context?.also {
                    error.postValue(requests.getMessage(it))
                }
            }
        } else if (friends is Result.Error) {
            context?.also {
                error.postValue(friends.getMessage(it))
            }
        }
    }

    fun search(context: Context, text: String) {
        error.postValue("")
        // Queries of fewer than 3 characters, such as "ab", restore the full list without calling
        // the search use case.
        if (text.length < 3) {
            allData.postValue(userData)
            return
        }

        viewModelScope.launch {
            if (text == "") {
                allData.postValue(userData)
                return@launch
            }

            val result = searchFriends(text)

            if (result is Result.Success) {
                // Users whose name matches any entry already in userData are dropped, so current
                // friends and requesters do not show up as search results. The match is by name,
                // not email.
                searchData = result.data
                    .filter { user ->
                        userData.none { friend ->
                            friend.friend.name == user.name
                        }
                    }
                    .map {
                        // Item type 3 = search result
                        FriendItem(3, Friend(it))
                    }
                    .toArrayList()
                // When nothing is left after filtering, only a hint is posted and the previously
                // shown list stays as it is.
                if (searchData.isEmpty()) {
                    error.postValue(context.getString(R.string.try_to_input_another_name))
                } else {
                    allData.postValue(searchData)
                }
            } else if (result is Result.Error) {
                error.postValue(result.getMessage(context))
            }
        }
    }

    /**
     * Runs the use case with the given input and calls action only on Result.Success; on
     * Result.Error it posts the message resolved with context.
     */
    private suspend fun <I : Any, O> request(context: Context, useCase: UseCase<I, O>, friend: I, action: () -> Unit) {
        val result = useCase(friend)
        if (result is Result.Success) {
            action()
        } else if (result is Result.Error) {
            error.postValue(result.getMessage(context))
        }
    }

    fun rejectRequest(context: Context, position: Int) =
        viewModelScope.launch {
            // The item is read before the use case suspends, so the success block removes that
            // same object.
            val friend = userData[position]
            request(context, rejectFriendship, (friend.friend).email) {
                if (userData.remove(friend)) {
                    removeData.postValue(position)
                }
                count.value?.also {
                    count.postValue(Pair(it.first, it.second - 1))
                }

            }
        }

    fun sendRequest(context: Context, item: FriendItem) =
        viewModelScope.launch {
            val friend = item.friend
            request(context, requireFriendship, friend.email) {
                // The index is taken before removal, so the posted position is where the item sat
                // in searchData.
                val index = searchData.indexOf(item)
                if (searchData.remove(item)) {
                    removeData.postValue(index)
                }
            }
        }

    fun applyRequest(context: Context, position: Int) =
        viewModelScope.launch {
            val friend = userData[position]
            request(context, applyFriendshipUseCase, friend.friend.email) {
                // The item is changed in place to type 2, so it stays at the same position; one
                // request moves to the friends count.
                friend.type = 2
                changedData.postValue(position)
                count.value?.also {
                    count.postValue(Pair(it.first + 1, it.second - 1))
                }
            }
        }

    fun deleteFriend(context: Context, position: Int) =
        viewModelScope.launch {
            val friend = userData[position]
            request(context, deleteFriendUseCase, friend.friend.email) {
                if (userData.remove(friend)) {
                    removeData.postValue(position)
                }
                // Deleting a friend lowers only the friends count; the request count is unchanged.
                count.value?.also {
                    count.postValue(Pair(it.first - 1, it.second))
                }
            }
        }
}
