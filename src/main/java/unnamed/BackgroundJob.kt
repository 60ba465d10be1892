/*
 * Runs one of many small coroutine bodies, chosen by the kind byte: request timeouts, preference
 * reads and writes, ad display, location updates, export sharing, table invalidation, network
 * constraints, notifications, camera updates, queue processing, UI state and audio progress.
 * create copies the captured arguments into a fresh instance of the same kind, and invoke casts
 * the incoming receiver and starts that copy. invokeSuspend then runs the branch for the kind. A
 * branch that suspends sets firstArgBool before its suspending call and returns the suspension
 * marker; when resumed, it sees the flag and continues after that call with the delivered result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.DeadObjectException
import android.os.WorkSource
import android.util.Log
import android.view.InputEvent
import androidx.core.content.FileProvider
import com.google.android.gms.location.LocationRequest
import com.welretro.booze.R
import com.welretro.booze.home.MainActivity
import com.welretro.booze.notifications.NotificationReceiver
import com.welretro.booze.notifications.PushService
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

// Several suspend lambdas share this class; kind selects the branch that runs.
@Suppress("UNCHECKED_CAST")
class BackgroundJob : CoroutineLambda, TwoArgFunction {

    /**
     * Used for kinds whose three captured values are all known when the lambda is built (0, 1, 3,
     * 6, 7, 9, 11, 17, 24, 26, 28). Each value goes to the field of the same name. The arity 2
     * passed to super matches invoke's two parameters: receiver and continuation.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Used for kinds whose firstArg is filled later. For most of them create sets it to the
     * receiver value; kinds 8, 12 and 15 leave it unset until the branch stores a resumption value
     * there.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Used for kinds 16, 23 and 25, where only thirdArg is captured. For 16 and 23, create places
     * the receiver in secondArg; kind 25 ignores the receiver.
     */
    constructor(thirdArg: Any?, completion: ContinuationRef?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.thirdArg = thirdArg
    }

    /**
     * Builds kind 2, the preference write. The store goes into secondArg, the key into thirdArg
     * and the value to write into firstArg. create reverses this mapping when it copies the
     * lambda, so the order must stay in step with create.
     */
    constructor(store: PreferencesStore, key: PreferenceKey, value: Long?, completion: ContinuationRef?) : super(2, completion) {
        kind = 2
        this.secondArg = store
        this.thirdArg = key
        this.firstArg = value
    }

    /**
     * Builds kind 27. Here firstArgBool carries the caller's flag instead of marking a started
     * suspension, which works because the kind 27 branch never suspends.
     */
    constructor(firstArg: EffectRunner, firstArgBool: Boolean, secondArg: MutableObservableState, thirdArg: MutableObservableState, completion: ContinuationRef?) : super(2, completion) {
        kind = 27
        this.firstArg = firstArg
        this.firstArgBool = firstArgBool
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Selects the branch in create, invoke and invokeSuspend. It is fixed for the instance's
     * lifetime, and create passes it on unchanged to each copy.
     */
    val kind: Byte

    /**
     * Holds a captured argument or the receiver on first entry. Some branches later overwrite it
     * with a value needed after resuming: the state in kind 12, the holder in kinds 15 and 16, the
     * produced state in 23 and the mutex in 25. It is cleared in kinds 5 and 18.
     */
    var firstArg: Any? = null
    /**
     * Holds a captured argument. Kinds 16 and 25 reuse it to keep the scope or queue across
     * suspension, and kind 23 clears it once the state is moved to firstArg.
     */
    var secondArg: Any? = null
    /**
     * Set once by a constructor and never reassigned; branches only read it.
     */
    val thirdArg: Any?

    // Marks that the branch's suspending call has been started; for kind 27 it is the passed flag.
    var firstArgBool = false

    /**
     * Returns a new instance of the same kind carrying this instance's captured values, so each
     * call starts with fresh resumption fields. Kinds using .also store the call's value, usually
     * the receiver scope, into firstArg (or into secondArg for 16 and 23). The other kinds drop
     * value. Any kind above 28 is rebuilt as kind 29.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        return when (kind) {
            0.toByte() -> BackgroundJob(firstArg as Long?, secondArg as RequestBuilder, thirdArg as CancellableJob, completion, 0.toByte())
            1.toByte() -> BackgroundJob(firstArg as PreferencesStore, secondArg as PreferenceKey, thirdArg, completion, 1.toByte())
            // The kind 2 constructor expects store, key and value, so the fields are read back in
            // that order: secondArg, thirdArg, then firstArg.
            2.toByte() -> BackgroundJob(secondArg as PreferencesStore, thirdArg as PreferenceKey, firstArg as Long?, completion)
            3.toByte() -> BackgroundJob(firstArg as InterstitialAdManager, secondArg as AdCallback, thirdArg as AdResultCallback, completion, 3.toByte())
            4.toByte() -> BackgroundJob(secondArg as TwoArgFunction, thirdArg as ResultSink, completion, 4.toByte()).also { it.firstArg = value }
            5.toByte() -> BackgroundJob(secondArg as LocationTracker, thirdArg as Activity, completion, 5.toByte()).also { it.firstArg = value }
            6.toByte() -> BackgroundJob(firstArg as MainActivity, secondArg as FinishCallback, thirdArg as MessageDisplay, completion, 6.toByte())
            7.toByte() -> BackgroundJob(firstArg as MeasurementManagerWrapper, secondArg as Uri, thirdArg as InputEvent, completion, 7.toByte())
            8.toByte() -> BackgroundJob(secondArg as Array<String>, thirdArg as TableInvalidationTracker, completion, 8.toByte())
            9.toByte() -> BackgroundJob(firstArg as LengthRequest, secondArg as String, thirdArg as LengthEventSink, completion, 9.toByte())
            10.toByte() -> BackgroundJob(secondArg as WorkConstraints, thirdArg as NetworkConstraintController, completion, 10.toByte()).also { it.firstArg = value }
            11.toByte() -> BackgroundJob(firstArg as NotificationReceiver, secondArg as String, thirdArg as Context, completion, 11.toByte())
            12.toByte() -> BackgroundJob(secondArg as MessageDisplay, thirdArg as MutableObservableState, completion, 12.toByte())
            13.toByte() -> BackgroundJob(secondArg as CoroutineContextRef, thirdArg as ClosableResource, completion, 13.toByte()).also { it.firstArg = value }
            14.toByte() -> BackgroundJob(secondArg as CameraPresenceSource, thirdArg as MutableFlag, completion, 14.toByte()).also { it.firstArg = value }
            15.toByte() -> BackgroundJob(secondArg as ObjectHolder, thirdArg as ValueProvider, completion, 15.toByte())
            16.toByte() -> BackgroundJob(thirdArg as PruningProcessingQueue, completion, 16.toByte()).also { it.secondArg = value }
            17.toByte() -> BackgroundJob(firstArg as PushService, secondArg as String, thirdArg as String, completion, 17.toByte())
            18.toByte() -> BackgroundJob(secondArg as TaskRunner, thirdArg as TaskRequest, completion, 18.toByte()).also { it.firstArg = value }
            19.toByte() -> BackgroundJob(secondArg as ScreenModel, thirdArg as ScreenEvent, completion, 19.toByte()).also { it.firstArg = value }
            20.toByte() -> BackgroundJob(secondArg as EventHandler, thirdArg as InputSession, completion, 20.toByte()).also { it.firstArg = value }
            21.toByte() -> BackgroundJob(secondArg as InputSession, thirdArg as TwoArgFunction, completion, 21.toByte()).also { it.firstArg = value }
            22.toByte() -> BackgroundJob(secondArg as ObservableState, thirdArg as ValueConsumer, completion, 22.toByte()).also { it.firstArg = value }
            23.toByte() -> BackgroundJob(thirdArg as StateProducer, completion, 23.toByte()).also { it.secondArg = value }
            24.toByte() -> BackgroundJob(firstArg as ListStateOwner, secondArg as ItemRenderer, thirdArg as List<*>, completion, 24.toByte())
            25.toByte() -> BackgroundJob(thirdArg as RequestQueue, completion, 25.toByte())
            26.toByte() -> BackgroundJob(firstArg as ItemRepository, secondArg as ItemModel, thirdArg as MutableObservableState, completion, 26.toByte())
            // Passes the flag through unchanged, since for kind 27 it is a captured argument and
            // not a resumption marker.
            27.toByte() -> BackgroundJob(firstArg as EffectRunner, firstArgBool, secondArg as MutableObservableState, thirdArg as MutableObservableState, completion)
            28.toByte() -> BackgroundJob(firstArg as GestureHandler, secondArg as PointerChange, thirdArg as OffsetHolder, completion, 28.toByte())
            else -> BackgroundJob(secondArg as AudioPlayer, thirdArg as MutableObservableState, completion, 29.toByte()).also { it.firstArg = value }
        }
    }

    /**
     * Entry point used when the lambda is called. The receiver is cast to the type each kind
     * expects (producer scope, camera list, event scope, pointer data, produced state, or
     * coroutine scope), and a fresh copy from create is started with a unit result. The marker or
     * value from invokeSuspend is returned as the call's result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        return when (kind) {
            5.toByte(), 10.toByte() -> (create(value as ProducerScopeRef, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
            14.toByte() -> (create(value as List<*>, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
            20.toByte() -> (create(value as EventScope, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
            21.toByte() -> (create(value as PointerEventData, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
            23.toByte() -> (create(value as ProducedState, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
            // Kind 27 finishes in one pass without suspending, so unit is returned directly after
            // running it.
            27.toByte() -> {
                (create(value as CoroutineScopeRef, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
                unit
            }
            else -> (create(value as CoroutineScopeRef, completion as ContinuationRef) as BackgroundJob).invokeSuspend(unit)
        }
    }

    /**
     * Runs the branch for kind. On first entry firstArgBool is false, and the branch performs its
     * setup and a suspending call with this as the continuation. If that call returns the marker,
     * the marker is passed up. On resumption the same method runs again with the call's outcome in
     * result, and the flag routes control past the setup. Every path sends result through
     * checkResult before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.instance
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (this.kind) {
            // Waits for the request timeout, then cancels the request's job with a timeout
            // exception. For example, with firstArg of 5000 the branch suspends for five seconds
            // before cancelling.
            0.toByte() -> {
                val builder = secondArg as RequestBuilder
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    DispatcherRegistry.defaultDispatcher
                    // firstArg is read as a millisecond count and converted to a duration for the
                    // delay.
                    val timeout = DurationSupport.toDuration(firstArg as Long, DurationUnitKind.MILLISECONDS)
                    // Set before delaying so that a resumption skips straight to the cancellation
                    // code below.
                    firstArgBool = true
                    if (Delays.delayFor(timeout, this) == suspended) return suspended
                }
                val url = builder.url
                val urlString = url.buildString()
                // The timeout capability may be absent, in which case the exception is built with
                // a null timeout value.
                val config = builder.timeoutCapability() as TimeoutConfig?
                val timeoutMillis = config?.requestTimeoutMillis
                // The exception is built from the request URL, so the cancellation cause names the
                // request that timed out.
                val error: Throwable = HttpRequestTimeoutException(urlString, timeoutMillis, null)
                val logger = TimeoutLogging.logger
                // The trace message is only formatted when the logger has trace output enabled.
                if (LoggerChecks.isTraceEnabled(logger)) {
                    logger.trace("Request timeout: $url")
                }
                val job = thirdArg as CancellableJob
                val message = error.message!!
                // Cancels the request job with the exception's message and the exception itself as
                // the cause.
                JobSupport.cancel(job, message, error)
                return unit
            }
            // Reads one preference value from the first emitted data snapshot, falling back to
            // thirdArg as the default.
            1.toByte() -> {
                val snapshotResult: Any?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    snapshotResult = result
                } else {
                    CoroutineSupport.checkResult(result)
                    val data = (firstArg as PreferencesStore).dataStore.data
                    firstArgBool = true
                    // Suspends until the data flow delivers its first snapshot, or yields null if
                    // the flow ends empty.
                    snapshotResult = FlowSupport.firstOrNull(data, this)
                    if (snapshotResult == suspended) return suspended
                }
                val snapshot = snapshotResult as PreferencesSnapshot?
                if (snapshot != null) {
                    val key = secondArg as PreferenceKey
                    var stored: Any? = snapshot.values.get(key)
                    // Byte arrays are copied so the caller cannot change the array held inside the
                    // snapshot.
                    if (stored is ByteArray) {
                        stored = Arrays.copyOf(stored, stored.size)
                    }
                    // A stored value is returned as is. A null snapshot or a missing key both fall
                    // through to the default in thirdArg.
                    if (stored != null) return stored
                }
                return thirdArg
            }
            // Writes firstArg under the key by running an update transform on the data store. The
            // result of updateData, which is either the updated data or the suspension marker, is
            // returned directly, so no separate marker check is needed.
            2.toByte() -> {
                val updated: Any?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    updated = result
                } else {
                    CoroutineSupport.checkResult(result)
                    val dataStore = (secondArg as PreferencesStore).dataStore
                    val key = thirdArg as PreferenceKey
                    val value = firstArg as Long?
                    val writer = PreferenceWriter(key, value, null, 1.toByte())
                    firstArgBool = true
                    updated = dataStore.updateData(DataTransform(writer, null, 1.toByte()), this)
                }
                return updated
            }
            // Waits for an interstitial ad and then shows it, loads it, or reports that none is
            // available.
            3.toByte() -> {
                val onClosed = secondArg as AdCallback
                val manager = firstArg as InterstitialAdManager
                val adResult: Any?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    adResult = result
                } else {
                    CoroutineSupport.checkResult(result)
                    firstArgBool = true
                    adResult = manager.awaitAd(this)
                    if (adResult == suspended) return suspended
                }
                val ad = adResult as LevelPlayInterstitialAd?
                if (ad == null) {
                    onClosed.invoke()
                } else {
                    // Both callbacks are stored on the manager before the ad is shown or loaded,
                    // so they are already set when the ad's events arrive.
                    manager.onResult = thirdArg as AdResultCallback
                    manager.onClosed = onClosed
                    // A ready ad is shown on the manager's activity. Otherwise loading is started,
                    // and this branch does not show the ad itself.
                    if (ad.isAdReady()) {
                        ad.showAd(manager.activity)
                    } else {
                        ad.loadAd()
                    }
                }
                return unit
            }
            // Runs the action in secondArg with the receiver scope and reports the outcome to the
            // sink. Cancellation becomes sink.cancel(), any other throwable becomes
            // sink.fail(error), and a normal value becomes sink.complete(value).
            4.toByte() -> {
                val sink = thirdArg as ResultSink
                var value: Any? = null
                // On resumption, a failed outcome surfaces from checkResult and is routed to the
                // same cancel or fail handling as a failure on first entry.
                if (firstArgBool) {
                    try {
                        CoroutineSupport.checkResult(result)
                        value = result
                    } catch (error: CancellationException) {
                        sink.cancel()
                        return unit
                    } catch (error: Throwable) {
                        sink.fail(error)
                        return unit
                    }
                } else {
                    CoroutineSupport.checkResult(result)
                    val scope = firstArg as CoroutineScopeRef
                    try {
                        val action = secondArg as TwoArgFunction
                        firstArgBool = true
                        // The action may return its value directly or the marker. A direct value
                        // falls through to the completion step without suspending.
                        value = action.invoke(scope, this)
                        if (value == suspended) return suspended
                    } catch (error: CancellationException) {
                        sink.cancel()
                        return unit
                    } catch (error: Throwable) {
                        sink.fail(error)
                        return unit
                    }
                }
                // Completion is guarded too, so an exception thrown by the sink's complete is
                // reported back through cancel or fail and does not escape this branch.
                try {
                    sink.complete(value)
                } catch (error: CancellationException) {
                    sink.cancel()
                } catch (error: Throwable) {
                    sink.fail(error)
                }
                return unit
            }
            // Creates the location client on the tracker, builds a location request, and starts
            // updates that are delivered through a callback bound to the producer scope.
            5.toByte() -> {
                val tracker = secondArg as LocationTracker
                val scope = firstArg as ProducerScopeRef?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val activity = thirdArg as Activity
                    LocationApiVersion.value
                    val options = ApiOptionsHolder.NO_OPTIONS
                    val settings = ApiSettings.DEFAULT
                    val api = FusedLocationClient.API
                    // The client is stored on the tracker before the request is sent, so other
                    // code that reads tracker.client sees the new instance.
                    tracker.client = FusedLocationClient(activity, activity, api, options, settings)
                    LocationPriorities.validate(100)
                    // These calls work out to 2000 ms for the minimum interval and 10000 ms for
                    // the maximum delay, next to the 10000 ms interval passed below.
                    val minIntervalMillis = Math.min(2000L, 10000L)
                    val maxDelayMillis = Math.max(0L, 10000L)
                    // An empty work source is supplied for the request's work source field.
                    val workSource = WorkSource(null)
                    val locationRequest = LocationRequest(
                        100,
                        10000L,
                        minIntervalMillis,
                        maxDelayMillis, Long.MAX_VALUE,
                        Long.MAX_VALUE,
                        Int.MAX_VALUE,
                        0.0f,
                        true,
                        -1L,
                        0,
                        0,
                        false,
                        workSource, null
                    )
                    val callback = LocationUpdateCallback(tracker, scope)
                    // The callback is kept on the tracker as well, so the same instance is
                    // available outside this coroutine.
                    tracker.callback = callback
                    val client = tracker.client as FusedLocationClient?
                    val requestUpdates = RequestLocationUpdates(locationRequest, scope, null)
                    // firstArg is cleared before suspending, so the scope is not held by this
                    // object while updates are requested.
                    firstArg = null
                    firstArgBool = true
                    // A null client skips the request, and the branch returns unit without
                    // suspending.
                    if (client != null && requestUpdates.invoke(client, callback, this) == suspended) return suspended
                }
                return unit
            }
            // Exports data through the activity's use case, shares a successful export file, shows
            // a failure message, and always calls the finish callback.
            6.toByte() -> {
                val activity = firstArg as MainActivity
                val outcomeResult: Any?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    outcomeResult = result
                } else {
                    CoroutineSupport.checkResult(result)
                    val useCase = activity.exportDataUseCase
                    firstArgBool = true
                    // The use case is run with unit as its input, and its outcome is inspected
                    // below.
                    outcomeResult = useCase.execute(unit, this)
                    if (outcomeResult == suspended) return suspended
                }
                val outcome = outcomeResult as Outcome?
                if (outcome is SuccessOutcome) {
                    val exported = outcome.value
                    if (exported != null) {
                        val file = exported as File
                        val intent = Intent("android.intent.action.SEND")
                        intent.putExtra(
                            "android.intent.extra.STREAM",
                            FileProvider.getUriForFile(
                                activity,
                                "com.example.booze" + activity.getString(R.string.fileprovider), file
                            )
                        )
                        intent.type = "text/csv"
                        intent.addFlags(1)
                        // A chooser wraps the send intent so the user picks the receiving app.
                        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.choose_app)))
                    }
                }
                val display = thirdArg as MessageDisplay
                if (outcome is FailureOutcome) {
                    val error = outcome.error
                    val message = error.message
                    // The exception message is shown when present, and otherwise the exception's
                    // toString text.
                    display.showMessage(message ?: error.toString())
                }
                (secondArg as FinishCallback).invoke()
                return unit
            }
            // Registers an attribution source with the measurement API using the URI and input
            // event. After the call finishes, the branch returns unit without checking the call's
            // result value.
            7.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val api = (firstArg as MeasurementManagerWrapper).api
                    val uri = secondArg as Uri
                    val event = thirdArg as InputEvent
                    firstArgBool = true
                    if (api.registerSource(uri, event, this) == suspended) return suspended
                }
                return unit
            }
            // Publishes a set of invalidated table names and then notifies every registered
            // observer with the same set.
            8.toByte() -> {
                val tracker = thirdArg as TableInvalidationTracker
                val tables: Any?
                if (firstArgBool) {
                    tables = firstArg as Set<*>
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val names = secondArg as Array<String>
                    // The names array is copied and turned into a set, so duplicate names count
                    // once.
                    tables = ArraySupport.toSet(Arrays.copyOf(names, names.size))
                    val invalidated = tracker.invalidatedTables as SharedFlowRef
                    // The set is saved in firstArg because the notification step after resumption
                    // needs it.
                    firstArg = tables as Set<*>
                    firstArgBool = true
                    if (invalidated.emit(tables, this) == suspended) return suspended
                }
                val registry = tracker.observerRegistry as ObserverRegistry
                val lock: ReentrantLock = registry.lock
                // Only the copy of the observer list is made under the lock. The loop below calls
                // observers after unlock, so observer callbacks run without the registry lock
                // held.
                lock.lock()
                val entries: List<*>
                try {
                    entries = CollectionSupport.toList(registry.observers.values as Iterable<*>)
                } finally {
                    lock.unlock()
                }
                for (entry in entries as List<ObserverEntry>) {
                    entry.notifyByTableNames(tables as Set<String>)
                }
                return unit
            }
            // Fetches a length for the key from the remote dependency and dispatches a length
            // event when the length is positive.
            9.toByte() -> {
                val lengthResult: Any?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    // A resumed result arrives wrapped in a result box and is unwrapped here. On
                    // the first pass the value is used as returned.
                    lengthResult = (result as ResultBox).value
                } else {
                    CoroutineSupport.checkResult(result)
                    val remote = (firstArg as LengthRequest).dependencies.remote
                    val key = secondArg as String
                    firstArgBool = true
                    lengthResult = remote.fetchLength(key, this)
                    if (lengthResult == suspended) return suspended
                }
                val sink: EventSink = thirdArg as LengthEventSink
                // A failure result skips dispatching entirely.
                if (lengthResult !is FailureResult) {
                    val length = (lengthResult as Number).toLong()
                    // Zero or negative lengths are ignored. For example, 0 sends nothing, while
                    // 1200 sends a length event holding 1200.
                    if (length > 0L) {
                        val info = LengthInfo(length)
                        sink.dispatch(LengthEvent(info))
                    }
                }
                return unit
            }
            // Turns the work constraints into a network request and watches connectivity for it
            // until the producer scope closes.
            10.toByte() -> {
                val constraints = secondArg as WorkConstraints
                val controller = thirdArg as NetworkConstraintController
                val connectivityManager = controller.connectivityManager
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val scope = firstArg as ProducerScopeRef
                    // A cached request on the constraints is used when present; otherwise a
                    // request is built from the network type.
                    var request = constraints.networkRequestHolder.request as NetworkRequest?
                    if (request == null) {
                        val networkType = constraints.networkType
                        // When no network is required the request stays null, and the channel is
                        // closed below without emitting anything.
                        if (networkType == NetworkTypeKind.NOT_REQUIRED) {
                            request = null
                        } else {
                            // Every built request starts from the same capability additions and
                            // removals; the network type adds at most one more requirement below.
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            // The temporarily unmetered type gets its own capability only on API
                            // 30 and above. On older versions it falls into the ordinal switch
                            // instead.
                            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkTypeKind.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                // Only ordinals 2, 3 and 4 add a requirement; any other type
                                // builds the base request unchanged.
                                when (networkType.ordinal) {
                                    2 -> builder = builder.addCapability(11)
                                    3 -> builder = builder.addCapability(18)
                                    4 -> builder = builder.addTransportType(0)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        val channel: SendChannelRef = scope as ChannelProducer
                        channel.close(null)
                    } else {
                        // A child job tied to the controller and scope is launched before the
                        // callback is created, and the callback receives that job together with
                        // the scope.
                        val observerJob = CoroutineLaunchers.launchJob(scope, null, null, ScopedTask(controller, scope, null, 15.toByte()), 3)
                        val callback = BridgeCallback(observerJob, scope, 8.toByte())
                        val disposable: Disposable
                        // API 30 and above share one registered callback through a helper. Older
                        // versions register a dedicated callback and wrap its removal in an
                        // unregistrar.
                        if (Build.VERSION.SDK_INT >= 30) {
                            disposable = SharedNetworkCallback.register(connectivityManager, request, callback)
                        } else {
                            NetworkStateCallback.flags
                            val networkCallback = NetworkStateCallback(callback)
                            // Records whether registration succeeded. The unregistrar receives
                            // this flag along with the manager and callback.
                            val registered = MutableFlag()
                            try {
                                WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, networkCallback)
                                registered.value = true
                            } catch (e: RuntimeException) {
                                // Only a rejected registration is reported as a constraint state; anything else propagates
                                if (!StringSupport.containsText(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                WorkLogger.get().error(
                                    NetworkConstraintTags.TAG,
                                    "NetworkRequestConstraintController couldn't register callback", e
                                )
                                // After a rejected registration, the callback is invoked directly
                                // with a constraint state, so the flow still emits a value.
                                callback.invoke(ConstraintState(7))
                            }
                            disposable = CallbackUnregistrar(registered, connectivityManager, networkCallback, 11.toByte())
                        }
                        val closeAction = CloseAction(disposable, 3.toByte())
                        firstArgBool = true
                        // Suspends until the producer scope is closed, then runs the close action,
                        // which disposes of the registration.
                        if (CoroutineSupport.awaitClose(scope, closeAction, this) == suspended) return suspended
                    }
                }
                return unit
            }
            // Loads the day for the key from the repository and cancels the notification posted
            // for that day.
            11.toByte() -> {
                val dayResult: Any?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    dayResult = result
                } else {
                    CoroutineSupport.checkResult(result)
                    val repository = (firstArg as NotificationReceiver).daysRepository
                    val dayKey = secondArg as String
                    firstArgBool = true
                    dayResult = repository.getDay(dayKey, this)
                    if (dayResult == suspended) return suspended
                }
                val day = dayResult as Day
                val context = thirdArg as Context
                // The notification id comes from the hash of the day's date, so this cancel only
                // matches a notification posted with an id derived the same way.
                val notificationId = day.date.hashCode()
                val manager = NotificationManagerWrapper(context)
                try {
                    manager.cancel(notificationId, null)
                } catch (error: DeadObjectException) {
                    error.printStackTrace()
                }
                return unit
            }
            // Reads whether notifications are enabled for the display's context and stores the
            // answer in the observable state.
            12.toByte() -> {
                val state: MutableObservableState
                val enabled: Any?
                if (firstArgBool) {
                    state = firstArg as MutableObservableState
                    CoroutineSupport.checkResult(result)
                    enabled = result
                } else {
                    CoroutineSupport.checkResult(result)
                    state = thirdArg as MutableObservableState
                    val display = secondArg as MessageDisplay
                    // The state is saved in firstArg, so the resumed path can read it from there.
                    firstArg = state
                    firstArgBool = true
                    enabled = NotificationManagerWrapper.from(display.context).areNotificationsEnabled()
                    if (enabled == suspended) return suspended
                }
                // The result is written as a nullable Boolean.
                state.value = enabled as Boolean?
                return unit
            }
            // Waits for the job in the captured context to finish and then closes the resource.
            // The resource is closed on success and on failure, and errors from close are
            // swallowed.
            13.toByte() -> {
                val resource = thirdArg as ClosableResource
                val scope = firstArg as CoroutineScopeRef?
                if (firstArgBool) {
                    try {
                        CoroutineSupport.checkResult(result)
                    } catch (error: Throwable) {
                        // On a failed resumption, the resource is closed first and the original
                        // error is rethrown. A second failure from close does not replace that
                        // error.
                        try {
                            resource.close()
                        } catch (ignored: Throwable) {
                        }
                        throw error
                    }
                } else {
                    CoroutineSupport.checkResult(result)
                    try {
                        val job = JobSupport.jobOf(secondArg as CoroutineContextRef)
                        firstArg = scope
                        firstArgBool = true
                        // Joining suspends until the job completes. A failure while joining
                        // reaches the catch below, which closes the resource before rethrowing.
                        if (job.join(this) == suspended) return suspended
                    } catch (error: Throwable) {
                        try {
                            resource.close()
                        } catch (ignored: Throwable) {
                        }
                        throw error
                    }
                }
                try {
                    resource.close()
                } catch (ignored: Throwable) {
                }
                return unit
            }
            // Handles a new camera list. Updates are ignored while monitoring is stopped. The
            // first list starts a fresh query, and later lists go straight to the source.
            14.toByte() -> {
                val firstUpdate = thirdArg as MutableFlag
                val source = secondArg as CameraPresenceSource
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val cameras = firstArg as List<*>
                    Log.d(
                        "PipePresenceSrc",
                        "Flow emitted new camera set: " + CollectionSupport.joinToString(cameras, null, null, null, null, 63)
                    )
                    if (!(source.monitoring as AtomicBoolean).get()) {
                        Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                        return unit
                    }
                    // When the first-update flag is already clear, the list is passed to the
                    // source and no query is started.
                    if (!firstUpdate.value) {
                        source.updateCameras(null, cameras)
                        return unit
                    }
                    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                    val query = source.startQuery()
                    firstArgBool = true
                    // Suspends until the fresh query's task completes.
                    if (TaskAwaits.await(query, this) == suspended) return suspended
                }
                // The flag is cleared only after the first query has finished, so later lists take
                // the direct update path.
                firstUpdate.value = false
                return unit
            }
            // Gets a value from the provider and stores it as the holder's element.
            15.toByte() -> {
                val holder: ObjectHolder
                val provided: Any?
                if (firstArgBool) {
                    holder = firstArg as ObjectHolder
                    CoroutineSupport.checkResult(result)
                    provided = result
                } else {
                    CoroutineSupport.checkResult(result)
                    holder = secondArg as ObjectHolder
                    val provider = thirdArg as ValueProvider
                    // The holder is saved in firstArg because the assignment below runs after
                    // resumption.
                    firstArg = holder
                    firstArgBool = true
                    provided = provider.provide(this)
                    if (provided == suspended) return suspended
                }
                holder.element = provided
                return unit
            }
            // Runs a loop that waits for queue activity and processes pending items one job at a
            // time. It stops when the scope is inactive, when the wait is cancelled or fails, or
            // when a started job is already cancelled. The queue is then finished with any error,
            // and that error is rethrown.
            16.toByte() -> {
                val processingQueue = thirdArg as PruningProcessingQueue
                val pending = processingQueue.pending as ItemDeque
                var error: Throwable? = null
                var scopeCancelled = false
                // A resumed call starts the loop by checking the outcome of the wait that
                // suspended, not by waiting again.
                var resumed = firstArgBool
                val holder: ObjectHolder
                val scope: CoroutineScopeRef
                if (resumed) {
                    holder = firstArg as ObjectHolder
                    scope = secondArg as CoroutineScopeRef
                } else {
                    CoroutineSupport.checkResult(result)
                    scope = secondArg as CoroutineScopeRef
                    // A new holder is created on first entry; it keeps the running job, or null
                    // when no job is running.
                    holder = ObjectHolder()
                }
                processing@ while (true) {
                    if (resumed) {
                        resumed = false
                        try {
                            CoroutineSupport.checkResult(result)
                        } catch (e: CancellationException) {
                            scopeCancelled = true
                            break@processing
                        } catch (e: Throwable) {
                            error = e
                            break@processing
                        }
                    } else {
                        // Once the scope is no longer active, the loop exits normally, with no
                        // error and no cancellation flag set.
                        if (!Checks.isActive(scope)) break@processing
                        var selectResult: Any? = null
                        try {
                            // Wait for either a new queue item or the end of the running job
                            val selectBuilder = SelectBuilder(context)
                            selectBuilder.onClause(
                                (processingQueue.channel as ChannelRef).onReceive(),
                                ReceiveHandler(processingQueue, null, 26.toByte())
                            )
                            // The join clause is added only while a job is running; with no job
                            // running, only new queue items can wake the loop.
                            val activeJob = holder.element as AwaitableJob?
                            if (activeJob != null) {
                                selectBuilder.onClause(activeJob.onJoin(), JoinHandler(holder, null, 13.toByte()))
                            }
                            // Scope, holder and flag are saved before selecting, so a resumed call
                            // can rebuild its locals from the fields.
                            secondArg = scope
                            firstArg = holder
                            firstArgBool = true
                            selectResult = SelectBuilder.doSelect(selectBuilder, this)
                        } catch (e: CancellationException) {
                            scopeCancelled = true
                            break@processing
                        } catch (e: Throwable) {
                            error = e
                            break@processing
                        }
                        if (selectResult == suspended) return suspended
                    }
                    // Start the next queued item once no job is running
                    if (!pending.isEmpty() && holder.element == null) {
                        // Only the head item is started. It is removed from the pending deque only
                        // after its job is confirmed not cancelled, so an item whose job was
                        // cancelled stays queued.
                        val next = pending.first()
                        val job = CoroutineLaunchers.startJob(scope, null, null, ScopedTask(processingQueue, next, null, 22.toByte()), 3)
                        if (job.isCancelled) {
                            Log.i("CXCP", "Unable to process $next due to Job cancellation")
                            break@processing
                        }
                        pending.removeFirst()
                        // The new job is stored in the holder, which blocks further starts until
                        // it is cleared and adds the join clause on the next wait.
                        holder.element = job
                    }
                }
                if (error != null) {
                    Log.e("CXCP", "Encountered exception during processing", error)
                } else if (scopeCancelled) {
                    Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                }
                // finish is called on every exit from the loop, including the normal one, and
                // receives null when there was no error.
                processingQueue.finish(error)
                if (error != null) {
                    throw error
                }
                // The normal exit returns null, not unit.
                return null
            }
            // Shows a title and body through the push service's on-screen comments.
            17.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val comments = (firstArg as PushService).commentsOnScreen
                    val title = secondArg as String
                    val body = thirdArg as String
                    firstArgBool = true
                    if (comments.show(title, body, this) == suspended) return suspended
                }
                return unit
            }
            // Starts the request's task in the runner's configured context and returns the awaited
            // result directly.
            18.toByte() -> {
                val request = thirdArg as TaskRequest
                val runner = secondArg as TaskRunner
                val scope = firstArg as CoroutineScopeRef?
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                    // On resumption, the task's result is returned as delivered.
                    return result
                }
                CoroutineSupport.checkResult(result)
                // The started job is bound to the request and exposed as an awaitable task.
                val task = TaskSupport.bind(
                    request,
                    CoroutineLaunchers.startJob(
                        scope, runner.config.context.value as CoroutineContextRef, null,
                        TaskBlock(runner, request, null, 1.toByte()), 2
                    )
                ).asAwaitable()
                // The scope is cleared before awaiting, so this object no longer references it
                // while suspended.
                firstArg = null
                firstArgBool = true
                // Returns either the task's result or the marker, so the caller suspends only if
                // the task is still running.
                return task.await(this)
            }
            // Runs a UI block for the event and model on the immediate main dispatcher and waits
            // for it to finish.
            19.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val scope = firstArg as CoroutineScopeRef
                    // This background dispatcher read has no effect on the dispatcher chosen
                    // below.
                    DispatcherSet.background
                    val dispatcher = MainDispatcherLoader.dispatcher.immediate
                    val model = secondArg as ScreenModel
                    val event = thirdArg as ScreenEvent
                    // The block receives the event, the model and the scope it runs in.
                    val block = UiBlock(8.toByte(), null, event, model, scope)
                    firstArgBool = true
                    if (CoroutineLaunchers.runWithContext(dispatcher, block, this) == suspended) return suspended
                }
                return unit
            }
            // Calls the handler with a callback that links the event scope to the input session.
            20.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val scope = firstArg as EventScope
                    val handler = secondArg as EventHandler
                    val session = thirdArg as InputSession
                    val callback = BridgeCallback(scope, session, 18.toByte())
                    firstArgBool = true
                    if (handler.invoke(callback, this) == suspended) return suspended
                }
                return unit
            }
            // Stores the pointer event as the session's current event, then runs the block in the
            // session's scope.
            21.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val event = firstArg as PointerEventData
                    val session = secondArg as InputSession
                    // The event is stored before the block runs, so the block sees it as the
                    // current event.
                    session.currentEvent = event
                    val block = thirdArg as TwoArgFunction
                    val scope = session.scope
                    firstArgBool = true
                    if (block.invoke(scope, this) == suspended) return suspended
                }
                return unit
            }
            // Turns reads of the observable state into a snapshot flow and forwards each value to
            // the consumer within the scope.
            22.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val scope = firstArg as CoroutineScopeRef
                    val state = secondArg as ObservableState
                    val flow = FlowBuilders.snapshotFlowOf(StateReader(state, 1.toByte()))
                    val consumer = thirdArg as ValueConsumer
                    val collector = ForwardingCollector(consumer, scope, 12.toByte())
                    firstArgBool = true
                    // Collection suspends while the flow is active; this branch completes only
                    // when collection returns.
                    if (flow.collect(collector, this) == suspended) return suspended
                }
                return unit
            }
            // Loads a value from the producer owner's source and publishes it to the produced
            // state.
            23.toByte() -> {
                val state: ProducedState
                val loaded: Any?
                if (firstArgBool) {
                    state = firstArg as ProducedState
                    CoroutineSupport.checkResult(result)
                    loaded = result
                } else {
                    CoroutineSupport.checkResult(result)
                    state = secondArg as ProducedState
                    val producer = thirdArg as StateProducer
                    // The state moves from secondArg to firstArg, and the old slot is cleared
                    // before the load.
                    secondArg = null
                    firstArg = state
                    firstArgBool = true
                    loaded = producer.owner.source.load(this)
                    if (loaded == suspended) return suspended
                }
                state.value = loaded
                return unit
            }
            // Collects snapshots of the list owner's state and passes each one to an updater over
            // the renderer and items.
            24.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val owner = firstArg as ListStateOwner
                    val flow = FlowBuilders.snapshotFlowOf(SnapshotReader(owner, 2.toByte()))
                    val renderer = secondArg as ItemRenderer
                    val items = thirdArg as List<*>
                    val updater = ItemUpdater(renderer, items)
                    firstArgBool = true
                    // The index holder starts at 0 and goes to the collector along with the
                    // updater.
                    val index = IntHolder(0)
                    if (flow.collect(ForwardingCollector(index, updater, 4.toByte()), this) == suspended) return suspended
                }
                return unit
            }
            // Takes the queue's mutex, removes every pending request, and releases the mutex.
            25.toByte() -> {
                val queue: RequestQueue
                val mutex: MutexRef
                if (firstArgBool) {
                    queue = secondArg as RequestQueue
                    mutex = firstArg as QueueMutex
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    queue = thirdArg as RequestQueue
                    val queueMutex = queue.mutex
                    // Mutex and queue are saved before locking, because a suspended lock resumes
                    // through the flag path above.
                    firstArg = queueMutex
                    secondArg = queue
                    firstArgBool = true
                    if (queueMutex.lock(this) == suspended) return suspended
                    mutex = queueMutex
                }
                try {
                    // The polled entries are discarded; the loop only ends once the pending queue
                    // reports empty.
                    while (!queue.pending.isEmpty()) {
                        queue.pending.poll() as PendingRequest?
                    }
                } finally {
                    // Unlock runs in finally, so the mutex is released even if polling throws.
                    mutex.unlock(null)
                }
                return unit
            }
            // Deletes the item by id through the repository, then sets the observable state to
            // false.
            26.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val repository = firstArg as ItemRepository
                    val id = (secondArg as ItemModel).id
                    firstArgBool = true
                    if (repository.delete(id, this) == suspended) return suspended
                }
                (thirdArg as MutableObservableState).value = false
                return unit
            }
            // Runs once without suspending. The captured flag and the two states are passed to a
            // toggle effect run by the effect runner.
            27.toByte() -> {
                CoroutineSupport.checkResult(result)
                val runner = firstArg as EffectRunner
                val enabled = firstArgBool
                val firstState = secondArg as MutableObservableState
                val secondState = thirdArg as MutableObservableState
                runner.run(ToggleEffect(enabled, firstState, secondState))
                return unit
            }
            // Builds a gesture handler continuation with this instance as its completion and runs
            // it directly with the pointer change and packed offset.
            28.toByte() -> {
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    val handler = firstArg as GestureHandler
                    val change = secondArg as PointerChange
                    // The offset is passed in its packed form, with no unpacking here.
                    val packedOffset = (thirdArg as OffsetHolder).packedValue
                    firstArgBool = true
                    val next = GestureHandler(handler.scope, handler.state, handler.animation, this)
                    next.change = change
                    next.offset = packedOffset
                    // If the handler suspends, this branch suspends too, and it resumes through
                    // the flag path when the handler completes.
                    if (next.invokeSuspend(unit) == suspended) return suspended
                }
                return unit
            }
            else -> {
                // Reports audio playback progress through the listener held in the observable
                // state, starting 100 ms after entry and repeating every 100 ms until the scope
                // becomes inactive.
                val scope = firstArg as CoroutineScopeRef
                if (firstArgBool) {
                    CoroutineSupport.checkResult(result)
                } else {
                    CoroutineSupport.checkResult(result)
                    // An inactive scope ends the branch before the first delay, so no progress is
                    // reported.
                    if (!Checks.isActive(scope)) return unit
                    firstArg = scope
                    firstArgBool = true
                    if (Delays.delayMillis(100L, this) == suspended) return suspended
                }
                // Report playback progress every 100 ms while the scope is active
                do {
                    // The player is reread on each pass because the loop can resume after any
                    // delay.
                    val player = secondArg as AudioPlayer
                    val mediaPlayer: MediaPlayer = player.mediaPlayer
                    val progress: Number?
                    if (player.isPrepared && !player.isSeeking) {
                        // Progress is position divided by duration. For example, 1500 ms of 3000
                        // ms gives 0.5. A duration below 1 is raised to 1, so a reported 0 gives
                        // 1500 instead of dividing by zero.
                        var computed: Any? = try {
                            val position = mediaPlayer.currentPosition.toFloat()
                            var duration = mediaPlayer.duration
                            if (duration < 1) {
                                duration = 1
                            }
                            position / duration
                        } catch (e: Throwable) {
                            // Any exception from the media player is turned into a failure result,
                            // which becomes null below, so that tick reports nothing.
                            FailureResult(e)
                        }
                        if (computed is FailureResult) {
                            computed = null
                        }
                        progress = computed as Float?
                    } else {
                        // While the player is unprepared or seeking, no progress is computed and
                        // the listener is not called.
                        progress = null
                    }
                    if (progress != null) {
                        val state: ObservableState = thirdArg as MutableObservableState
                        val value = progress.toFloat()
                        PlayerRegistry.players
                        (state.value as ProgressListener).invoke(value)
                    }
                    // Checks the scope after each report, so an inactive scope ends the loop with
                    // unit instead of another delay.
                    if (!Checks.isActive(scope)) return unit
                    firstArg = scope
                    firstArgBool = true
                } while (Delays.delayMillis(100L, this) != suspended)
                // Reached only when the delay suspended. The resumed call re-enters through the
                // flag path and continues the loop.
                return suspended
            }
        }
    }
}
