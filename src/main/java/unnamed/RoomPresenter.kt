/*
 * Keeps a paged list of entries and turns room events into dispatched state changes and launched
 * coroutine tasks. startLoading calls reset, which starts the first page load, then launches six
 * store tasks. Each launchRoomSetup moves a ten-position window forward, and each page or language
 * load gets a new requestCounter value. buildItemList turns the gathered entries into the
 * displayed list.
 */
package unnamed

import com.welretro.booze.proguard.Key
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoomPresenter(
    val env: AccountSession
) : ActionProcessor() {
    /**
     * Entries gathered across pages: cleared by reset, patched by applyItemUpdates and read in
     * order by buildItemList.
     */
    val items = ArrayList<EntryItem>()
    /**
     * End of the current page window; -1 means no page is loaded, so the next window starts at 0.
     */
    var currentIndex: Int = -1
    var rangeEnd: Int = 0
    /**
     * Never reset, so each launched load task gets a number larger than any earlier one.
     */
    var requestCounter: Int = 0

    override fun startLoading(event: Any) {
        // reset queues the first page load before the six store tasks below.
        reset()
        scope.launch(block = ListStoreTask(env, this, 0))
        scope.launch(block = ListStoreTask(env, this, 1))
        scope.launch(block = ListStoreTask(env, this, 2))
        scope.launch(block = ListStoreTask(env, this, 3))
        scope.launch(block = ListStoreTask(env, this, 4))
        scope.launch(block = ListStoreTask(env, this, 5))
        env.services.startup.run()
    }

    override fun handleEvent(event: Any) {
        when (val action = event as RoomEvent) {
            is ResetEvent -> reset()
            is LoadEvent -> if (!(stateOf() as DataState).isLoading) launchRoomSetup()
            is RefreshEvent -> refresh()
            is LanguageEvent -> {
                // A null language is stored as an empty string but dispatched as null.
                AppSettings.putString(Key.ROOM_LANGUAGE, action.language ?: "")
                dispatch(LanguageChanged(action.language))
            }
            is ToggleEvent -> scope.launch(block = ListStoreTask(this, env))
            is SubmitEvent -> scope.launch(block = SubmitTask(this, action, 2))
            is InitEvent -> {
                val deviceLanguage = Languages.deviceLanguage()
                // Fall back to English when the device language is not supported
                val language = if (Languages.supported.containsKey(deviceLanguage)) deviceLanguage else null
                dispatch(StateChanged(UserInfo("", language ?: "en", "", null, null, false)))
            }
            is ClearEvent -> dispatch(StateChanged(null))
            is NameEvent -> (stateOf() as DataState).draft?.let { draft ->
                dispatch(StateChanged(draft.copy(name = StringUtils.limit(25, action.value))))
            }
            is EmailEvent -> (stateOf() as DataState).draft?.let { draft ->
                dispatch(StateChanged(draft.copy(language = action.value)))
            }
            is PhoneEvent -> (stateOf() as DataState).draft?.let { draft ->
                dispatch(StateChanged(draft.copy(description = StringUtils.limit(300, action.value))))
            }
            is PhotoEvent -> scope.launch(block = PhotoTask(this, action, env, 26))
            is CameraEvent -> scope.launch(block = CameraTask(this, env))
        }
    }

    /**
     * When the stored room is 0 or equal to m, the room is entered directly. Otherwise the stored
     * room is left first, and a failed leave stops here. On success the room opens through the
     * current activity's navigator, if there is one, and the list is reset. On failure the list is
     * reset only when switching, because the old room was already left.
     */
    suspend fun navigateToRoom(m: Int, p: String, q: String?, r: String?) {
        val service = env.services
        val currentRoom = AppSettings.getInt(Key.ROOM)
        // Leaving the current room is required before entering another one
        val switching = currentRoom != 0 && currentRoom != m
        if (switching) {
            val left = withContext(jw5.e, LeaveRoomTask(service.roomApi, currentRoom))
            if (!left) return
        }
        val result = service.rooms.enterRoom(m)
        result.onSuccess {
            val activity = service.router.currentActivity()
            activity?.navigator()?.openRoom(m, p, q, r)
            reset()
        }
        result.exceptionOrNull()?.let { error ->
            service.router.showMessage(error.message ?: "Enter error")
            if (switching) {
                reset()
            }
        }
    }

    /**
     * Stops when friends fail to load, and failed requests count as zero. The stored count
     * includes the system account, but the flag needs some other friend: a list with only that
     * account gives size 1 and flag false.
     */
    suspend fun updateFriendsCount() {
        val service = env.services
        val friends = service.friends.loadFriends().getOrNull() ?: return
        val requests = service.friends.loadRequests().getOrNull() ?: emptyList()
        AppSettings.putInt(Key.LAST_FRIENDS_COUNT, friends.size)
        // The built-in system account does not count as a real friend
        val flag = friends.any { !(it.name == "Alcogram" && it.surname == "System") }
        dispatch(FriendsCounted(friends.size, requests.size, flag))
    }

    /**
     * Starting from currentIndex -1, rangeEnd becomes 0 and currentIndex 9, and the next call
     * gives 10 and 19. Both bounds go through gh.G with cx1.g0() and become strings for
     * AccountResetCoroutine.
     */
    fun launchRoomSetup() {
        dispatch(LoadingState(true))
        val previous = currentIndex
        rangeEnd = previous + 1
        currentIndex = previous + 10
        val today = cx1.g0()
        val end = gh.G(today, currentIndex, w62.a).toString()
        val start = gh.G(today, rangeEnd, w62.a).toString()
        val request = ++requestCounter
        scope.launch(block = AccountResetCoroutine(env, end, start, request, this))
    }

    /**
     * A missing room shows a message and triggers refresh, and a room that is found is entered
     * through navigateToRoom. LoadingState(false) is dispatched after every outcome, including a
     * failed load, and only after navigation finishes.
     */
    suspend fun checkAndEnterRoom(m: Int) {
        val sessionHint = env.services
        dispatch(LoadingState(true))
        val result = sessionHint.rooms.loadRooms()
        result.onSuccess { rooms ->
            val room = rooms.firstOrNull { it.id == m }
            if (room == null) {
                val router = sessionHint.router
                val message = sa7.s(StringResources.roomMissing.value as u48, i92.a, s17.c.invoke() as p17)
                router.showMessage(message as String)
                refresh()
            } else {
                navigateToRoom(room.id, room.title, room.subtitle, room.details)
            }
        }
        result.exceptionOrNull()?.let { error ->
            sessionHint.router.showMessage(error.message ?: "")
        }
        dispatch(LoadingState(false))
    }

    /**
     * Does nothing when the state is read-only. A SimpleProfileKey patches matching entries both
     * in items and in the displayed list. A RoomProfileKey replaces each displayed RoomItem with
     * the reloaded current room.
     */
    suspend fun applyItemUpdates(ee: ProfileKey) {
        if ((stateOf() as DataState).readOnly) return
        when (val target = ee.target) {
            is SimpleProfileKey -> {
                items.forEachIndexed { index, item ->
                    items[index] = replaceMatching(target, ee, item)
                }
                val snapshot = (stateOf() as DataState).items.map { item ->
                    if (item is EntryItem) replaceMatching(target, ee, item) else item
                }
                dispatch(ItemsChanged(snapshot))
            }
            is RoomProfileKey -> {
                val room = env.services.rooms.loadCurrentRoom().getOrNull()
                // Read-only is checked again because the state may change while loadCurrentRoom
                // suspends.
                if (room != null && !(stateOf() as DataState).readOnly) {
                    val snapshot = (stateOf() as DataState).items.map { item ->
                        if (item is RoomItem) room else item
                    }
                    dispatch(ItemsChanged(snapshot))
                }
            }
        }
    }

    /**
     * A header goes before each entry whose section differs from the one before it: sections A, A,
     * B give header, entry, entry, header, entry. The current room, or SpacerItem if none is
     * stored or loaded, goes first. OtherItem ends the list unless there are no entries and the
     * last friend count was 0.
     */
    suspend fun buildItemList() {
        val session = env.services
        var head: ListElement = SpacerItem
        val list = ArrayList<ListElement>()
        // A header starts every run of entries that share a section
        items.forEachIndexed { index, item ->
            val previous = ListUtils.elementOrNull(index - 1, items)
            if (previous == null || previous.section != item.section) {
                list.add(HeaderItem(item.section))
            }
            list.add(item)
        }
        if (AppSettings.getInt(Key.ROOM) != 0) {
            val room = session.rooms.loadCurrentRoom().getOrNull()
            if (room != null) {
                head = room
            }
        }
        list.add(0, head)
        if (items.isEmpty()) {
            if (AppSettings.preferences.getInt(Key.LAST_FRIENDS_COUNT.name, 0) > 0) {
                list.add(OtherItem)
            }
        } else {
            list.add(OtherItem)
        }
        dispatch(ListState(list, false))
    }

    /**
     * Clears the window and the displayed list, then loads the first page again, so every reset
     * also starts a load.
     */
    fun reset() {
        items.clear()
        currentIndex = -1
        rangeEnd = 0
        dispatch(ListState(emptyList(), false))
        launchRoomSetup()
    }

    fun refresh() {
        val version = ++requestCounter
        scope.launch(block = LanguageLoader(this, env, version))
    }

    companion object {
        /**
         * When section and ownerId match the key, returns a copy with update.counter and a false
         * last flag; otherwise returns the entry unchanged. target must be a SimpleProfileKey, or
         * the cast throws.
         */
        @JvmStatic
        fun replaceMatching(target: ProfileTarget, update: ProfileKey, item: EntryItem): EntryItem {
            val section = item.section
            val ownerId = item.ownerId
            val key = target as SimpleProfileKey
            if (section == key.section && ownerId == key.ownerId) {
                return EntryItem(
                    item.values,
                    item.section,
                    item.label,
                    ownerId,
                    item.note,
                    item.details,
                    update.counter,
                    false
                )
            }
            return item
        }
    }
}
