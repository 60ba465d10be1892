/*
 * Gathers many unrelated behaviours behind one class: each constructor records a type code and
 * stores one delegate object, and most methods cast delegate to the class they need, so such a
 * method only works on an instance built by the matching constructor and otherwise throws
 * ClassCastException. The methods cover crash-report settings (fetch, cache, request headers and
 * parameters, uncaught-exception handling), analytics breadcrumbs, profile-installer result
 * logging, window-inset handling for an action mode view, pointer-event tracking, permission
 * results, bridging task completion to a continuation, data-store updates and formatting helpers.
 * The companion object holds constants, a lazily created singleton and static helpers.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.welretro.booze.R
import com.welretro.booze.proguard.Key
import com.welretro.booze.proguard.formatVolume as formatVolumeText
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeoutException

/**
 * The implemented interfaces let one instance serve as a listener, callback or service call. Which
 * interface methods work depends on the delegate the instance holds.
 */
class TypedWrapper : EventReceiverHost, AnalyticsEventListener, ServiceCall, PermissionResultCallback,
    InsetsListener, OnCompleteListener<Any?>, InstallDiagnostics {

    /**
     * Fixed at construction. Only toString reads it, where code 1 gives a fixed label; the other
     * codes just record which constructor ran.
     */
    @JvmField
    val type: Byte

    @JvmField
    var delegate: Any? = null

    constructor(value: Any?, type: Byte) : super() {
        this.type = type
        delegate = value
    }

    /**
     * Picks a default delegate by code: 14 takes Api24Impl on API 24 and above and BaseImpl(1)
     * below it, 18 an empty LongObjectMap, 20 an empty Region, and any other code a new
     * RequestQueue.
     */
    constructor(type: Byte) {
        this.type = type
        delegate = when (type.toInt()) {
            14 -> {
                if (Build.VERSION.SDK_INT >= 24) Api24Impl()
                else BaseImpl(1)
            }
            18 -> LongObjectMap(null)
            20 -> Region()
            else -> RequestQueue()
        }
    }

    /**
     * delegate stays null here; getInstance builds the singleton through this form with code 0.
     */
    constructor(type: Byte, flag: Boolean) {
        this.type = type
    }

    /**
     * The delegate is a wrapped int array of the given length with every element zero.
     */
    constructor(size: Int) : super() {
        type = 17
        delegate = IntArrays.wrap(IntArray(size))
    }

    /**
     * Only the string is kept. parseSettingsResponse reads it as the URL it names in its log
     * messages.
     */
    constructor(value: String, session: Session) : super() {
        type = 10
        delegate = value
    }

    constructor(name: String, metadata: Metadata, items: ArrayList<*>) : super() {
        type = 16
        delegate = items
    }

    constructor(platform: Platform, source: LogSource) : super() {
        type = 25
        delegate = source
    }

    /**
     * The delegate is the cached settings file inside holder.filesDir, which readCachedSettings
     * reads.
     */
    constructor(holder: CrashFileHolder) {
        type = 7
        delegate = File(holder.filesDir as File, SETTINGS_FILENAME)
    }

    /**
     * The stream and this wrapper point at each other. writeMessage passes output.wrapper to the
     * schema, so nested messages are written through this instance.
     */
    constructor(output: ProtoOutputStream) {
        type = 8
        ProtoChecks.checkNotNull(output, "output")
        delegate = output
        output.wrapper = this
    }

    constructor(store: StoreHolder) {
        type = 11
        delegate = store
    }

    constructor(source: ContentSource) {
        type = 2
        delegate = source
    }

    /**
     * On API 30 and above the view is also assigned to the wrapper's view field after
     * construction.
     */
    constructor(view: View) {
        type = 21
        if (Build.VERSION.SDK_INT >= 30) {
            val wrapper = Api30ViewWrapper(view, 20)
            wrapper.view = view
            delegate = wrapper
        } else {
            delegate = ViewWrapper(view, 20)
        }
    }

    constructor(window: Window, view: View) {
        type = 23
        val controller = TypedWrapper(view)
        val sdk = Build.VERSION.SDK_INT
        // A nested wrapper around the view is passed as the controller. The insets controller
        // class is chosen by platform level: 35, 30, 26, or older.
        delegate = if (sdk >= 35) InsetsControllerApi35(window, controller)
            else if (sdk >= 30) InsetsControllerApi30(window, controller)
            else if (sdk >= 26) InsetsControllerApi26(window, controller)
            else InsetsControllerBase(window, controller)
    }

    /**
     * Replaces whatever delegate the constructor set. recordAnalyticsEvent reads it back as the
     * handler and does nothing while it is null.
     */
    override fun setEventReceiver(handler: BreadcrumbHandler) {
        delegate = handler
        if (Log.isLoggable(TAG, Log.DEBUG))
            Log.d(
                TAG,
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null
            )
    }

    override fun logCompressedProfile() {
        Log.d(PROFILE_INSTALLER_TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onProfileInstallResult(resultCode: Int, data: Any?) {
        // Code 9 and unknown codes map to an empty message.
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6 to 8 are logged as errors with data cast to Throwable, so for these codes data
        // must be a Throwable or null.
        if (
            resultCode == 6
            || resultCode == 7
            || resultCode == 8
        ) {
            Log.e(
                PROFILE_INSTALLER_TAG,
                message,
                data as Throwable?
            )
        } else {
            Log.d(PROFILE_INSTALLER_TAG, message)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Zero formats to an empty string. Other values go to the shared formatter together with the
     * two unit labels from the delegate Context's resources.
     */
    fun formatVolume(value: Float, precision: String): String =
        if (value == 0f) "" else formatVolumeText(value, precision, (delegate as Context).getString(R.string.ml), (delegate as Context).getString(R.string.l), FormatterLambda(16))

    fun getFormattedValue(x: Argument): String =
        Formatters.format(x, (delegate as Context))

    fun parseSettingsResponse(result: HttpResponse): JSONObject? {
        val url = (delegate as String)
        val code = result.code
        CrashLogger.DEFAULT.debug("Settings response code was: $code")
        // Only statuses 200 to 203 count as success. A body that fails to parse is logged with its
        // raw text and yields null, and so does any other status.
        return if (code == 200 || code == 201 || code == 202 || code == 203) {
            val string = result.body as String
            try {
                JSONObject(string)
            } catch (err: Exception) {
                CrashLogger.DEFAULT.error("Failed to parse settings JSON from $url", err)
                CrashLogger.DEFAULT.error("Settings response $string", null)
                null
            }
        } else {
            val message = "Settings request failed; (status: $code) from $url"
            val logger = CrashLogger.DEFAULT
            // The failure message is written only when the logger allows ERROR level.
            if (logger.isLoggable(Log.ERROR)) {
                Log.e(TAG, message, null)
            }
            null
        }
    }

    /**
     * For each sample in the batch, builds a change record keyed by id that pairs the current
     * sample with the previous state stored for that id in delegate. The stored state is updated
     * afterwards, so delegate only tracks ids whose last sample was down.
     */
    fun buildPlaybackItems(event: PointerEventBatch, positions: PositionMapper): PointerEventResult {
        val data = (delegate as LongObjectMap)
        val size = (event.samples() as ArrayList<*>).size
        val mediaMetadataList = LongObjectMap(size)
        val trackIds = event.samples()
        val count = trackIds.size
        for (index in 0 until count) {
            val metadata = (trackIds as ArrayList<*>)[index] as PointerSample
            val image = data.get(metadata.id()) as PointerState?
            val isLiked: Boolean
            val likeCount: Long
            val downloadCount: Long
            // With no stored state the sample's own uptime and position stand in and the previous
            // down flag is false. Example: id 3 down at uptime 100 gives previous uptime 100 and
            // stores id 3; a later up sample at 120 gets previous uptime 100 and down true, then
            // id 3 is removed.
            if (image == null) {
                likeCount = metadata.uptime()
                downloadCount = metadata.position()
                isLiked = false
            } else {
                likeCount = image.uptime()
                isLiked = image.down()
                // The stored position is a screen position, so it is converted to local
                // coordinates before use.
                downloadCount = positions.toLocal(image.position())
            }
            val key = metadata.id()
            mediaMetadataList.put(
                PointerChange(
                    metadata.id(),
                    metadata.uptime(),
                    metadata.position(),
                    metadata.down(),
                    metadata.pressure(),
                    likeCount,
                    downloadCount,
                    isLiked,
                    metadata.type(),
                    metadata.historical(),
                    metadata.scrollDelta(),
                    metadata.scale(),
                    metadata.panOffset(),
                    metadata.originalPosition(),
                    0
                ),
                key
            )
            if (metadata.down()) {
                data.put(
                    PointerState(
                        metadata.down(),
                        metadata.uptime(),
                        metadata.screenPosition()
                    ),
                    metadata.id()
                )
            } else {
                data.remove(metadata.id())
            }
        }
        return PointerEventResult(mediaMetadataList, event)
    }

    /**
     * Checks DEBUG level against the tag of the delegate LogSource's logger.
     */
    fun isDebugLoggable(): Boolean =
        Log.isLoggable((delegate as LogSource).getLogger().getTag(), Log.DEBUG)

    /**
     * Runs the stored request on the client's service, then completes the task with null. An
     * exception from execute propagates, and the task is not completed here.
     */
    override fun accept(client: Any?, source: Any?) {
        val completion = source as TaskCompletionSource<Void?>
        ((client as ApiClient).getService() as ApiService).execute(delegate as ApiRequest)
        completion.setResult(null)
    }

    override fun recordAnalyticsEvent(bundle: Bundle, s: String) {
        val handler = delegate as BreadcrumbHandler?
        if (handler != null) {
            try {
                // The breadcrumb is a fixed prefix followed by JSON holding the origin as name and
                // the bundle entries as parameters. It is stamped with the milliseconds since the
                // core's start time and queued on the common worker.
                val message = "\$A\$:" + bundleToJson(bundle, s)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                (core.executors.common as WorkerQueue).submit(BreadcrumbTask(core, elapsed, message))
            } catch (e: JSONException) {
                // A serialization failure drops the event with only a warning.
                Log.w(TAG, "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Writes a group: a start-group tag (wire type 3), the message body through the schema, then
     * an end-group tag (wire type 4) with the same field number.
     */
    fun writeMessage(fieldNumber: Int, o: Any?, schema: MessageSchema) {
        val writer = (delegate as ProtoOutputStream)
        val message = o as androidx.datastore.preferences.protobuf.a?
        writer.writeTag(fieldNumber, 3)
        schema.writeTo(message, writer.wrapper)
        writer.writeTag(fieldNumber, 4)
    }

    fun runSuspend(continuation: SyncContinuation): Any? {
        val store = (delegate as StoreHolder).store
        val result = StoreOps.update(continuation, EditLambda(17), store, false, true)
        // The suspended marker is passed through so the caller can suspend; any other result
        // becomes Unit. The boolean flags are the reverse of the ones loadSuspend passes.
        return if (result === CoroutineSingletons.COROUTINE_SUSPENDED) result else UnitObject.INSTANCE
    }

    /**
     * Success turns the remote config into a snapshot, and failure yields a snapshot of two empty
     * mappings.
     */
    suspend fun fetchDefaultSettings(): ConfigSnapshot =
        when (val container = (delegate as ConfigApi).getConfig("2019-01-01")) {
            is ApiSuccess -> {
                val config = (container.value as RemoteConfig)
                val parameters = config.parameters()
                qualifiedSnapshot(parameters, config.entries())
            }
            is ApiFailure -> {
                ConfigSnapshot(EmptyMapping.INSTANCE, EmptyMapping.INSTANCE)
            }
        }

    /**
     * Parameters pass through unchanged. Each entry value is converted to a ConfigValue built from
     * its value and source.
     */
    private fun qualifiedSnapshot(parameters: HashMap<*, *>, entries: HashMap<*, *>): ConfigSnapshot =
        ConfigSnapshot(
            parameters,
            entries.mapValues {
                val entry = it.value as ConfigEntry
                ConfigValue(entry.value(), entry.source())
            }
        )

    /**
     * Returns Nothing, so it only ends by throwing, including on cancellation.
     */
    suspend fun collectFlow(collector: EventCollector): Nothing =
        (delegate as EventFlow).collect(collector)

    /**
     * When the action mode view is shown, its left and right margins take the system insets the
     * sub-decor did not consume, its own insets take the rest, and the top inset is consumed
     * unless the action mode overlays content. Layout params are reassigned only when the margins
     * changed, because assigning them requests a new layout.
     */
    override fun onApplyWindowInsets(view: View, windowInsets: InsetsSnapshot): InsetsSnapshot {
        val originalTop = windowInsets.top()
        val host = delegate as DelegateImpl
        var newTop = windowInsets.top()
        val modeView = host.actionModeView
        if (modeView != null && modeView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = host.actionModeView.layoutParams as ViewGroup.MarginLayoutParams
            var marginsChanged = false
            if (host.actionModeView.isShown) {
                // The two scratch rects are created once and reused on later calls.
                if (host.tempRect1 == null) {
                    host.tempRect1 = Rect()
                    host.tempRect2 = Rect()
                }
                val insets = host.tempRect1
                val localInsets = host.tempRect2
                insets.set(windowInsets.left(), windowInsets.top(), windowInsets.right(), windowInsets.bottom())
                val systemInsets = windowInsets.impl.insetsOf(2)
                val subDecor = host.subDecor
                marginsChanged = true
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewApi29.computeFitSystemWindows(subDecor, insets, localInsets)
                } else {
                    // Older platforms: look up the hidden method once via reflection
                    if (!ViewUtilsCompat.lookedUp) {
                        // The flag is set before the attempt, so a failed lookup is not retried.
                        // The method field then stays null and the call is skipped.
                        ViewUtilsCompat.lookedUp = true
                        try {
                            val found = View::class.java
                                .getDeclaredMethod("computeFitSystemWindows", Rect::class.java, Rect::class.java)
                            ViewUtilsCompat.fitSystemWindowsMethod = found
                            if (!found.isAccessible) {
                                found.isAccessible = true
                            }
                        } catch (e: NoSuchMethodException) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.")
                        }
                    }
                    val method: Method? = ViewUtilsCompat.fitSystemWindowsMethod
                    if (method != null) {
                        try {
                            method.invoke(subDecor, insets, localInsets)
                        } catch (e: Exception) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
                        }
                    }
                }
                // Each side is clamped at zero. Example: a system left inset of 40 with 40
                // consumed by the sub-decor gives a margin of 0; with 0 consumed it gives 40.
                val merged = InsetValues.of(
                    Math.max(0, systemInsets.left - localInsets.left),
                    Math.max(0, systemInsets.top - localInsets.top),
                    Math.max(0, systemInsets.right - localInsets.right),
                    Math.max(0, systemInsets.bottom - localInsets.bottom)
                )
                val right = merged.right
                val left = merged.left
                if (layoutParams.leftMargin == left && layoutParams.rightMargin == right) {
                    marginsChanged = false
                } else {
                    layoutParams.leftMargin = left
                    layoutParams.rightMargin = right
                }
                // The horizontal insets passed to the view are reduced by the margins just
                // applied, so the same space is not counted twice.
                host.actionModeView.applyInsets(insets.left - left, insets.top, insets.right - right)
                if (!host.overlayActionMode && insets.top > 0) {
                    newTop = 0
                }
            }
            if (marginsChanged) {
                host.actionModeView.layoutParams = layoutParams
            }
        }
        // A new snapshot is built only when the top changed; otherwise the original object is
        // passed on.
        return ViewInsetsCompat.onApplyWindowInsets(
            view,
            if (originalTop != newTop) windowInsets.replace(windowInsets.left(), newTop, windowInsets.right(), windowInsets.bottom())
            else windowInsets
        )
    }

    /**
     * Returns null when the file is missing or reading or parsing fails. The finally block also
     * runs on the early return, while stream is still null.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Checking for cached settings...", null)
        }
        var stream: FileInputStream? = null
        return try {
            val cachedSettingsFile: File = (delegate as File)
            if (!cachedSettingsFile.exists()) {
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(cachedSettingsFile)
            JSONObject(StreamUtils.readToString(stream))
        } catch (err: Exception) {
            Log.e(TAG, "Failed to fetch cached settings", err)
            null
        } finally {
            StreamUtils.closeQuietly(stream, "Error while closing settings cache file.")
        }
    }

    /**
     * Copies the rect's edges into the delegate Region.
     */
    fun setRegion(rect: IntRect) {
        (delegate as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Converts the grant map into the arrays of the classic permission callback: true becomes 0
     * and false becomes -1, in the map's iteration order for both keys and values.
     */
    override fun onActivityResult(o: Any?) {
        val results = (o as Map<String, Boolean>)
        val lm = (delegate as FragmentRegistry)
        val permissions = results.keys.toTypedArray()
        val result = ArrayList(results.values)
        val grantResults = IntArray(result.size) {
            if (result[it]) 0 else -1
        }
        // Results go to the oldest pending request, taken from the front of the queue. With none
        // pending, or when its fragment is gone, only a warning is logged.
        val requestedPermissions = lm.permissionRequests.pollFirst() as LaunchedFragment?
        if (requestedPermissions == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = requestedPermissions.who
        val requestCode = requestedPermissions.requestCode
        val fragment = lm.fragmentStore.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        } else {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    fun setEnabled(z: Boolean) {
        (delegate as EnabledState).setEnabled(z)
    }

    fun handleUncaughtException(settingsProvider: SettingsProvider, thread: Thread, e: Throwable) {
        val thrown = e
        val t = thread
        val backgroundWorker = (delegate as CrashController)
        // Holding the controller's monitor makes concurrent uncaught exceptions get handled one at
        // a time. The crash task is queued on the common worker and this thread blocks until it
        // finishes. A timeout or other failure is logged, not rethrown.
        synchronized(backgroundWorker) {
            val message = "Handling uncaught exception \"$thrown\" from thread ${t.name}"
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(
                    TAG,
                    message,
                    null
                )
            }
            ThreadChecks.verifyThread()
            val currentTime = System.currentTimeMillis()
            val task = (backgroundWorker.workers.common as WorkerQueue).submit(
                CrashTask(
                    backgroundWorker,
                    currentTime,
                    thrown,
                    t,
                    settingsProvider
                )
            )
            try {
                TaskAwait.await(task)
            } catch (err: TimeoutException) {
                Log.e(
                    TAG,
                    "Cannot send reports. Timed out while fetching settings.",
                    null
                )
            } catch (err: Exception) {
                Log.e(
                    TAG,
                    "Error handling uncaught exception",
                    err
                )
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        val event = (delegate as CancellableCallback)
        // The exception is checked first, so a failed task is never reported as cancelled. A
        // cancelled task without an exception cancels the callback, and success resumes it with
        // the task result.
        val exception = task.exception
        if (exception == null) {
            if (task.isCanceled) Cancellation.cancel(event)
            else event.resumeWith(task.result)
        } else {
            event.resumeWith(FailureResult(exception))
        }
    }

    /**
     * Returns whatever the update returns, including the suspended marker.
     */
    fun loadSuspend(continuation: SyncContinuation): Any? {
        val store = (delegate as StoreHolder).store
        return StoreOps.update(continuation, EditLambda(16), store, true, false)
    }

    fun convertText(s: String): String =
        ByteStrings.format(TextBytes.toBytes(s))

    fun submit(request: Request) {
        // Offers the request to the delegate queue and hands the offer outcome to
        // ChannelResults.check.
        ChannelResults.check((delegate as RequestQueue).offer(request))
    }

    override fun toString(): String =
        when (type.toInt()) {
            1 -> "Bradford"
            else -> super.toString()
        }

    /**
     * Returns null when the resolved hash or userId is null or blank. Otherwise it joins the base
     * URL, "images/", the hash and the user id, so hash "ab" and user "u1" give base +
     * "images/ab/u1".
     */
    fun buildImageUrl(filename: String?, userId: String?): String? {
        val hash = ImageKeys.resolveHash(filename, userId)
        return if (hash.isNullOrBlank() || userId.isNullOrBlank()) null
            else ImageServer.baseUrl() + "images/" + hash + "/" + userId
    }

    companion object {

        private const val TAG = "FirebaseCrashlytics"
        private const val PROFILE_INSTALLER_TAG = "ProfileInstaller"
        private const val SETTINGS_FILENAME = "com.crashlytics.settings.json"

        @JvmField
        val defaultOptions = LayoutOptions(0, 0, 0, false, false)

        // Bradford chromatic adaptation matrix
        @JvmField
        val bradford = TypedWrapper(
            floatArrayOf(
                0.8951f, -0.7502f,  0.0389f,
                0.2664f,  1.7135f, -0.0685f,
                -0.1614f,  0.0367f,  1.0296f
            ),
            1
        )

        /**
         * Holds the singleton. getInstance creates it on the first call, with code 0 and a null
         * delegate.
         */
        @JvmField
        var instance: TypedWrapper? = null

        @Synchronized
        @JvmStatic
        fun getInstance(): TypedWrapper =
            instance ?: TypedWrapper(0, false).also {
                instance = it
            }

        /**
         * Reads a comma-separated preference and drops empty pieces, so an empty or missing value
         * gives an empty set, and "a,,b,a" gives {a, b}.
         */
        @JvmStatic
        fun getAchievements(): HashSet<String> =
            AppPreferences.preferences.getString(Key.ACHIEVEMENTS.name, "")
                .split(",")
                .filter { it.isNotEmpty() }
                .toHashSet()

        /**
         * The app id, OS build version, OS display version and install id add a header only when
         * non-null. The other four headers are always set.
         */
        @JvmStatic
        fun addHeaders(request: Canvas2, params: SettingsRequest) {
            params.googleAppId?.let { request.setHeader("X-CRASHLYTICS-GOOGLE-APP-ID", it) }
            request.setHeader("X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            request.setHeader("X-CRASHLYTICS-API-CLIENT-VERSION", "20.1.1")
            request.setHeader("Accept", "application/json")
            request.setHeader("X-CRASHLYTICS-DEVICE-MODEL", params.deviceModel)
            params.osBuildVersion?.let { request.setHeader("X-CRASHLYTICS-OS-BUILD-VERSION", it) }
            params.osDisplayVersion?.let { request.setHeader("X-CRASHLYTICS-OS-DISPLAY-VERSION", it) }
            params.installIdProvider.installIds().crashlyticsInstallId?.let { request.setHeader("X-CRASHLYTICS-INSTALLATION-ID", it) }
        }

        /**
         * The instance key is added only for a non-empty id. The other three keys are always
         * present, with source as a decimal string.
         */
        @JvmStatic
        fun buildParams(params: SettingsRequest): HashMap<String, String?> = HashMap<String, String?>().also {
            it["build_version"] = params.buildVersion
            it["display_version"] = params.displayVersion
            it["source"] = Integer.toString(params.source)
            val instanceId = params.instanceId
            if (!TextUtils.isEmpty(instanceId)) {
                it["instance"] = instanceId
            }
        }

        /**
         * Each bundle key becomes a parameter holding its raw value. A JSONException from put
         * propagates to the caller, and recordAnalyticsEvent catches it.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun bundleToJson(bundle: Bundle, origin: String?): String =
            JSONObject()
                .put("name", origin)
                .put("parameters", JSONObject().also { params ->
                    bundle.keySet().forEach { params.put(it, bundle.get(it)) }
                })
                .toString()
    }
}
