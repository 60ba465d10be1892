/*
 * Keeps an in-memory list of history items that is backed by a database table and refreshed from a
 * remote service. One mutex guards the list, the generation counter and the database writes. Plain
 * reads return the cached list. A refresh fetches outside the lock and then commits only if the
 * session and the counter are unchanged. Each removal bumps the counter.
 */
package unnamed

import com.welretro.booze.db.Database
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class HistoryRepository(
    val remote: RemoteServiceClient,
    session: Session,
    val settings: SettingsDao,
    val database: Database,
    preLoader: historyItemPreloader
) : BaseUseCase<LoadRequest, List<ValueItem>>(preLoader, 3) {
    /**
     * Incremented by every removal, so a refresh that started at an older value knows its fetched
     * list may be stale.
     */
    var generation = 0
    var items: List<ValueItem> = ArrayList()
    val mutex = Mutex()

    override suspend fun execute(params: LoadRequest): List<ValueItem> = reload(params)

    suspend fun reload(
        request: LoadRequest
    ): List<ValueItem> {
        val sessionId = Session.currentId()
        // Read before the network call so the commit step can detect a removal that happened
        // during the fetch.
        val startGeneration = mutex.withLock { generation }

        // Non-refresh requests, and refreshes while the flag is off, never touch the network.
        if (request !is RefreshRequest || !FeatureFlags.isEnabled(settings.flag)) {
            return mutex.withLock {
                // A session change since the start yields an empty list rather than another
                // session's data.
                if (sessionId != Session.currentId()) {
                    emptyList()
                } else {
                    // Fill the cache from the database on first use
                    if (items.isEmpty()) {
                        items = database.historyDao().getAll()
                    }
                    items
                }
            }
        }

        // Fetched without holding the mutex, so reads and removals are not blocked while the fetch
        // runs.
        val loaded = remote.fetchEvents(sessionId).items
            .map { ValueItem(it.id, it.label, it.start, it.end) }

        return mutex.withLock {
            if (sessionId != Session.currentId()) {
                emptyList()
            } else if (startGeneration != generation) {
                // Entries were removed while loading; keep the current cache
                items
            } else {
                items = loaded
                // Replaces the whole table so it mirrors the fetched list, all under the mutex so
                // no removal interleaves.
                database.historyDao().deleteAll()
                for (item in items) {
                    database.historyDao().insert(item)
                }
                items
            }
        }
    }

    suspend fun removeEntry(id: String) {
        mutex.withLock {
            generation++
            items = items.filterNot { it.id == id }
            database.historyDao().deleteById(id)
        }
    }
}
