/*
 * Backs the feed screen by loading the feed backwards in ten-day windows and merging each page
 * into one list with date headers and a room entry. That list is published through listDataFlow
 * alongside a loading flag. On the first load, if no room is saved and the first page is empty,
 * the list is swapped for the rooms list, and enterRoom then saves the chosen room id. A profile
 * image upload is followed by a profile refresh that feeds the profile flow. Stories are fetched
 * once a location arrives and are sorted straight into the adapter passed in.
 */
package com.welretro.booze.feed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.formatDate
import com.welretro.booze.getBaseName
import com.welretro.booze.until
import com.welretro.booze.backend.usecase.UploadImageUseCase
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.Result
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.core.successOr
import com.welretro.booze.day.LocationUpdates
import com.welretro.booze.db.Database
import com.welretro.booze.feed.item.ButtonItem
import com.welretro.booze.feed.item.DateItem
import com.welretro.booze.feed.item.FeedItem
import com.welretro.booze.feed.item.RoomItem
import com.welretro.booze.feed.item.RoomsButtonItem
import com.welretro.booze.feed.item.UsersDayItem
import com.welretro.booze.feed.usecase.EnterRoomUseCase
import com.welretro.booze.feed.usecase.GetFeedUseCase
import com.welretro.booze.feed.usecase.GetRoomUseCase
import com.welretro.booze.feed.usecase.GetRoomsUseCase
import com.welretro.booze.feed.usecase.UpdateProfileUseCase
import com.welretro.booze.friends.usecase.DataSource
import com.welretro.booze.friends.usecase.GetFriendsUseCase
import com.welretro.booze.proguard.Key
import com.welretro.booze.stories.GetStoriesUseCase
import com.welretro.booze.stories.StoriesAdapter
import com.welretro.booze.stories.StoryUser
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class FeedViewModel @Inject constructor(
    private val updateProfile: UpdateProfileUseCase,
    private val uploadImage: UploadImageUseCase,
    private val getFeed: GetFeedUseCase,
    private val enterRoomUseCase: EnterRoomUseCase,
    private val getFriendsUseCase: GetFriendsUseCase,
    private val database: Database,
    val getRoomsUseCase: GetRoomsUseCase,
    val getRoomUseCase: GetRoomUseCase,
    val getStoriesUseCase: GetStoriesUseCase,
    private val userEmailProvider: UserEmailProvider
) : ViewModel() {
    val locationUpdatesUseCase = LocationUpdates()

    /**
     * Receives the second value of each successful feed page, posted after the list is published.
     */
    var usersWithSuchName = MutableLiveData<Int>(0)

    /**
     * Set to true only when the first load switches to the rooms list; nothing in this class sets
     * it back.
     */
    var choosingRooms: Boolean = false

    /**
     * toCount and fromCount are day offsets back from today that bound the current page; reset
     * puts them at 0 and -1.
     */
    var toCount: Int = 0
    /**
     * Seeded from Prefs and replaced only by a successful, non-null profile update.
     */
    private val profileStateFlow = MutableStateFlow(Prefs.profile())
    /**
     * Raw items from every page loaded so far; the published list is rebuilt from it with headers
     * on each page.
     */
    private val feed: ArrayList<FeedItem> = arrayListOf()
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _feed = MutableStateFlow(arrayListOf<FeedItem>())
    val listDataFlow: StateFlow<ArrayList<FeedItem>> = _feed.asStateFlow()

    fun getProfileStateFlow() = profileStateFlow

    var fromCount = -1
    fun init(context: Context) {
        reset(context, true)
    }

    /**
     * The file's base name is stored as the profile image and the profile is refreshed only when
     * the upload succeeds with non-null data.
     */
    fun saveImage(file: File) = viewModelScope.launch {
        val baseName = file.getBaseName()
        val result = uploadImage(baseName)
        if (result is Result.Success && result.data != null) {
            Prefs.put(Key.PROFILE_IMAGE, baseName)
            updateProfile()
        }
    }

    /**
     * The profile is marked as updated before the fetch, so this happens even if the fetch then
     * fails.
     */
    fun updateProfile() = viewModelScope.launch {
        updateProfile.setProfileUpdated()
        val result = updateProfile(Unit)
        if (result is Result.Success && result.data != null) {
            profileStateFlow.value = result.data
        }
    }

    /**
     * Clears the buffer, the shown list and both counters, so the next addFeed loads the newest
     * window again.
     */
    fun reset(context: Context, init: Boolean = false) {
        feed.clear()
        _feed.value = feed
        fromCount = -1
        toCount = 0
        addFeed(context, init)
    }

    /**
     * Sets loading before the fetch starts and returns at once; calculate clears the flag when it
     * finishes.
     */
    fun addFeed(context: Context, init: Boolean = false) {
        _loading.value = true
        // First call: fromCount -1 gives toCount 0 and fromCount 9, which is today minus 9 days up
        // to today. The next call gives 10 and 19.
        toCount = fromCount + 1
        fromCount += 10
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -fromCount)
        // from is the older date and to is the newer one.
        val from = formatDate(calendar.time)
        val calendar2 = Calendar.getInstance()
        calendar2.add(Calendar.DAY_OF_YEAR, -toCount)
        val to = formatDate(calendar2.time)
        viewModelScope.launch {
            calculate(context, from, to, init)
        }
    }

    suspend fun calculate(context: Context, from: String, to: String, init: Boolean) {
        val result = getFeed(from until to)
        if (result is Result.Success) {
            val (newFeed, usersWithName) = result.data
            // This applies only on the first load, with no saved room (0) and an empty page; the
            // rooms list is shown instead and nothing is added to the buffer.
            if (init && Prefs.getInt(Key.ROOM) == 0 && newFeed.size == 0) {
                choosingRooms = true
                getRooms()
                _loading.value = false
                return
            } else {
                feed.addAll(newFeed)
            }

            // Insert a date header before each new day of items
            val items = mutableListOf<FeedItem>()
            // A header goes before the first item if it is a UsersDayItem, and between two
            // adjacent UsersDayItems whose dates differ. Dates A, A, B give header A, item, item,
            // header B, item. A UsersDayItem after any other item type gets no header.
            feed.forEachIndexed { i, current ->
                val last = feed.getOrNull(i - 1)
                when {
                    last == null && current is UsersDayItem -> {
                        items.add(DateItem(current.date))
                    }

                    last is UsersDayItem && current is UsersDayItem -> {
                        if (last.date != current.date) {
                            items.add(DateItem(current.date))
                        }
                    }
                }
                items.add(current)
            }
            // With no saved room, or when fetching the room fails, the rooms button takes the top
            // slot.
            val room = if (Prefs.getInt(Key.ROOM) == 0) {
                RoomsButtonItem
            } else {
                getRoomUseCase(Unit).successOr(RoomsButtonItem)
            }
            items.add(0, room)
            // The trailing button is added when this page returned items or a friend count above
            // zero is stored.
            if (newFeed.isNotEmpty() || Prefs.getInt(Key.LAST_FRIENDS_COUNT, 0) > 0) {
                items.add(ButtonItem)
            }
            // Published as a new list, separate from the buffer that later pages keep adding to.
            _feed.value = ArrayList(items)

            usersWithSuchName.postValue(usersWithName)
            _loading.value = false
        } else {
            if (result is Result.Error) {
                // The toast is shown on the main dispatcher; loading is cleared whether or not the
                // result was an Error.
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, result.getMessage(context), Toast.LENGTH_SHORT).show()
                }
            }
            _loading.value = false
        }
    }

    /**
     * Replaces the shown list with rooms but leaves the feed buffer and counters as they are.
     */
    fun getRooms() {
        viewModelScope.launch {
            _loading.value = true
            val result = getRoomsUseCase(Unit)
            if (result is Result.Success && result.data != null) {
                _feed.value = result.data
            }
            _loading.value = false
        }
    }

    fun rooms(rooms: ArrayList<FeedItem>) {
        _feed.value = rooms
    }

    /**
     * On success only the room id is saved; the feed is not reloaded here. On failure the HTTP
     * response message is shown, or the fallback text for other errors.
     */
    fun enterRoom(item: RoomItem, context: Context) {
        viewModelScope.launch {
            _loading.value = true
            val result = enterRoomUseCase(item.roomId)
            if (result is Result.Success) {
                Prefs.put(Key.ROOM, item.roomId)
            } else if (result is Result.Error) {
                Toast.makeText(
                    context,
                    (result.e as? HttpException)?.response()?.message()
                        ?: "Enter error",
                    Toast.LENGTH_LONG
                ).show()
            }
            _loading.value = false
        }
    }

    /**
     * For each location emitted, updates are stopped and stories are fetched. Friends read from
     * the local database, plus the user's own email, are used only for ordering.
     */
    fun refreshStories(activity: Activity, storiesAdapter: StoriesAdapter) {
        viewModelScope.launch {
            locationUpdatesUseCase.fetchUpdates(activity).collect { location ->
                locationUpdatesUseCase.stop()
                val result = getStoriesUseCase(location)
                if (result is Result.Success && result.data != null) {
                    val newStories = result.data
                    val friendsResult =
                        getFriendsUseCase(DataSource.Database)
                    val friends = friendsResult.successOr(emptyList())
                        .map { it.email }
                        .toMutableList()
                    val me = userEmailProvider.getUserEmail()
                    friends.add(userEmailProvider.getUserEmail())
                    storiesAdapter.stories.clear()
                    newStories.stories.forEach {
                        // Each story's user key must exist in users, otherwise !! throws and the
                        // collection stops.
                        val user = newStories.users[it.user]!!
                        storiesAdapter.stories.add(
                            StoryUser(
                                name = user.name,
                                email = user.email,
                                image = user.image,
                                containsNew = if (user.email != me) {
                                    // Another user's entry counts as new when not every drink id
                                    // is found among viewed drinks; the user's own entry is never
                                    // new.
                                    database.viewedDrinksDao
                                        .list(it.drinks.map { it.id }).size != it.drinks.size
                                } else {
                                    false
                                },
                                stories = it.drinks
                            )
                        )
                    }
                    storiesAdapter.stories = storiesAdapter.stories
                    // Unseen first, then own stories, friends, users with a photo, then by story count
                    storiesAdapter.stories.sortWith { o1, o2 ->
                        when {
                            o1.containsNew && !o2.containsNew -> -1
                            o2.containsNew && !o1.containsNew -> 1
                            // Two entries that are both new, or both not, fall through to these
                            // checks. The last rule puts bigger lists first: 5 against 3 gives 3 -
                            // 5 = -2, so the entry with 5 comes first.
                            o1.email == me -> -1
                            o2.email == me -> 1
                            friends.contains(o1.email) && !friends.contains(o2.email) -> -1
                            friends.contains(o2.email) && !friends.contains(o1.email) -> 1
                            o1.image != null && o2.image == null -> -1
                            o2.image != null && o1.image == null -> 1
                            else -> o2.stories.size - o1.stories.size
                        }
                    }
                    // The whole adapter is redrawn because entries were cleared, refilled and
                    // reordered in place.
                    storiesAdapter.notifyDataSetChanged()
                }
                if (result is Result.Error) {
                    // Errors are only printed; the adapter keeps its previous stories.
                    result.e.printStackTrace()
                }
            }
        }
    }
}
