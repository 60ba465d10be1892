/*
 * Waits for one device location, stops further location updates, searches nearby with it, and
 * stores the found entries on the view model sorted by owner priority before refreshing them. The
 * location listening state lives in lock and is shared across calls.
 */
package unnamed

import android.location.Location
import com.welretro.booze.home.MainActivity

internal suspend fun HomeViewModel.job(activity: MainActivity) {
    val location = runCatching {
        // The updates object is created once and kept in lock, so later calls await the same
        // source.
        var updates = lock.updates as LocationUpdates?
        if (updates == null) {
            updates = createUpdates(LocationUpdatesTask(lock, activity, null, 5))
            lock.updates = updates
        }
        // A failure or a null location ends the job without searching.
        awaitValue(updates) as Location?
    }.getOrNull() ?: return

    // Stop listening once a location has been received.
    val client = lock.client as LocationClient?
    val callback = lock.callback as LocationUpdateCallback?
    if (client != null && callback != null) {
        client.removeUpdates(callback)
    }

    val outcome = nearbySearch.execute(location)
    if (outcome is Success && outcome.value != null) {
        val response = outcome.value as SearchState

        val username = Session.currentUser()

        val requestList = (unwrap(friendsQuery.execute(NoParams)) as Iterable<Friend>).map { it.userId } + listOf(username)

        // Entries whose key has no owner in response.owners are dropped.
        val items = response.entries.mapNotNullTo(ArrayList()) { result ->
            val item = response.owners[result.key] ?: return@mapNotNullTo null
            // Entries of other users are flagged when some of their drinks are not stored yet.
            val hasReview = if (item.producer == username) {
                false
            } else {
                // A size mismatch means at least one drink id was not found locally.
                repository.drinkDao().findByIds(result.drinks.map { it.id }).size != result.drinks.size
            }

            ResultItem(
                name = item.name,
                producer = item.producer,
                drinks = result.drinks,
                resource = item.resource,
                hasReview = hasReview
            )
        }

        items.sortWith(SelectorComparator(OwnerPriority(username, requestList), 1))

        this@job.items = items
        refreshItems()
    } else if (outcome is Failure) {
        outcome.error.printStackTrace()
    }
}
