/*
 * Keeps the home screen state in a StateFlow, which starts with whether fine-location permission
 * is granted. refreshItems turns the item list into profile entries: the current profile becomes
 * `selected` and the rest become `items`. setRefreshing(true) also calls requestLocation. That
 * method launches a location request on a main-thread scope only while the activity reference is
 * alive and permission is granted.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.welretro.booze.db.Database
import com.welretro.booze.home.MainActivity
import java.lang.ref.WeakReference
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val context: Context,
    private val remoteSource: RemoteSource,
    private val syncer: HistoryRepository,
    profileIds: ProfileIds,
    private val database: Database,
    private val settingsStore: AppSettings2,
    private val remote: RemoteSource,
    private val formatter: TypedWrapper,
    private val requestContext: RequestContext
) {
    /**
     * Held weakly so this object does not keep the activity alive; requestLocation does nothing
     * while this is null or cleared.
     */
    var locationWeakReference: WeakReference<MainActivity>? = null

    private val scope = MainScope()

    private val lock = ItemRepository(0)

    private var _items = arrayListOf<Item>()
    /**
     * Permission is read once here; refreshItems reads it again on each call.
     */
    private val _uiState = MutableStateFlow(HomeUiState(hasLocationPermission()))
    val uiState get() = _uiState

    // true when no existing name matches
    suspend fun isNameUnique(name: String): Boolean {
        // Uses exact, case-sensitive string equality: "Home" and "home" count as different names.
        val existing = SyncResults.unwrap(syncer.fetchNames(EmptyRequest)).map { it.name }
        return !existing.contains(name)
    }

    fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun setRefreshing(isRefreshing: Boolean) {
        _uiState.value = _uiState.value.copy(isRefreshing = isRefreshing)
        if (isRefreshing) {
            requestLocation()
        }
    }

    fun refreshItems() {
        // Only the first entry whose id equals the current id becomes `selected`; if none match,
        // `selected` is null and every entry stays in `items`.
        val currentId = ProfileIds.currentId()
        val profiles = _items.map {
            ProfileEntry(
                it.id,
                it.volume,
                formatter.formatVolume(it.volume, it.unit),
                it.enabled
            )
        }
        _uiState.value = _uiState.value.copy(
            hasPermission = hasLocationPermission(),
            items = profiles.filter { it.id != currentId },
            selected = profiles.firstOrNull { it.id == currentId }
        )
    }

    fun requestLocation() {
        // Returns silently when no activity is attached or it has been collected.
        val activity = locationWeakReference?.get() ?: return
        val hasPermission = hasLocationPermission()
        if (hasPermission) {
            scope.launch { requestContext.requestLocation(activity) }
        }
    }

    suspend fun collectIds(ids: ArrayList<String>): HashSet<Int> {
        // Duplicate ids collapse into one element of the set.
        return database.pendingDao().run(ids).mapTo(HashSet()) { it.id }
    }
}
