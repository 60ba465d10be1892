/*
 * Holds eight untyped slots and, depending on the constructor that built it, works as a different
 * controller: a work runner, a cached-settings loader with an atomic current-settings reference, a
 * remote-config fetcher, a state holder that tracks a selection, or a set of suspend request
 * wrappers. Each method casts the slots to the types its own role expects, so calling a method on
 * an instance built for another role fails at the cast. The fetch path chains Task continuations
 * on the executor in the third slot and keeps fetch time, ETag, template version and backoff in
 * the prefs holder in the seventh slot. Each suspend method runs one request from a slot and
 * passes the response, with the Context in the eighth slot, to ResponseHandler.handle, which
 * yields either an ErrorResult or a payload that is then mapped to models.
 */
package unnamed

import android.content.Context
import android.text.format.DateUtils
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient
import com.welretro.booze.proguard.Key
import org.json.JSONObject
import java.net.HttpURLConnection
import java.util.Date
import java.util.Random
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class RemoteConfigController {

    // Each constructor gives these slots its own meaning.
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val sixth: Any?
    @JvmField
    val seventh: Any?
    @JvmField
    var eighth: Any?

    companion object {
        // Backoff steps in minutes, indexed by the number of failed attempts.
        @JvmField
        val BACKOFF_MINUTES = intArrayOf(2, 4, 8, 16, 32, 64, 128, 256)

        // Joins the prefix and the JSON text and logs them under the FirebaseCrashlytics tag at
        // debug level (3 is Log.DEBUG), only when that tag is loggable at that level.
        @JvmStatic
        fun logJson(str: String, jSONObject: JSONObject) {
            // The message is built before the loggable check, so the JSON is serialized even when
            // nothing is logged.
            val logMessage = StringBuilder(str).append(jSONObject.toString()).toString()
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", logMessage, null)
            }
        }
    }

    /**
     * Work-runner role. The extras object in the eighth slot starts empty and can be replaced
     * later, since that slot is a var.
     */
    constructor(
        context: Context,
        workSettings: WorkSettings,
        taskScheduler: TaskScheduler,
        foregroundController: ForegroundController,
        workDatabase: WorkDatabase,
        workRecord: WorkRecord,
        tags: ArrayList<*>
    ) {
        this.first = workSettings
        this.second = taskScheduler
        this.third = foregroundController
        this.fourth = workDatabase
        this.fifth = workRecord
        this.sixth = tags
        // Keeping the application context instead of the given one stops the instance from holding
        // a shorter-lived context such as an Activity.
        this.seventh = context.applicationContext
        this.eighth = WorkExtras()
    }

    /**
     * Settings-loader role. The seventh slot holds the current settings and the eighth holds an
     * AtomicReference to a TaskCompletionSource.
     */
    constructor(
        context: Context,
        settingsQuery: SettingsQuery,
        timeSource: TimeSource,
        settingsParser: SettingsParser,
        cachedSettings: TypedWrapper,
        settingsCall: TypedWrapper,
        collectionPolicy: CollectionPolicy
    ) {
        this.seventh = AtomicReference<BooleanWrapper>()
        this.eighth = AtomicReference(TaskCompletionSource<Any?>())
        this.first = context
        this.second = settingsQuery
        this.third = settingsParser
        this.fourth = cachedSettings
        this.fifth = settingsCall
        this.sixth = collectionPolicy
        // The reference must be created before it is seeded. Seeding it with defaults from the
        // time source gives getSettings a value before any cached or fetched settings exist.
        @Suppress("UNCHECKED_CAST")
        (this.seventh as AtomicReference<BooleanWrapper>).set(PreferenceUtils.defaultSettings(timeSource))
    }

    /**
     * Stores each argument as given. fetchConfig, for example, needs a ConfigFetchHttpClient in
     * the sixth slot, a PrefsHolder in the seventh and a Random in the fourth.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?
    ) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
    }

    /**
     * State-holder role. It computes the first value from the owner's current key and initial
     * value, wraps it in an ObservableValue, resolves a selection for the same key, then notifies
     * the listener.
     */
    constructor(
        stateOwner: StateOwner,
        stateFactory: StateFactory,
        secondFactory: StateFactory,
        changeListener: ChangeListener,
        entryFactory: EntryFactory,
        selectionResolver: SelectionResolver
    ) {
        this.first = stateOwner
        this.second = stateFactory
        this.third = secondFactory
        this.fourth = changeListener
        this.fifth = entryFactory
        this.sixth = selectionResolver
        val value = stateFactory.invoke(stateOwner.currentKey as StateKey, stateOwner.initialValue())
        this.seventh = ObservableValue(value)
        val selection = selectionResolver.invoke(stateOwner.currentKey as StateKey) as Selection?
        this.eighth = selection
        // The listener receives null as the earlier status and a flag that is true only when a
        // selection was resolved.
        changeListener.invoke(stateOwner.currentKey as StateKey, null, selection != null)
    }

    /**
     * Runs one HTTP fetch through the client. On success it records the template version and ETag
     * and clears backoff. On a server error it may extend backoff, then throws either a throttled
     * exception or a server exception with a readable message.
     */
    @Throws(FirebaseRemoteConfigException::class)
    fun fetchConfig(
        str: String?,
        str2: String?,
        date: Date,
        map: HashMap<String, String>?
    ): FetchResult {
        try {
            val connection: HttpURLConnection = (this.sixth as ConfigFetchHttpClient).createHttpURLConnection()
            val client: ConfigFetchHttpClient = this.sixth as ConfigFetchHttpClient
            val attributes: HashMap<String, String> = this.attributes
            val eTag: String? = (this.seventh as PrefsHolder).prefs.getString("last_fetch_etag", null)
            // The analytics bridge may be absent. In that case the first-open time stays null and
            // the attributes map is empty.
            val holder: AnalyticsBridge? = (this.second as LazySource).get() as AnalyticsBridge?

            var firstOpenTime: Long? = null
            if (holder != null) {
                // Reads user properties with the third argument true, unlike the attributes
                // getter, which passes false, and takes the "_fot" entry as a Long.
                firstOpenTime = (holder as AnalyticsBridgeImpl).measurement.client
                    .readUserProperties(null, null, true)["_fot"] as Long?
            }

            val rn: FetchResult = client.fetch(
                connection, str, str2, attributes, eTag, map, firstOpenTime, date,
                (this.seventh as PrefsHolder).customSignals()
            )
            val template: ConfigTemplate? = rn.config
            // The template version is stored only when the response carries a config.
            if (template != null) {
                val prefsHolder = this.seventh as PrefsHolder
                val w: Long = template.templateVersion
                // The write runs under the holder's lock so it does not interleave with other
                // writers of the same preferences.
                synchronized(prefsHolder.lock) {
                    prefsHolder.prefs
                        .edit()
                        .putLong("last_template_version", w)
                        .apply()
                }
            }
            // The ETag is saved only when present. Success then resets backoff to zero attempts
            // and NO_BACKOFF, so the next throttled fetch is not blocked.
            val newETag: String? = rn.eTag
            if (newETag != null) {
                (this.seventh as PrefsHolder).saveETag(newETag)
            }
            (this.seventh as PrefsHolder).setBackoff(0, PrefsHolder.NO_BACKOFF)
            return rn
        } catch (e2: FirebaseRemoteConfigServerException) {
            val httpStatusCode: Int = e2.httpStatusCode
            val prefsHolder = this.seventh as PrefsHolder
            // Only 429, 502, 503 and 504 count as retryable and extend backoff. Other codes leave
            // the stored attempt count unchanged.
            if (httpStatusCode == 429 || httpStatusCode == 502 || httpStatusCode == 503 || httpStatusCode == 504) {
                val i1 = prefsHolder.backoffState().attemptCount + 1
                // The step index is min(attempts, 8) - 1: attempt 1 waits about 2 minutes, attempt
                // 3 about 8, and attempt 12 is clamped to the last step of 256 minutes.
                val toMillis = TimeUnit.MINUTES.toMillis(BACKOFF_MINUTES[Math.min(i1, 8) - 1].toLong())
                // Half of the step plus a random share of it.
                val delay = toMillis / 2L + (this.fourth as Random).nextInt(toMillis.toInt())
                // With i1 = 2 the step is 240000 ms, so the delay falls between 120000 and 359999
                // ms, and backoff ends 2 to 6 minutes after the fetch date.
                prefsHolder.setBackoff(i1, Date(date.time + delay))
            }
            // Reads the state back after the possible update. A 429, or any error once more than
            // one failed attempt is recorded, surfaces as throttled; a first 503, for example,
            // still surfaces as a server error.
            val ao2: BackoffState = prefsHolder.backoffState()
            val httpStatusCode2: Int = e2.httpStatusCode
            if (ao2.attemptCount > 1 || httpStatusCode2 == 429) {
                ao2.endTime.time
                throw FirebaseRemoteConfigFetchThrottledException()
            } else {
                val baseString: String = when (httpStatusCode2) {
                    403 -> {
                        "The user is not authorized to access the project. Please make sure you are using the API key that corresponds to your Firebase project."
                    }
                    401 -> {
                        "The request did not have the required credentials. Please make sure your google-services.json is valid."
                    }
                    502, 503, 504 -> {
                        "The server is unavailable. Please try again later."
                    }
                    500 -> {
                        "There was an internal server error."
                    }
                    429 -> {
                        throw FirebaseRemoteConfigClientException("The throttled response from the server was not handled correctly by the FRC SDK.")
                    }
                    else -> {
                        "The server returned an unexpected error."
                    }
                }

                // Keeps the original status code and cause and prefixes the message, e.g. "Fetch
                // failed: There was an internal server error." for 500.
                throw FirebaseRemoteConfigServerException(
                    e2.httpStatusCode, "Fetch failed: ".plus(baseString), e2
                )
            }
        }
    }

    /**
     * The task is the previous fetch and l is a minimum interval in seconds. It returns a cached
     * result, a throttled failure, or a fetch that first waits for installation data.
     */
    fun fetchWithThrottle(task: Task<*>, l: Long, map: HashMap<String, String>): Task<FetchResult> {
        val c: Executor = this.third as Executor
        val installations: InstallationsSource = this.first as InstallationsSource
        val prefsHolder: PrefsHolder = this.seventh as PrefsHolder

        val currentTimeMillis = System.currentTimeMillis()
        val dateNow = Date(currentTimeMillis)
        if (task.isSuccessful) {
            // A missing time reads as -1 and is compared against PrefsHolder.NEVER_FETCHED, which
            // counts as not fresh.
            val lastFetch = Date(prefsHolder.prefs.getLong("last_fetch_time_in_millis", -1L))
            // A successful fetch younger than the given number of seconds is served from cache.
            val isFresh: Boolean = if (lastFetch == PrefsHolder.NEVER_FETCHED) {
                false
            } else {
                // With l = 3600 and a last fetch at time T, requests before T + 3600000 ms are
                // fresh.
                dateNow.before(Date(TimeUnit.SECONDS.toMillis(l) + lastFetch.time))
            }
            if (isFresh) {
                // Answers without network access, with a result built from 2 and two nulls.
                return Tasks.forResult(FetchResult(2, null, null))
            }
        }

        // Check if the request can be attempted.
        val settings: Date = prefsHolder.backoffState().endTime
        // A backoff end later than now means throttled. An end in the past, or equal to now,
        // allows the fetch.
        val instanceId: Date? = if (dateNow.before(settings)) settings else null
        val fetchTask: Task<FetchResult>
        if (instanceId != null) {
            // The remaining time is converted to whole seconds and formatted, e.g. 125 s becomes
            // "02:05".
            val formattedDuration: String = DateUtils.formatElapsedTime(
                (instanceId.time - dateNow.time) / 1000L
            )
            val message = "Fetch is throttled. Please wait before calling fetch again: ".plus(formattedDuration)
            instanceId.time
            fetchTask = Tasks.forException(FirebaseRemoteConfigFetchThrottledException(message))
        } else {
            val client = installations as InstallationsClient
            // The token and the installation are requested in parallel. whenAllComplete waits for
            // both, even if either fails, so the continuation can inspect each one.
            val tokenTask: Task<*> = client.fetchToken()
            val installationsTask: Task<*> = client.fetchInstallation()
            fetchTask = Tasks.whenAllComplete(tokenTask, installationsTask)
                .continueWithTask(
                    c,
                    InstallationsContinuation(
                        this,
                        tokenTask,
                        installationsTask,
                        dateNow,
                        map
                    )
                )
        }

        // Every path, including the throttled failure, passes through the date continuation on the
        // same executor with the same dateNow.
        return fetchTask.continueWithTask(
            c, DateContinuation(
                this,
                dateNow,
                3.toByte()
            )
        )
    }

    /**
     * The headers in the eighth slot are copied first, so the added header never changes the
     * shared map. For example, i = 2 sends "REALTIME/2".
     */
    fun fetchRealtime(i: Int): Task<FetchResult> {
        // Add realtime header
        @Suppress("UNCHECKED_CAST")
        val realtimeHeaders: HashMap<String, String> = HashMap(this.eighth as Map<String, String>)
        realtimeHeaders["X-Firebase-RC-Fetch-Type"] = "REALTIME/$i"

        // Loads the cached config first, then continues with the realtime headers on the executor
        // from the third slot.
        return (this.fifth as CachedConfigSource).load().continueWithTask(
            this.third as Executor, FetchContinuation(
                this, realtimeHeaders, 1.toByte()
            )
        )
    }

    /**
     * Rebuilt on each access. Every user property value is turned into its string form, and the
     * map is empty when no analytics bridge is available.
     */
    val attributes: HashMap<String, String>
        get() {
            val hashMap: HashMap<String, String> = HashMap()
            val holder: AnalyticsBridge? = (this.second as LazySource).get() as AnalyticsBridge?
            if (holder != null) {
                val properties = (holder as AnalyticsBridgeImpl).measurement.client
                    .readUserProperties(null, null, false)
                for (entry in properties.entries) {
                    hashMap[entry.key as String] = entry.value.toString()
                }
            }
            return hashMap
        }

    /**
     * The selection is resolved first, so the listener's flag reflects the new key. The observable
     * value is then replaced with a fresh value from the factory, and the listener gets the new
     * key, the given status and whether a selection exists.
     */
    fun updateSettings(qs: StateKey, status: StateKey?) {
        this.eighth = (this.sixth as SelectionResolver).invoke(qs) as Selection?
        (this.seventh as ObservableValue).update(
            (this.second as StateFactory).invoke(qs, (this.first as StateOwner).initialValue())
        )
        (this.fourth as ChangeListener).invoke(qs, status, this.eighth != null)
    }

    /**
     * Reads the atomic reference, so callers on any thread see the latest value that was set.
     */
    fun getSettings(): BooleanWrapper? {
        return (this.seventh as AtomicReference<*>).get() as BooleanWrapper?
    }

    /**
     * Mode 2 skips the cache entirely and mode 3 accepts expired entries. A missing cache, expiry,
     * or any exception during reading or parsing yields null.
     */
    fun loadCachedSettings(i: Int): BooleanWrapper? {
        var parsedSettings: BooleanWrapper? = null
        try {
            if (CacheModes.isMode(2, i)) {
                return null
            }
            val fromCache: JSONObject? = (this.fourth as TypedWrapper).readCachedSettings()
            if (fromCache == null) {
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", null)
                }
                return null
            }
            parsedSettings = (this.third as SettingsParser).parseSettings(fromCache)
            logJson("Loaded cached settings: ", fromCache)
            val currentTimeMillis: Long = System.currentTimeMillis()
            // Example: settings expiring at 1000 ms read at 2000 ms return null unless mode 3 is
            // set.
            if (!CacheModes.isMode(3, i) && parsedSettings.expiresAtMillis < currentTimeMillis) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", null)
                    return null
                }
                return null
            }
        } catch (unused: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", unused)
            return null
        }
        // Past this point the parsed settings are returned. A failure while logging still returns
        // them.
        try {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", null)
            }
            return parsedSettings
        } catch (unused: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", unused)
            return parsedSettings
        }
    }

    /**
     * Returns either an ErrorResult or the handled payload, unchanged.
     */
    suspend fun fetchAppSettings(): Any? {
        val response = (this.first as StatusRequest).execute(EmptyQuery.INSTANCE)
        return ResponseHandler.handle(response, this.eighth as Context)
    }

    /**
     * Elements that are not Entry are dropped; each remaining one becomes a PostItem. An
     * ErrorResult is passed through as is.
     */
    suspend fun convertSettings(): Any? {
        val response = (this.second as ListRequest).execute(Unit)
        val result = ResponseHandler.handle(response, this.eighth as Context)
        if (result !is ErrorResult) {
            return (result as ArrayList<*>).filterIsInstance<Entry>().map {
                this.toSettingsModel(it)
            }
        }
        return result
    }

    suspend fun queryStringAsync(string: String): Any? {
        val response = (this.fifth as ApiRequest).execute(string)
        return ResponseHandler.handle(response, this.eighth as Context)
    }

    suspend fun queryKey(key: String): Any? {
        val response = (this.seventh as StoreRequest).execute(key)
        return ResponseHandler.handle(response, this.eighth as Context)
    }

    suspend fun loadItems(): Any? {
        val response = (this.second as ApiRequest).execute(Unit)
        val result = ResponseHandler.handle(response, this.eighth as Context)
        if (result !is ErrorResult) {
            // Every element must be a HistoryEntry, or the cast fails.
            return (result as List<*>).map { ValueItem(it as HistoryEntry) }
        }
        return result
    }

    suspend fun loadStringValue(key: String): Any? {
        val response = (this.sixth as ApiRequest).execute(key)
        return ResponseHandler.handle(response, this.eighth as Context)
    }

    suspend fun logIntEvent(number: Int): Any? {
        val response = (this.fourth as ApiRequest).execute(number)
        val result = ResponseHandler.handle(response, this.eighth as Context)
        if (result !is ErrorResult) {
            // The number is stored under Key.ROOM only when the request did not fail.
            PreferenceUtils.putInt(Key.ROOM, number)
        }
        return result
    }

    suspend fun querySettings(string: String): Any? {
        val response = (this.fourth as StoreRequest).execute(string)
        return ResponseHandler.handle(response, this.eighth as Context)
    }

    suspend fun loadStringSetting(string: String): Any? {
        val response = (this.fifth as ValueRequest).execute(string)
        return ResponseHandler.handle(response, this.eighth as Context)
    }

    suspend fun requestSettings(
        uri: String,
        lineItemKey: String,
        orderId: String,
        label: String
    ): Any? {
        val queryItem = QueryItem(
            uri = uri,
            lineItemKey = lineItemKey,
            orderId = orderId,
            label = label
        )

        val response = (this.sixth as ApiRequest).execute(queryItem)
        val result = ResponseHandler.handle(response, this.eighth as Context)
        // A successful empty response yields null rather than an error.
        if (result !is ErrorResult) {
            val entry = result as Entry?
            if (entry != null) {
                return this.toSettingsModel(entry)
            }
            return null
        }
        return result
    }

    suspend fun fetchRemoteSettings(): Any? {
        val response = (this.third as ApiRequest).execute(Unit)
        val result = ResponseHandler.handle(response, this.eighth as Context)
        if (result !is ErrorResult) {
            val baseEntry = result as BaseEntry?
            val entry: Entry? = if (baseEntry is Entry) baseEntry else null
            if (entry != null) {
                return this.toSettingsModel(entry)
            }
            return null
        }
        return result
    }

    suspend fun fetchRoomList(str: String, request: String): Any? {
        val response = (this.first as ListRequest).execute(RoomQuery(str, request))
        val result = ResponseHandler.handle(response, this.eighth as Context)
        if (result !is ErrorResult) {
            val page = result as ItemsPage
            val items = page.items as ArrayList<*>
            // The page total is read as any Number and narrowed to Int. Each item's store code is
            // derived from its label and ordered item by the formatter in the seventh slot.
            val total = (page.total as Number).toInt()
            return AccountResponse(
                items.map {
                    val item = it as RoomItem
                    AccountEntry(
                        id = item.id,
                        uri = item.uri,
                        lineItemKey = item.lineItemKey,
                        label = item.label,
                        orderedItem = item.orderedItem,
                        storeCode = (this.seventh as TypedWrapper).getFormattedValue(item.label, item.orderedItem),
                        grantTotal = item.grantTotal,
                        shipToZipCode = item.shipToZipCode
                    )
                },
                total
            )
        }
        return result
    }

    suspend fun loadItemsFor(str: String): Any? {
        val response = (this.third as ApiRequest).execute(str)
        val result = ResponseHandler.handle(response, this.eighth as Context)
        if (result !is ErrorResult) {
            return (result as List<*>).map { ValueItem(it as HistoryEntry) }
        }
        return result
    }

    /**
     * Copies the entry's fields, except orderedItem, which the formatter in the seventh slot
     * derives from "rooms" and the label instead of taking it from the entry.
     */
    fun toSettingsModel(item: Entry): PostItem {
        return PostItem(
            type = item.type,
            storeCode = item.storeCode,
            label = item.label,
            orderedItem = (this.seventh as TypedWrapper).getFormattedValue("rooms", item.label),
            date = item.date,
            city = item.city,
            grantTotal = item.grantTotal,
            itemCode = item.itemCode,
            time = item.time,
            comment = item.comment
        )
    }
}
