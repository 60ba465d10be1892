/*
 * Wraps a single `value` whose kind is fixed by the constructor that built the holder. Each method
 * casts `value` to the kind it needs, so a method works only on a holder built for that kind.
 * Kinds include Firebase SharedPreferences state, a content provider client, a lifecycle registry
 * combining two hosts, fling spline math, vectors of pending requests that are resumed or
 * cancelled together, a handler registry, a depth-sorted node set, a protobuf output sink, and
 * HTTP converter config. Other kinds cover Crashlytics settings parsing and an AppSet ID task
 * fallback, where most interface methods are thin forwards to the wrapped object.
 */
package unnamed

import android.content.ContentProviderClient
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.util.Log

import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.protobuf.Internal
import com.welretro.booze.proguard.Fullness

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import org.json.JSONException
import org.json.JSONObject

class TypedHolder : FloatDecaySpec, AnalyticsEventReceiver, ContentQuery, HandlerLookup, ResultCallback,
    LifecycleHost, FieldSink, Continuation<Any?, Any?> {

    /**
     * Set once by every constructor; after construction only `toString` reads it, and only type 11
     * changes its output.
     */
    val type: Byte
    /**
     * Its runtime class depends on the constructor, and a method called on a holder of another
     * kind fails at its cast.
     */
    var value: Any? = null

    companion object {
        @Volatile
        @JvmField
        var instance: TypedHolder? = null

        @JvmField
        val defaultFactory = MessageInfoDefaults(1.toByte())
    }

    constructor(type: Byte) {
        this.type = type
        // Any byte not listed here, including bytes used by the other constructors, gives an empty
        // HashSet, which is the kind `snapshot` expects.
        when (type) {
            1.toByte() -> {
                // Prefers the descriptor-based source when it is available at runtime
                val descriptorSource: MessageInfoSource = try {
                    // The lookup and cast both sit inside the try, so a missing class, missing
                    // method or wrong return type all fall back to `defaultFactory`.
                    Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoSource
                } catch (e: Exception) {
                    defaultFactory
                }
                val composite = CompositeInfoSource()
                composite.sources = arrayOf(MessageInfoDefaults.generated, descriptorSource)
                value = Internal.checkNotNull(composite, "messageInfoFactory") as MessageInfoSource
            }

            2.toByte() -> {
                value = AtomicReference<Any?>(null)
            }

            5.toByte() -> {
                // `resumeAll` and `cancelAll` read only the first `requests.size` slots of this
                // 16-slot array.
                value = RequestVector(arrayOfNulls<PendingRequest>(16))
            }

            10.toByte() -> {
                value = HandlerRegistry(4.toByte())
            }

            11.toByte() -> {
                value = SortedNodeSet(NodeOrdering.comparator)
            }

            14.toByte() -> {
                value = null
            }

            else -> {
                value = HashSet<Any?>()
            }
        }
    }

    /**
     * Leaves `value` null; the Boolean only selects this overload.
     */
    constructor(type: Byte, marker: Boolean) {
        this.type = type
    }

    constructor(context: Context) {
        this.type = 20
        // Mode 0 is Context.MODE_PRIVATE.
        val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)

        value = sharedPreferences
        val noBackupFilesDir = context.noBackupFilesDir
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        // The no-backup directory is excluded from Android backups. If the marker file is newly
        // created while the preferences already hold entries, the preferences came back from a
        // restore, so the state is wiped.
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    // Locks on this holder, the same monitor that the @Synchronized `clearState`
                    // uses.
                    val isEmpty = synchronized(this@TypedHolder) {
                        sharedPreferences.all.isEmpty()
                    }
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        clearState()
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG, so the IOException is logged only when debug logging is
                // enabled for the tag; otherwise it is dropped.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(context: Context, uri: Uri) {
        this.type = 12
        // The Android call returns null when no provider matches the URI; `close` and `query` both
        // check for that null.
        value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(handle: SourceHandle) {
        this.type = 6
        this.value = handle
    }

    // Follows the lower of the two lifecycle states until either one is destroyed
    constructor(first: LifecycleHost, second: LifecycleHost) {
        this.type = 16
        val registry = StateRegistry()
        registry.observers = emptySet()
        registry.state = LifecycleState.INITIALIZED
        value = registry
        val firstState = Ref.ObjectRef<LifecycleState>()
        firstState.element =
            if (first.getState() == LifecycleState.DESTROYED) LifecycleState.DESTROYED else LifecycleState.INITIALIZED
        val secondState = Ref.ObjectRef<LifecycleState>()
        secondState.element =
            if (second.getState() == LifecycleState.DESTROYED) LifecycleState.DESTROYED else LifecycleState.INITIALIZED
        // For example, if the first host is DESTROYED and the second is INITIALIZED, the holder
        // moves to DESTROYED and the listener block below is skipped.
        moveTo(if (firstState.element <= secondState.element) firstState.element else secondState.element)
        if (firstState.element != LifecycleState.DESTROYED && secondState.element != LifecycleState.DESTROYED) {
            val firstListener = ListenerAdapter(StateMirror(firstState, this, secondState, 0.toByte()), 2.toByte())
            val secondListener = ListenerAdapter(StateMirror(secondState, this, firstState, 1.toByte()), 2.toByte())
            first.addObserver(firstListener)
            second.addObserver(secondListener)
            // If registering the listeners already drove this registry to DESTROYED, they are
            // detached at once. Otherwise ListenerCleanup is attached to the registry to hold both
            // pairs for later removal.
            if (registry.state == LifecycleState.DESTROYED) {
                first.removeObserver(firstListener)
                second.removeObserver(secondListener)
            } else {
                registry.addObserver(ListenerCleanup(first, firstListener, second, secondListener))
            }
        }
    }

    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    constructor(settings: CatalogSettings) {
        this.type = 4
        this.value = settings
    }

    constructor(writer: CodedSink) {
        this.type = 22
        this.value = writer
        // Gives the sink a back-reference to this holder; `writeMessage` passes this holder to
        // `schema.writeTo` as the field sink.
        writer.adapter = this
    }

    constructor(density: DensityInfo) {
        this.type = 19
        value = FlingMath(FlingDefaults.friction, density)
    }

    /**
     * `commit` writes synchronously, so the preferences are empty on disk before the call returns.
     */
    @Synchronized
    fun clearState() {
        (value as SharedPreferences).edit().clear().commit()
    }

    fun requirePayload() {
        value as HolderPayload
    }

    /**
     * Load state 1 returns a fixed true; otherwise a mutable false is returned and handed to
     * LoadCallback, which can update it once initialization reports back.
     */
    fun loadState(): ValueState {
        val support = EmojiSupport.get()
        if (support.getLoadState() == 1) {
            return FixedBooleanState(true)
        }
        val state = StateFactory.mutableStateOf(false)
        support.registerInitCallback(LoadCallback(state, this))
        return state
    }

    /**
     * Dispatches at most one event helper, chosen from the target and current ordinals. Equal
     * ordinals do nothing, and a target ordinal of 1 always does nothing. For example, target 4
     * from current 1 makes one `dispatchResume` call.
     */
    fun moveTo(target: LifecycleState) {
        val registry = value as StateRegistry
        when (target.ordinal) {
            0 -> {
                when (registry.state.ordinal) {
                    0 -> {
                        // nothing
                    }
                    1 -> {
                        LifecycleEvents.dispatchCreate(registry)
                        // Going from current ordinal 1 to target 0, create is dispatched before
                        // destroy.
                        LifecycleEvents.dispatchDestroy(registry)
                    }
                    2, 3, 4 -> LifecycleEvents.dispatchDestroy(registry)
                    else -> Failures.unexpectedBranch()
                }
            }
            1 -> {
                // nothing
            }
            2 -> {
                when (registry.state.ordinal) {
                    0, 2 -> {
                        // nothing
                    }
                    1 -> LifecycleEvents.dispatchCreate(registry)
                    3, 4 -> LifecycleEvents.dispatchStop(registry)
                    else -> Failures.unexpectedBranch()
                }
            }
            3 -> {
                when (registry.state.ordinal) {
                    0, 3 -> {
                        // nothing
                    }
                    1, 2 -> LifecycleEvents.dispatchStart(registry)
                    4 -> {
                        if (registry.state == LifecycleState.RESUMED) {
                            registry.onPause()
                        }
                    }
                    else -> Failures.unexpectedBranch()
                }
            }
            4 -> {
                when (registry.state.ordinal) {
                    0, 4 -> {
                        // nothing
                    }
                    1, 2, 3 -> LifecycleEvents.dispatchResume(registry)
                    else -> Failures.unexpectedBranch()
                }
            }
            else -> Failures.unexpectedBranch()
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): SettingsData {
        val contextVersion = json.getInt("settings_version")
        // Only settings_version 3 gets the V3 transform; any other version logs an error and falls
        // back to the default transform.
        val transformation: SettingsTransform = when (contextVersion) {
            3 -> SettingsV3Transform(11.toByte())
            else -> {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version $contextVersion. Using default settings values.",
                    null as Throwable?
                )
                DefaultSettingsTransform(26.toByte())
            }
        }
        return transformation.buildFrom(value as SettingsClock, json)
    }

    fun listEntries(): ArrayList<CatalogEntry> {
        val settings = value as CatalogSettings
        // Every key except "EMPTY" is kept.
        val keys = CatalogItems.byKey.keys.filter { key ->
            FeatureCatalog.instance.emptyEntry()
            key != "EMPTY"
        }
        val items = keys.map { key -> CatalogItems.byKey.getValue(key) as CatalogItem }
        val sortKey = CatalogSortKey(settings, 1.toByte())
        // The sort key is built from the holder's CatalogSettings, so the order depends on those
        // settings.
        val sorted = ArrayList(items.sortedWith(SortKeyComparator(sortKey, 0.toByte())))
        val arrayList = ArrayList<CatalogEntry>(sorted.size)
        for (item in sorted) {
            // Each entry is marked HALF when its item prefers half, otherwise FEW.
            arrayList.add(CatalogEntry(item, if (item.prefersHalf()) Fullness.HALF else Fullness.FEW))
        }
        return arrayList
    }

    fun resumeAll() {
        val requests = value as RequestVector
        // The range is computed once, so an empty vector resumes nothing; the vector is cleared in
        // either case.
        val range = 0 until requests.size
        var i = range.first
        val last = range.last
        if (i <= last) {
            while (true) {
                (requests.content[i] as PendingRequest).continuation.resume(Unit)
                if (i == last) {
                    break
                }
                i++
            }
        }
        requests.clear()
    }

    fun snapshot(): Set<Any?> {
        // The returned set is an unmodifiable view, not a copy, so later changes to the backing
        // set show through it; the lock covers only the wrapping.
        synchronized(value as HashSet<Any?>) {
            return Collections.unmodifiableSet(value as HashSet<Any?>)
        }
    }

    /**
     * An unattached node is reported through PreconditionErrors before the removal is attempted.
     */
    fun removeNode(element: TreeNode): Boolean {
        if (!element.isAttached()) {
            PreconditionErrors.reportError("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedNodeSet).remove(element)
    }

    fun cancelAll(exception: CancellationException) {
        val requests = value as RequestVector
        val count = requests.size
        // The continuations are copied out before any are cancelled, because cancellation is
        // expected to empty the vector, as the size check below requires.
        val array = arrayOfNulls<CancellableRequest>(count)
        for (i in 0 until count) {
            array[i] = (requests.content[i] as PendingRequest).continuation
        }
        for (i2 in 0 until count) {
            array[i2]!!.cancel(exception)
        }
        if (requests.size == 0) return
        StateErrors.reportError("uncancelled requests present")
    }

    override fun onEvent(bundle: Bundle?) {
        (value as AnalyticsBridgeImpl).logEvent("clx", "_ae", bundle)
    }

    override fun removeObserver(listener: LifecycleListener) {
        val registry = value as StateRegistry
        // Replaces the observer set with a new set that lacks the listener, rather than editing
        // the old one in place.
        registry.observers = registry.observers - listener
    }

    override fun close() {
        val autoCloseable = value as ContentProviderClient?
        if (autoCloseable != null) {
            if (autoCloseable is AutoCloseable) {
                autoCloseable.close()
                return
            }
            if (autoCloseable is ExecutorService) {
                ExecutorCompat.shutdownAndWait(autoCloseable)
                return
            }
            autoCloseable.release()
        }
    }

    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResultData
        val host = value as FragmentHost
        // Takes the most recently recorded launch; with no entry, the result is logged and
        // dropped.
        val launched = host.launchedFragments.pollLast() as LaunchedFragmentInfo?
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = launched.who
        val requestCode = launched.requestCode
        val fragment = host.fragmentStore.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
        } else {
            fragment.deliverActivityResult(requestCode, activityResult.resultCode, activityResult.data)
        }
    }

    override fun velocityAtNanos(velocity: Float, nanos: Long): Float {
        // Integer division truncates: 16,999,999 ns becomes 16 ms before the spline lookup.
        val millis = nanos / 1000000
        return (value as FlingMath).flingInfo(velocity).velocityAt(millis)
    }

    override fun valueAtNanos(initial: Float, velocity: Float, nanos: Long): Float {
        val millis = nanos / 1000000
        return initial + (value as FlingMath).flingInfo(velocity).positionAt(millis)
    }

    override fun velocityThreshold(): Float {
        // A threshold of zero means no minimum velocity is applied.
        return 0.0f
    }

    override fun lookup(key: HandlerKey): Handler {
        return (value as HandlerRegistry).resolve(key)
    }

    override fun addObserver(listener: LifecycleListener) {
        (value as StateRegistry).addObserver(listener)
    }

    override fun durationNanos(velocity: Float): Long {
        val fling = value as FlingMath
        val deceleration = SplineMath.deceleration(velocity, fling.friction * fling.densityFactor)
        // The exponential gives milliseconds, which are truncated to a whole number and scaled to
        // nanoseconds; for example, an exp value of 0.5 gives 500.0 ms and so 500,000,000 ns.
        val exp = Math.exp(deceleration / (FlingConstants.decelerationRate - 1.0)) * 1000.0
        return exp.toLong() * 1000000
    }

    override fun getState(): LifecycleState {
        return (value as StateRegistry).state
    }

    override fun targetValue(initial: Float, velocity: Float): Float {
        val fling = value as FlingMath
        val friction = fling.friction
        val factor = fling.densityFactor
        val deceleration = SplineMath.deceleration(velocity, friction * factor)
        val rate = FlingConstants.decelerationRate
        // The distance is always non-negative; the sign of the velocity sets the direction, so a
        // negative velocity moves the target below `initial`.
        val distance = (friction * factor * Math.exp((rate / (rate - 1.0)) * deceleration)).toFloat()
        return Math.signum(velocity) * distance + initial
    }

    override fun query(uri: Uri?, projection: Array<out String>, selectionArgs: Array<out String>?): Cursor? {
        val autoCloseable = value as ContentProviderClient?
        if (autoCloseable == null) {
            return null
        }
        try {
            // The fixed selection "query = ?" takes its value from `selectionArgs`. A null client
            // or a RemoteException gives a null cursor.
            return autoCloseable.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            return null
        }
    }

    suspend fun suspendRequest(
        client: HttpEngineClient,
        requestBuilder: (RequestBuilder) -> Unit,
        type: TypeRef,
        typeName: String
    ): Any? {
        val typeData = TypeDataHelpers.create(typeName, type)
        // When the caller asks for PreparedRequest itself, the request is built but not executed
        // and no converter is needed.
        if (typeData.typeInfo().type == PreparedRequest::class) {
            val builder = RequestBuilder()
            requestBuilder.invoke(builder)
            return PreparedRequest(builder, client)
        }
        val factories = (value as ConverterConfig).factories as ArrayList<Any?>
        // The search starts just after the first null entry; with no null, `indexOf` gives -1, so
        // it starts at index 0. The first factory found only confirms that one exists, and the
        // TypedConverter is built from the type data alone.
        val iterator = factories.subList(factories.indexOf(null) + 1, factories.size).iterator()
        val converter: TypedConverter? = if (iterator.hasNext()) {
            iterator.next() as ConverterFactory
            TypedConverter(typeData, 16.toByte())
        } else {
            null
        }
        if (converter == null) {
            ConversionErrors.fail(typeData.typeInfo(), "No SuspendResponseConverter found to convert ")
            return null
        }
        // Any Throwable from the builder lambda or from `execute` is wrapped as a FailureResult
        // and handed to the converter instead of being thrown.
        val result: CallResult = try {
            val builder = RequestBuilder()
            requestBuilder.invoke(builder)
            val response = PreparedRequest(builder, client).execute()
            SuccessResult(response as ResponseData)
        } catch (e: Throwable) {
            FailureResult(e)
        }
        return converter.convert(result)
    }

    fun writeMessage(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val sink = value as CodedSink
        val liteMessage = message as LiteMessage
        // Wire type 2 is protobuf's length-delimited encoding, so the varint size must be written
        // before the body that `schema.writeTo` streams through this holder.
        sink.writeTag(fieldNumber, 2)
        sink.writeVarint(liteMessage.serializedSize(schema))
        schema.writeTo(liteMessage, this)
    }

    override fun then(task: Task<Any?>): Any? {
        val clients = value as AppSetClientPair
        // Successful and cancelled tasks pass through unchanged; only failures are inspected.
        return if (task.isSuccessful || task.isCanceled) {
            task
        } else {
            val exception = task.exception
            when {
                exception is ApiException -> {
                    val statusCode = exception.statusCode
                    when (statusCode) {
                        // These status codes retry through the fallback AppSetIdClient. 43000 and
                        // 15 become new failed tasks with explanatory messages, and any other
                        // failure, including non-ApiException ones, returns the original task.
                        43002, 43003, 43001, 17 -> (clients.fallback as AppSetIdClient).getAppSetIdInfo()
                        43000 -> Tasks.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                        else -> if (statusCode == 15) {
                            Tasks.forException(Exception("The operation to get app set ID timed out. Please try again later."))
                        } else {
                            task
                        }
                    }
                }
                else -> task
            }
        }
    }

    fun register(xo: (Any?) -> Any?, factory: HandlerFactory) {
        (value as HandlerRegistry).add(HandlerEntry(xo, factory))
    }

    fun addNode(element: TreeNode) {
        // An unattached node is reported through PreconditionErrors before it is added.
        if (!element.isAttached()) {
            PreconditionErrors.reportError("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(element)
    }

    override fun toString(): String {
        // Only type 11 delegates to the node set; every other type uses the default Object form.
        return when (this.type) {
            11.toByte() -> (value as SortedNodeSet).toString()
            else -> super.toString()
        }
    }
}
