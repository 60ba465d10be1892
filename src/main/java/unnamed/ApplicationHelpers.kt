/*
 * Gathers static helpers in one companion: argument and thread checks that hand failures to
 * CoroutineError, delivery-metric and analytics reporting for received Firebase Messaging intents,
 * database transaction context and blocking or suspending execution, optimistic snapshot list
 * updates guarded by frameLock, channel selection, content-type parsing, and the Compose UI of a
 * month calendar. The calendar composables nest: the screen holds a pager and a details card, a
 * month loads its entries through produceState and hands them to a grid that emits one cell per
 * day, and the header controls build on a dropdown selector and circle buttons. Every composable
 * derives a dirty bit mask from changed, skips its body when all tracked slots report unchanged,
 * emits layout nodes in start/end pairs that must stay balanced, and registers a restart block.
 * Remembered values are read back in call order, so reordering or conditionally skipping a
 * remember call shifts every slot read after it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.work.impl.WorkDatabase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.welretro.booze.R
import io.ktor.http.BadContentTypeFormatException
import java.io.Closeable
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

abstract class ApplicationHelpers {

    abstract fun findViewById(id: Int): View?

    abstract fun hasView(): Boolean

    companion object {
        @JvmField
        var enabledFlag: Boolean = false

        @JvmField
        var counter: Int = 0

        @JvmField
        val alignmentConstant: PreferenceUtils = PreferenceUtils(25.toByte())

        @JvmField
        val spacingConstant: StringUtils2 = StringUtils2(1.toByte())

        @JvmField
        val defaultCache: LocalDateRange = LocalDateRange(1000)

        init {
            LocalDateRange(1007)
        }

        @JvmField
        val cache1008: LocalDateRange = LocalDateRange(1008)

        @JvmField
        val cache1002: LocalDateRange = LocalDateRange(1002)

        // Guards the fields of list state records.
        @JvmField
        val frameLock: Any = Any()

        @JvmField
        val auxiliaryLock: Any = Any()

        /**
         * Returns at once for any non-null value; a null reaches CoroutineError.throwNullPointer
         * with the fixed message 'null reference', so the failure does not say which argument was
         * null.
         */
        @JvmStatic
        fun checkNonNull(t: Any?) {
            if (t != null) {
                return
            }
            CoroutineError.throwNullPointer("null reference")
        }

        /**
         * Same test as checkNonNull, but the caller's errorMessage, which may itself be null, is
         * forwarded instead of the fixed text.
         */
        @JvmStatic
        fun checkNotNullWithMessage(reference: Any?, errorMessage: String?) {
            if (reference != null) {
                return
            }
            CoroutineError.throwNullPointer(errorMessage)
        }

        /**
         * The message comes first and the condition second, the reverse of checkArgumentFormatted;
         * a false expression forwards errorMessage to CoroutineError.throwIllegalStateWithMessage.
         */
        @JvmStatic
        fun checkStateWithMessage(errorMessage: String?, expression: Boolean) {
            if (expression) {
                return
            }
            CoroutineError.throwIllegalStateWithMessage(errorMessage)
        }

        /**
         * Message-less variant: a false expression calls CoroutineError.throwIllegalArgument with
         * nothing describing which argument failed.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (expression) {
                return
            }
            CoroutineError.throwIllegalArgument()
        }

        /**
         * Closes a resource after a block has finished, with or without an error. A null closeable
         * is ignored.
         */
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                // With no pending cause, an exception thrown by close propagates directly to the
                // caller.
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    // A close failure is attached to cause as a suppressed exception instead of
                    // replacing it; cause itself is not rethrown here, so the caller stays
                    // responsible for rethrowing it.
                    ThrowableUtils.addSuppressed(cause, closeException)
                }
            }
        }

        /**
         * Accepts index equal to size because the index is an exclusive end bound: with size 5,
         * index 5 passes and 6 fails. Negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(index: Int, size: Int) {
            if (index <= size) {
                return
            }
            CoroutineError.throwIndexOutOfBounds(
                TextHelpers.concat(index, "toIndex (", ") is greater than size (", size, ").")
            )
        }

        /**
         * Builds a work manager instance by wiring its parts in dependency order: a task executor
         * wrapping the configured one, a database created on that executor's serial executor with
         * the configured clock, trackers and a processor that share the executor and database, and
         * finally the schedulers produced from all of these. Each part receives
         * context.applicationContext rather than the passed context itself.
         */
        @JvmStatic
        fun createWorkManager(context: Context, configuration: WorkConfiguration): WorkManagerInstance {
            val taskExecutor = TaskExecutorImpl(configuration.taskExecutor)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.serialExecutor
            val clock = configuration.clock
            // The test-configuration switch is read from a boolean resource, so its value follows
            // the app's resource configuration rather than the WorkConfiguration.
            val useTestConfiguration = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val database: WorkDatabase =
                WorkDatabaseCompanion.create(applicationContext, serialExecutor, clock, useTestConfiguration)
            val trackers = WorkTrackers(Objects.requireNonNull(context.applicationContext), taskExecutor)
            val processor = WorkProcessor(context.applicationContext, configuration, taskExecutor, database)
            // Must run after the processor and trackers exist because the creator receives them;
            // its result is cast to an untyped list and passed on without checking element types.
            val schedulers = WorkManagerDefaults.schedulersCreator.invoke(
                context, configuration, taskExecutor, database, trackers, processor
            ) as List<*>
            return WorkManagerInstance(
                context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers
            )
        }

        /**
         * Decides whether delivery metrics are exported, trying sources in order: no default
         * FirebaseApp gives false; a stored 'export_to_big_query' preference decides next; then
         * the manifest meta-data flag 'delivery_metrics_exported_to_big_query_enabled'; anything
         * else, including a NameNotFoundException for the own package, gives false.
         */
        @JvmStatic
        fun metricsExportedFlag(): Boolean {
            // Without an initialized FirebaseApp no delivery metrics are exported.
            try {
                // Called only to probe whether a default app exists; the IllegalStateException it
                // throws otherwise is logged as a possible direct-boot state and answered with
                // false.
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    ("FirebaseApp has not being initialized. Device might be in direct boot mode. "
                            + "Skip exporting delivery metrics to Big Query")
                )
                return false
            }
            val firebaseApp: FirebaseApp = FirebaseApp.getInstance()
            firebaseApp.checkNotDeleted()
            val context: Context = firebaseApp.applicationContext

            val pref: SharedPreferences =
                context.getSharedPreferences(
                    "com.google.firebase.messaging",
                    Context.MODE_PRIVATE
                )
            // contains is checked first so that a stored false is honored instead of falling
            // through to the manifest value.
            if (pref.contains("export_to_big_query")) {
                return pref.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager: PackageManager? = context.packageManager
                // A missing package manager, application info or meta-data bundle, or a bundle
                // without the key, all fall through to the false default.
                if (packageManager != null) {
                    val appInfo: ApplicationInfo? =
                        packageManager.getApplicationInfo(
                            context.packageName, PackageManager.GET_META_DATA
                        )
                    if (appInfo != null) {
                        val metaData = appInfo.metaData
                        if (metaData != null && metaData.containsKey(
                                "delivery_metrics_exported_to_big_query_enabled"
                            )
                        ) {
                            return appInfo.metaData.getBoolean(
                                "delivery_metrics_exported_to_big_query_enabled",
                                false
                            )
                        }
                    }
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
            }
            return false
        }

        /**
         * viewportSize packs two floats into one Long, the first in the high 32 bits and the
         * second in the low 32; horizontal layouts read the high half, every other orientation the
         * low half. intBitsToFloat reinterprets the raw bits, so a packed 1.5f comes back exactly
         * as 1.5f rather than as a converted integer.
         */
        @JvmStatic
        fun getOrientedSize(r: ListScrollState): Float {
            if (r.layoutInfo().orientation == LayoutOrientation.Horizontal) {
                return java.lang.Float.intBitsToFloat((r.viewportSize() shr 32).toInt())
            }
            return java.lang.Float.intBitsToFloat((r.viewportSize() and 0xffffffffL).toInt())
        }

        /**
         * Identity is checked first, so two nulls or the same object compare equal; otherwise o1
         * must be non-null and equal to o2, which makes null against non-null false in either
         * order.
         */
        @JvmStatic
        fun areEqualNullable(o1: Any?, o2: Any?): Boolean {
            return if (o1 !== o2) o1 != null && o1 == o2 else true
        }

        /**
         * Keeps a remembered position valid after the items change: index is returned as is when
         * key is null, the source is empty, or the key at index still matches. Otherwise the key
         * is looked up, e.g. an item at index 3 that moved to 5 returns 5; when getIndex reports
         * -1 the old index is returned unchanged, even if it is past the end.
         */
        @JvmStatic
        fun findIndexByKey(index: Int, keyIndexMap: KeyIndexSource, key: Any?): Int {
            // itemCount is compared before getKey, so getKey is never called with an index at or
            // past the end.
            if (key != null && keyIndexMap.itemCount() != 0 &&
                (index >= keyIndexMap.itemCount() || key != keyIndexMap.getKey(index))
            ) {
                val found = keyIndexMap.getIndex(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Unwraps ComponentHolderWrapper instances recursively until a ComponentHolder is reached,
         * then casts that to clazz. An object that is neither fails the check with
         * IllegalStateException naming its class; a holder that is not a clazz instance fails in
         * Class.cast with ClassCastException.
         */
        @JvmStatic
        fun castComponent(
            clazz: Class<*>,
            lifecycle: Any,
        ): Any? {
            if (lifecycle !is ComponentHolder) {
                check(lifecycle is ComponentHolderWrapper) {
                    "Given component holder ${lifecycle::class.java} does not implement ${
                        ComponentHolder::class.java
                    } or ${
                        ComponentHolderWrapper::class.java
                    }"
                }

                return castComponent(clazz, lifecycle.holder())
            }

            return clazz.cast(lifecycle)
        }

        /**
         * Picks the context a database block runs in. A TransactionContextElement already present
         * in the caller's coroutine context supplies the dispatcher of the ongoing transaction,
         * which is added on top of queryContext so nested work stays on it. Only in compatibility
         * mode does inTransaction matter: with no ongoing transaction it selects
         * db.transactionContext instead of queryContext; outside that mode queryContext is used
         * plus the dispatcher or nothing.
         */
        @JvmStatic
        suspend fun resolveTransactionContext(db: RoomDatabaseBase, inTransaction: Boolean): CoroutineContext {
            val element = coroutineContext.get(TransactionContextElement.key) as TransactionContextElement?
            val transactionContext: CoroutineContext? = element?.dispatcher()
            if (db.inCompatibilityMode()) {
                if (transactionContext != null) {
                    return db.queryContext.plus(transactionContext)
                }
                if (inTransaction) {
                    return db.transactionContext
                }
                return db.queryContext
            }
            return db.queryContext.plus(transactionContext ?: EmptyCoroutineContext)
        }

        /**
         * The cast throws ClassCastException when lp does not implement JavaClassHolder.
         */
        @JvmStatic
        fun getJavaClass(lp: KotlinClassRef): Class<*> {
            return (lp as JavaClassHolder).jClass()
        }

        /**
         * Same lookup, but primitive classes are replaced by their wrapper classes, e.g. int
         * becomes java.lang.Integer and void becomes java.lang.Void; reference classes pass
         * through unchanged.
         */
        @JvmStatic
        fun getBoxedJavaClass(lp: KotlinClassRef): Class<*> {
            val clazz = (lp as JavaClassHolder).jClass()
            if (!clazz.isPrimitive) {
                return clazz
            }
            // Matched by Class.name, which for a primitive class is its keyword; the else branch
            // returns the primitive class for any name not listed.
            return when (clazz.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> clazz
            }
        }

        /**
         * Gives callers the android.graphics.Paint stored as internalPaint, for code that needs
         * the platform type rather than the wrapper.
         */
        @JvmStatic
        fun getNativePaint(jk2: AndroidPaint): Paint {
            if ((jk2 as Any) !is AndroidPaint) {
                Logger2.reportUnsupported(
                    "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                            LoggerFactory.classReference(jk2.javaClass).qualifiedName()
                )
            }
            return jk2.internalPaint
        }

        /**
         * Resolves the record of bu that the current snapshot may read through
         * SnapshotKernel.readable, starting from its first record; getRecordVersion below goes
         * through SnapshotKernel.current instead.
         */
        @JvmStatic
        fun getSnapshotRecord(bu: SnapshotListState): ListStateRecord {
            val id = bu.firstStateRecord
            return SnapshotKernel.readable(id, bu) as ListStateRecord
        }

        /**
         * Returns the parent data only when it is a FloatValue; any other parent data, or none,
         * yields null, which floatValueOrZero turns into 0f.
         */
        @JvmStatic
        fun getParentData(measurable: MeasurableNode): FloatValue? {
            val parentData = measurable.parentData()
            if (parentData is FloatValue) {
                return parentData
            }
            return null
        }

        /**
         * Reads structuralChange, which tryCommitRecord increments on each successful commit made
         * by runWithSnapshotRetry, so two readings that differ show that a structural update
         * happened in between.
         */
        @JvmStatic
        fun getRecordVersion(bu: SnapshotListState): Int {
            val id = bu.firstStateRecord
            return (SnapshotKernel.current(id) as ListStateRecord).structuralChange
        }

        /**
         * Null-safe read meant for getParentData's result: a missing FloatValue counts as 0f.
         */
        @JvmStatic
        fun floatValueOrZero(d: FloatValue?): Float {
            return d?.value ?: 0f
        }

        /**
         * Returns true when the tested value is not positive. For reversed layouts the value is
         * -p, so any p >= 0 answers true and p = -3 answers false; otherwise the oriented viewport
         * size from getOrientedSize is tested and p is ignored. NaN also answers true because the
         * comparison is negated.
         */
        @JvmStatic
        fun isBeyondLimit(r: ListScrollState, p: Float): Boolean {
            r.layoutInfo()
            return !((if (r.isReversed()) -p else getOrientedSize(r)) > 0.0f)
        }

        /**
         * Appends an OrientedGestureElement built from the four arguments with then, so it sits
         * after every modifier already in component.
         */
        @JvmStatic
        fun applyDraggable(
            component: Modifier2,
            key: GestureStateHandle,
            vl: GestureInteraction,
            hl: LayoutOrientation,
            gz: Boolean,
        ): Modifier2 {
            return component.then(
                OrientedGestureElement(key, vl, hl, gz)
            )
        }

        /**
         * Builds a CombinedCallback from first and a CallbackWrapper around second, passing fixed
         * byte tags to both constructors.
         */
        @JvmStatic
        fun combineCallbacks(first: BinaryFunction, second: SuspendBlock): CombinedCallback {
            val wrapper = CallbackWrapper(second, 4.toByte())
            return CombinedCallback(wrapper, first, 29.toByte())
        }

        /**
         * Handles a received message intent in two independent steps: it logs the '_nr' analytics
         * event when isDeliveryMetricsIntent accepts the intent, then, if metricsExportedFlag
         * allows export, builds a DeliveryEvent from the intent extras and schedules it on the
         * 'FCM_CLIENT_EVENT_LOGGING' transport. The first step does not gate the second.
         */
        @JvmStatic
        fun reportDeliveryMetrics(intent: Intent?) {
            if (isDeliveryMetricsIntent(intent)) {
                logScionEvent(intent!!.extras, "_nr")
            }
            // Stays 0 unless the priority computed below maps to normal (code 5) or high (code
            // 10).
            var priorityCode = 0
            val shouldExport =
                if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                    metricsExportedFlag()
                } else {
                    false
                }
            if (shouldExport) {
                // Without a registered transport factory nothing is built or sent; the method logs
                // an error and returns.
                val transportFactory = FirebaseMessaging.transportFactory.get() as EventTransportFactory?
                if (transportFactory == null) {
                    Log.e(
                        "FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query",
                    )
                    return
                }
                var messagingEvent: DeliveryEvent? = null
                if (intent != null) {
                    // A missing extras bundle becomes the empty bundle, so every lookup below
                    // yields null and the defaults apply.
                    val extras = intent.extras ?: Bundle.EMPTY
                    val event = DeliveryEvent.newBuilder()
                    // TTL may arrive as an Int or as a numeric String; a String such as '3600' is
                    // parsed, a non-numeric one is logged and becomes 0, and any other type or an
                    // absent key also gives 0.
                    val ttlObj: Any? = extras.get("google.ttl")
                    val ttl: Int
                    if (ttlObj is Int) {
                        ttl = ttlObj
                    } else if (ttlObj is String) {
                        ttl = try {
                            ttlObj.toInt()
                        } catch (ignored: NumberFormatException) {
                            Log.w("FirebaseMessaging", "Invalid TTL: $ttlObj")
                            0
                        }
                    } else {
                        ttl = 0
                    }
                    event.setTtl(ttl)
                    event.markDelivered()
                    var to = extras.getString("google.to")
                    // With no 'google.to' target, the instance id comes from the installations
                    // service. Tasks.await blocks this thread until the id task finishes and
                    // refuses to run on the main thread, so this path needs a worker thread.
                    if (TextUtils.isEmpty(to)) {
                        try {
                            val firebaseApp = FirebaseApp.getInstance()
                            to = Tasks.await(
                                (firebaseApp.get(InstallationsApi::class.java) as InstallationsService).getId()
                            ) as String?
                        } catch (e: ExecutionException) {
                            // An ExecutionException or InterruptedException goes to
                            // CoroutineError.throwRuntime; if that call returns, the method
                            // returns without sending anything.
                            CoroutineError.throwRuntime(e)
                            return
                        } catch (e: InterruptedException) {
                            CoroutineError.throwRuntime(e)
                            return
                        }
                    }
                    event.setInstanceId(to)
                    // The package name comes from the default app's context, after confirming the
                    // app has not been deleted.
                    val currentApp = FirebaseApp.getInstance()
                    currentApp.checkNotDeleted()
                    event.setPackageName(currentApp.applicationContext.packageName)
                    event.setPlatform()
                    // Display notifications and data messages are told apart by
                    // NotificationBundles.isNotification on the same extras that logScionEvent
                    // inspects.
                    val isNotification: Boolean = NotificationBundles.isNotification(extras)
                    event.setMessageType(
                        if (isNotification) DeliveryMessageType.DISPLAY_NOTIFICATION else DeliveryMessageType.DATA_MESSAGE
                    )
                    val priority: Int
                    // 'google.delivered_priority' decides when present: 'normal' gives 2, 'high'
                    // gives 1, anything else 0. When absent, 'google.priority_reduced' equal to
                    // '1' forces 2; otherwise 'google.priority' maps 'high' to 1 and 'normal' to
                    // 2, else 0.
                    val deliveredPriority = extras.getString("google.delivered_priority")
                    if (deliveredPriority == null) {
                        if ("1" == extras.getString("google.priority_reduced")) {
                            priority = 2
                        } else {
                            val originalPriority = extras.getString("google.priority")
                            priority = if ("high" == originalPriority) {
                                1
                            } else if ("normal" == originalPriority) 2 else 0
                        }
                    } else if ("normal" == deliveredPriority) {
                        priority = 2
                    } else if ("high" == deliveredPriority) {
                        priority = 1
                    } else {
                        priority = 0
                    }
                    // Translates the level into the event's code: 2 becomes 5, 1 becomes 10, and 0
                    // keeps priorityCode at 0. For example a message sent as 'high' but carrying
                    // 'google.priority_reduced' = '1' is reported with code 5.
                    if (priority == 2) {
                        priorityCode = 5
                    } else if (priority == 1) {
                        priorityCode = 10
                    }
                    event.setPriority(priorityCode)
                    // 'google.message_id' wins; the older 'message_id' key is used only when the
                    // former is absent, and with neither key no id is set.
                    val messageId = extras.getString("google.message_id")
                    if (messageId == null) {
                        val legacyId = extras.getString("message_id")
                        if (legacyId != null) {
                            event.setMessageId(legacyId)
                        }
                    } else {
                        event.setMessageId(messageId)
                    }
                    val topic = extras.getString("from")
                    // 'from' counts as a topic only when it starts with '/topics/'; any other
                    // value is ignored for the event.
                    val topicVal = if (topic != null && topic.startsWith("/topics/")) topic else null
                    if (topicVal != null) {
                        event.setTopic(topicVal)
                    }
                    // Optional fields such as collapse key and labels are set only when present,
                    // so the event omits them rather than carrying nulls.
                    val collapseKey = extras.getString("collapse_key")
                    if (collapseKey != null) {
                        event.setCollapseKey(collapseKey)
                    }
                    val measureLabel = extras.getString("google.c.a.m_l")
                    if (measureLabel != null) {
                        event.setAnalyticsLabel(measureLabel)
                    }
                    val composerLabel = extras.getString("google.c.a.c_l")
                    if (composerLabel != null) {
                        event.setComposerLabel(composerLabel)
                    }
                    // Sender id from the message, else from the app's options.
                    val fcmSenderId: Long = run senderId@{
                        // The sender id carried by the message is tried first; an unparsable value
                        // is logged and the lookup falls back to the app options.
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                return@senderId java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing project number", e)
                            }
                        }
                        val app = FirebaseApp.getInstance()
                        val options = app.options
                        app.checkNotDeleted()
                        // Second source: the options' gcmSenderId parsed as a Long; a non-numeric
                        // value is logged and the app id is tried last.
                        val projectNumber = options.gcmSenderId
                        if (projectNumber != null) {
                            try {
                                return@senderId projectNumber.toLong()
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e)
                            }
                        }
                        app.checkNotDeleted()
                        val appId = options.applicationId
                        // Third source: an app id not starting with '1:' is parsed as a whole
                        // number, else 0; one starting with '1:' yields its second colon-separated
                        // field, e.g. '1:42:x' gives 42, while '1:' and '1::x' give 0.
                        if (!appId.startsWith("1:")) {
                            try {
                                appId.toLong()
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            // dropLastWhile removes trailing empty fields, so '1:' splits to a
                            // single part and takes the size check's 0 branch.
                            val parts = appId.split(":".toRegex()).dropLastWhile { it.isEmpty() }
                                .toTypedArray()
                            if (parts.size >= 2) {
                                val projectNumberFromId = parts[1]
                                if (projectNumberFromId.isNotEmpty()) {
                                    try {
                                        projectNumberFromId.toLong()
                                    } catch (e: NumberFormatException) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            } else {
                                0L
                            }
                        }
                    }
                    // Zero or negative results, which include every parse failure, leave the
                    // project number unset.
                    if (fcmSenderId > 0L) {
                        event.setProjectNumber(fcmSenderId)
                    }
                    messagingEvent = event.build()
                }
                if (messagingEvent != null) {
                    try {
                        // The product id comes from the intent, with a fixed default when the
                        // extra is absent.
                        val code =
                            ProductInfo.withProductId(intent!!.getIntExtra("google.product_id", 111881503))
                        val encoding = PayloadEncoding("proto")
                        val transformer = PayloadTransformer(2.toByte())
                        // Events go to the 'FCM_CLIENT_EVENT_LOGGING' transport with the 'proto'
                        // encoding name; the delivery event is wrapped in a DeliveryEventExtension
                        // before it is scheduled.
                        val vw1 = (transportFactory as EventTransportFactoryImpl).getTransport(
                            "FCM_CLIENT_EVENT_LOGGING",
                            encoding,
                            transformer
                        )
                        val extensionBuilder = DeliveryEventExtension.newBuilder()
                        extensionBuilder.setEvent(messagingEvent)
                        val converted = extensionBuilder.build()
                        vw1.schedule(
                            TransportEvent(converted, EventPriority.DEFAULT, code),
                            ScheduleCallback(19.toByte())
                        )
                    } catch (e: RuntimeException) {
                        // Runtime failures while getting the transport or scheduling the event are
                        // logged, not rethrown to the caller.
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                    }
                }
            }
        }

        /**
         * Copies selected message extras into an analytics parameter bundle under short keys and
         * logs it as event with the 'fcm' origin through the AnalyticsLogger component. It returns
         * early when no default FirebaseApp exists and only warns when no logger is registered.
         */
        @JvmStatic
        fun logScionEvent(messageData: Bundle?, event: String?) {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                // FirebaseApp is not initialized and default instance does not exist
                Log.e(
                    "FirebaseMessaging",
                    "Default FirebaseApp has not been initialized. Skip logging event to GA.",
                )
                return
            }
            // A null bundle is replaced by an empty one, so the event is still logged with
            // whatever parameters remain.
            val extras = messageData ?: Bundle()
            val params = Bundle()

            // The composer id and label are copied whenever non-null, even if empty, whereas the
            // measurement label and message channel below are skipped when empty.
            val composerInstanceId = extras.getString("google.c.a.c_id")
            if (composerInstanceId != null) {
                params.putString("_nmid", composerInstanceId)
            }

            val composerLabel = extras.getString("google.c.a.c_l")
            if (composerLabel != null) {
                params.putString("_nmn", composerLabel)
            }

            val measureLabel = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(measureLabel)) {
                params.putString("label", measureLabel)
            }

            val messageChannel = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                params.putString("message_channel", messageChannel)
            }

            val topic = extras.getString("from")
            val topicVal = if (topic != null && topic.startsWith("/topics/")) topic else null
            if (topicVal != null) {
                params.putString("_nt", topicVal)
            }

            // The timestamp and 'google.c.a.udt' must be integer strings; a parse failure logs a
            // warning and omits just that parameter while the event is still logged.
            val messageTime = extras.getString("google.c.a.ts")
            if (messageTime != null) {
                try {
                    params.putInt("_nmt", messageTime.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }

            val ttl = if (extras.containsKey("google.c.a.udt")) extras.getString("google.c.a.udt") else null
            if (ttl != null) {
                try {
                    params.putInt("_ndt", ttl.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }

            val messageType: String = if (NotificationBundles.isNotification(extras)) "display" else "data"
            // The message type parameter is attached only to '_nr' and '_nf' events; every other
            // event name goes out without it.
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", messageType)
            }
            // The full payload is written to the log only when debug logging is enabled for the
            // 'FirebaseMessaging' tag.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params)
            }
            // The logger is resolved from the default app's components at call time; a null result
            // means no analytics component is registered, and the event is dropped with a warning.
            val `when`: AnalyticsLogger? =
                FirebaseApp.getInstance().get(AnalyticsLogger::class.java) as AnalyticsLogger?
            if (`when` != null) {
                (`when` as AnalyticsLoggerImpl).logEvent(
                    "fcm",
                    event,
                    params
                )
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Applies xo to the list held by bu with optimistic concurrency: it reads the list and its
         * modification count under frameLock, lets xo edit a builder outside any lock, and commits
         * only if the count is still the one read. A lost race repeats the whole pass on fresh
         * data, so xo may run several times and must tolerate that. The Boolean returned by xo's
         * last run is the result.
         */
        @JvmStatic
        fun runWithSnapshotRetry(
            bu: SnapshotListState,
            xo: BinaryFunction,
        ): Boolean {
            while (true) {
                val newWriteBit: Int
                val newExpectedRevision: PersistentListBase
                // Reading list and modification together under frameLock keeps the pair consistent
                // with tryCommitRecord, which updates both under the same lock.
                synchronized(frameLock) {
                    val id = bu.firstStateRecord
                    val ey = SnapshotKernel.current(id) as ListStateRecord
                    newWriteBit = ey.modification
                    newExpectedRevision = ey.list
                }

                // Edits go to a builder so the shared persistent list is not mutated in place;
                // build produces the edited list for comparison.
                val snapshot = newExpectedRevision.builder()
                val result = xo.invoke(snapshot)
                val resultingRevision = snapshot.build()
                // An equal result means xo made no change, so nothing is written and no write is
                // reported.
                if (resultingRevision != newExpectedRevision) {
                    val id = bu.firstStateRecord
                    val current: SnapshotHandle
                    val committed: Boolean
                    // The writable record is obtained under SnapshotKernel.lock and committed
                    // against the count read above; tryCommitRecord takes frameLock inside it, so
                    // here frameLock is acquired while the kernel lock is held.
                    synchronized(SnapshotKernel.lock) {
                        current = SnapshotKernel.currentSnapshot()
                        committed = tryCommitRecord(
                            SnapshotKernel.writableRecord(id, bu, current) as ListStateRecord,
                            newWriteBit,
                            resultingRevision,
                            true
                        )
                    }
                    // The write is reported whether or not the commit won, before the retry
                    // decision.
                    SnapshotKernel.notifyWrite(current, bu)
                    // A failed commit means another writer bumped the count in between; the loop
                    // reruns xo on the newer list.
                    if (!committed) {
                        continue
                    }
                }
                // xo must return a Boolean; any other result fails this cast with
                // ClassCastException.
                return result as Boolean
            }
        }

        /**
         * Composes the calendar screen from viewModel's UI state: an outer full-size box with
         * horizontal padding holds a vertically scrolling column containing the month pager, an
         * animated notice and the summary, and, when the state has day details, a details card
         * aligned over the column. The view model slot is 4 when changed and 2 when not;
         * contentModifier uses 256 and 128 the same way. When bit 4 of defaults is set,
         * contentModifier is replaced by the empty modifier.
         */
        @JvmStatic
        fun CalendarScreen(
            viewModel: CalendarViewModel,
            modifier: Modifier2,
            contentModifier: Modifier2?,
            composerHandle: ComposerHandle,
            changed: Int,
            defaults: Int,
        ) {
            val composer = composerHandle as ComposerState
            // The group key identifies this call site to the composer and must stay paired with
            // endRestartGroup at the end of the function.
            composer.startRestartGroup(-884808913)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2)
            val contentModifierDefault = defaults and 4
            val dirty2: Int
            var innerModifier: Modifier2?
            if (contentModifierDefault != 0) {
                dirty2 = dirty or 0x180
                innerModifier = contentModifier
            } else {
                innerModifier = contentModifier
                dirty2 = dirty or (if (composer.changed(contentModifier)) 256 else 128)
            }
            // The body is skipped only when bit 0 is clear and the masked bits equal 146:
            // viewModel reports 2, the caller's modifier bits include 16, and contentModifier
            // reports 128 or is defaulted (0x180 includes 128). A view model reporting 4 lacks bit
            // 2 in the mask, so execution is forced.
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x93) != 146)) {
                val base = EmptyModifier.instance
                if (contentModifierDefault != 0) {
                    innerModifier = base
                }
                // The collected state is read through state.value at each use below rather than
                // captured once, so every use sees the current value.
                val state = StateCollectors.collectAsState(viewModel.uiState, composer)
                val monthNames = MonthNameProvider.monthNames(composer)
                val sundayFirst = (state.value as CalendarUiState).sundayFirst
                // The start page is computed once from the first state as year * 12 + month and
                // then kept even when the state's month changes; e.g. year 10, month 3 gives 123.
                var startPage = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (startPage === empty) {
                    startPage = (state.value as CalendarUiState).year * 12 + (state.value as CalendarUiState).month
                    composer.updateRememberedValue(startPage)
                }
                val monthOffset = (startPage as Number).toInt()
                var pageCount = composer.rememberedValue()
                if (pageCount === empty) {
                    pageCount = PageCountProvider(23.toByte())
                    composer.updateRememberedValue(pageCount)
                }
                // The pager begins at page 6000, the base that pageToYearMonth subtracts, so page
                // 6000 stands for the month stored in monthOffset.
                val pagerState = PagerStates.rememberPagerState(6000, pageCount as Action, composer, 390, 2)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = LayoutHelpers.createCompositionScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScopeHandle
                val pagerChanged = composer.changed(pagerState)
                // viewModelBits equal to 4 means a new view model was reported; the effect is
                // rebuilt then, when changedInstance reports one, or when the pager state changed,
                // and otherwise the remembered effect is reused.
                val viewModelBits = dirty2 and 0xe
                val effectChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) or pagerChanged
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = PageSyncEffect(pagerState, viewModel, monthOffset, null)
                    composer.updateRememberedValue(effect)
                }
                // pagerState is passed as the effect's key, and the effect carries the remembered
                // monthOffset for syncing pages with the view model.
                LayoutHelpers.launchedEffect(composer, effect as SuspendBlock, pagerState)
                val fillSize = SizeModifiers.fillMaxSize
                val boxModifier =
                    LayoutHelpers.paddingWithDefaults(modifier.then(fillSize), 16.0f, 0.0f, 16.0f, 0.0f, 10)
                val topStart = Alignments.topStart
                val boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                val boxKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierFactory.materialize(composer, boxModifier)
                // Each node emission checks the applier type first; an unexpected applier reaches
                // RuntimeHelpers.invalidApplier and then a NullPointerException.
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // Emission pattern repeated below: startReusableNode, create or reuse the node
                // depending on isInserting, set measure policy, locals, key hash and modifier in
                // this order, then close with endNode after the children.
                composer.startReusableNode()
                val inserting = composer.isInserting()
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = PreferenceUtils.setMeasurePolicy
                Updaters.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = PreferenceUtils.setCompositionLocals
                Updaters.set(composer, setLocals, boxLocals)
                val setKeyHash = PreferenceUtils.setCompositeKeyHash
                Updaters.set(composer, setKeyHash, boxKeyHash)
                Updaters.applyKeyHash(composer)
                val setModifier = PreferenceUtils.setModifier
                Updaters.set(composer, setModifier, boxMaterialized)
                // The scroll column pads its top by 20 plus the top inset and its bottom by 12
                // plus the bottom inset, both insets read from composition locals.
                val columnModifier = LayoutHelpers.paddingWithDefaults(
                    PlatformHelpers.verticalScroll(fillSize, PlatformHelpers.rememberScrollState(composer), true, true),
                    0.0f,
                    20.0f + (composer.consume(InsetLocals.topInsetLocal()) as DpHolder).value,
                    0.0f,
                    12.0f + (composer.consume(InsetLocals.bottomInsetLocal()) as DpHolder).value,
                    5
                )
                val columnPolicy =
                    ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangementTop, Alignments.start, composer, 0)
                val columnKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, columnModifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                Updaters.set(composer, setLocals, columnLocals)
                ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, columnMaterialized)
                val pagerBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                val pagerBoxKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val pagerBoxLocals = composer.currentLocals()
                // This inner box is where the possibly defaulted contentModifier is applied.
                val pagerBoxMaterialized = ModifierFactory.materialize(composer, innerModifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, pagerBoxPolicy)
                Updaters.set(composer, setLocals, pagerBoxLocals)
                ComposeSupport.setKeyHash(pagerBoxKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, pagerBoxMaterialized)
                // The pager content goes through rememberLambda with a fixed key, so its holder
                // survives recomposition and only invalidates readers when the captured values
                // stop being equal.
                CommonComposables.constrainedBox(
                    SizeModifiers.fillMaxWidth(base, 1.0f),
                    false,
                    rememberLambda(
                        2035434997,
                        CalendarPagerContent(
                            pagerState, monthNames, coroutineScope, sundayFirst, monthOffset, state, viewModel
                        ),
                        composer
                    ),
                    composer,
                    390,
                    2
                )
                // Closes the pager box; the notice and summary that follow are still children of
                // the scroll column.
                composer.endNode()
                // The remembered notice is overwritten only when the state's notice is non-null,
                // so NoticeContent still holds the previous notice while showNotice is false and
                // the exit animation runs.
                var noticeState = composer.rememberedValue()
                if (noticeState === empty) {
                    noticeState = ValueHelpers.mutableStateOf((state.value as CalendarUiState).notice)
                    composer.updateRememberedValue(noticeState)
                }
                val notice = noticeState as MutableValueState
                if ((state.value as CalendarUiState).notice != null) {
                    notice.value = (state.value as CalendarUiState).notice
                }
                val showNotice = (state.value as CalendarUiState).notice != null
                // Enter combines fade and expand, exit combines fade and shrink, and the notice is
                // centered horizontally.
                val enter = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 11))
                val exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 11))
                val centerHorizontally = Alignments.centerHorizontally
                VisibilityAnimations.animatedVisibility(
                    showNotice,
                    HorizontalAlignModifier(centerHorizontally),
                    enter,
                    exit,
                    null,
                    rememberLambda(-148948517, NoticeContent(notice, 0.toByte()), composer),
                    composer,
                    1600518
                )
                // The summary gets 12 top padding; viewModelBits are forwarded in its flags so its
                // own skipping knows whether the view model changed.
                SummarySection.render(
                    viewModel,
                    LayoutHelpers.paddingWithDefaults(base, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    composer,
                    0x38 or viewModelBits
                )
                // Closes the scroll column; the details card below is a child of the outer box and
                // is drawn over the column.
                composer.endNode()
                val details = (state.value as CalendarUiState).details
                // The two replace groups have distinct keys so the branches with and without
                // details keep separate slots.
                if (details == null) {
                    composer.startReplaceGroup(-1230929203)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1230929202)
                    val overlayAlignment = Alignments.overlayAlignment
                    DayDetailsCard(
                        viewModel,
                        details,
                        LayoutHelpers.paddingAll(BoxScopeImpl.instance.align(base, overlayAlignment), 8.0f),
                        composer,
                        viewModelBits or 0x48
                    )
                    composer.endReplaceGroup()
                }
                // Closes the outer box, balancing the first startReusableNode.
                composer.endNode()
            } else {
                // With nothing changed the composer skips to the end of this group and keeps the
                // previous output.
                composer.skipToGroupEnd()
            }
            // Registered after every run so the composer can recompose this function alone with
            // the same arguments, the original changed flags and defaults.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CalendarScreenRestart(viewModel, modifier, innerModifier, changed, defaults)
            }
        }

        // Pages are counted from 6000, the pager's initial page.
        @JvmStatic
        fun pageToYearMonth(page: Int, offset: Int): ValuePair {
            // Example: offset 123 and page 6001 give total 124, i.e. (10, 4). Kotlin's / and %
            // truncate toward zero, so a negative total such as -1 gives (0, -1) rather than the
            // last month of the previous year.
            val total = offset - 6000 + page
            return ValuePair(total / 12, total % 12)
        }

        /**
         * Parses a header value into type, subtype and parameters. A blank string or a bare '*'
         * means any type, and of the values parseHeaderValue returns only the last is used.
         * 'text/html; charset=utf-8' yields type 'text', subtype 'html' and the charset parameter,
         * while 'text/', '/html', 'text/ht ml' and 'a/b/c' throw BadContentTypeFormatException
         * carrying the original value.
         */
        @JvmStatic
        fun parseContentType(value: String): ContentTypeValue {
            if (TextScan.isBlank(value)) {
                return ContentTypeValue.any
            }
            val headerValue = CollectionOps.last(HeaderParsing.parseHeaderValue(value)) as HeaderValue
            val contentType = headerValue.value()
            val parameters = headerValue.params()
            var slash = TextScan.indexOf(contentType, '/', 0, 6)
            if (slash == -1) {
                if (TextScan.trim(contentType).toString() != "*") {
                    throw BadContentTypeFormatException(value)
                }
                return ContentTypeValue.any
            }
            val type = TextScan.trim(TextScan.substringTo(slash, contentType)).toString()
            if (type.length == 0) {
                throw BadContentTypeFormatException(value)
            }
            // Moves past the slash so the subtype starts at the following character.
            slash++
            val subtype = TextScan.trim(contentType.substring(slash)).toString()
            if (TextScan.contains(type, ' ') || TextScan.contains(subtype, ' ')) {
                throw BadContentTypeFormatException(value)
            }
            if (subtype.length == 0 || TextScan.contains(subtype, '/')) {
                throw BadContentTypeFormatException(value)
            }
            return ContentTypeValue(type, subtype, parameters)
        }

        /**
         * Chooses a channel implementation from capacity and overflow policy. Bits of i restore
         * defaults first: 1 sets capacity 0, 2 sets SUSPEND, 4 drops onUndeliveredElement; e.g. i
         * = 3 yields a QueueChannel of capacity 0. Suspending policies get a QueueChannel and
         * other policies an OverflowChannel, except that Int.MAX_VALUE always gives a QueueChannel
         * and -1 accepts only SUSPEND.
         */
        @JvmStatic
        fun createChannel(
            capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: BinaryFunction?,
            i: Int,
        ): QueueChannel? {
            var capacity: Int = capacity
            var onBufferOverflow: BufferOverflow = onBufferOverflow
            var onUndeliveredElement: BinaryFunction? = onUndeliveredElement
            if (i and 1 != 0) capacity = 0
            if (i and 2 != 0) onBufferOverflow = BufferOverflow.SUSPEND
            if (i and 4 != 0) onUndeliveredElement = null
            when (capacity) {
                -2 -> {
                    if (onBufferOverflow === BufferOverflow.SUSPEND) return QueueChannel(
                        ChannelDefaults.defaultCapacity, onUndeliveredElement
                    )
                    return OverflowChannel(
                        1, onBufferOverflow, onUndeliveredElement
                    )
                }

                // Capacity -1 is the conflated channel.
                -1 -> {
                    // A conflated channel keeps one element and drops the oldest; any non-default
                    // policy is rejected, and null is returned if the rejecting call returns.
                    if (onBufferOverflow === BufferOverflow.SUSPEND) return OverflowChannel(
                        1, BufferOverflow.DROP_OLDEST, onUndeliveredElement
                    )
                    CoroutineError.throwIllegalArgumentWithMessage(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    )
                    return null
                }

                0 -> {
                    // Zero with SUSPEND becomes a capacity-0 queue; with a dropping policy
                    // capacity 1 is used instead.
                    if (onBufferOverflow === BufferOverflow.SUSPEND) return QueueChannel(
                        0, onUndeliveredElement
                    )
                    return OverflowChannel(
                        1, onBufferOverflow, onUndeliveredElement
                    )
                }

                // Int.MAX_VALUE ignores onBufferOverflow entirely and always builds a QueueChannel
                // of that capacity.
                Int.MAX_VALUE -> return QueueChannel(
                    Int.MAX_VALUE, onUndeliveredElement
                )

                else -> {
                    if (onBufferOverflow === BufferOverflow.SUSPEND) return QueueChannel(
                        capacity, onUndeliveredElement
                    )
                    return OverflowChannel(
                        capacity, onBufferOverflow, onUndeliveredElement
                    )
                }
            }
        }

        /**
         * Runs block synchronously on the calling thread through PlatformHelpers.runBlockingTask.
         * It first asserts that this is not the main thread and not inside a suspending
         * transaction, then reuses the context that suspendingTransactionContext currently holds,
         * or the empty context when none is set.
         */
        @JvmStatic
        fun performBlocking(
            db: RoomDatabaseBase,
            isReadOnly: Boolean,
            inTransaction: Boolean,
            block: BinaryFunction,
        ): Any? {
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            val context = db.suspendingTransactionContext.get() as CoroutineContext?
            val blockingContext = context ?: EmptyCoroutineContext
            return PlatformHelpers.runBlockingTask(
                BlockingTransactionBlock(blockingContext, db, inTransaction, isReadOnly, block, null)
            )
        }

        /**
         * One day in the month grid: a clickable column, enabled only for dates not after today,
         * with a 34-high box showing the record's item labels for past days and today, and the day
         * number below it, drawn in an accent circle for today and clipped to a circle when
         * selected. When the caller left a parameter's slot at 0 the cell computes it here, using
         * the changed value (4, 32, 256, ...) or the unchanged value (2, 16, 128, ...).
         */
        @JvmStatic
        fun CalendarDayCell(
            viewModel: CalendarViewModel,
            dateKey: String,
            day: Int,
            record: DayRecord?,
            todayKey: String,
            selectedKey: String,
            modifier: Modifier2,
            composerHandle: ComposerHandle,
            changed: Int,
        ) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(146288537)
            var dirty: Int
            // Bit 8 from the caller switches the view model test from equality to instance
            // comparison; CalendarMonthGrid always sets it.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(dateKey)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(day)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(record)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(todayKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(selectedKey)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 and the low bit of each of the seven slots; the body is skipped
            // only when the result equals 599186, meaning every slot reports unchanged (2, 16,
            // 128, ...) and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Plain string comparison decides past versus future, which matches date order
                // only when dateKey and todayKey share one fixed-width format with the most
                // significant part first.
                val isPastOrToday = dateKey.compareTo(todayKey) <= 0
                val remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val interactionSource =
                    (if (remembered === empty) InteractionSources.rememberNew(composer) else remembered) as InteractionSourceHandle
                val ripple = Ripples.ripple(4, 28.0f, false)
                val viewModelBits = dirty and 0xe
                // The view model counts as changed when its slot is 4 or, with the instance flag 8
                // set, changedInstance reports a new one; together with a changed dateKey (slot
                // 32) this rebuilds the click actions.
                val viewModelChanged =
                    if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.changedInstance(viewModel))) 0 else 1
                val dateKeyBits = dirty and 0x70
                val firstChanged = viewModelChanged or (if (dateKeyBits == 32) 1 else 0)
                var firstAction = composer.rememberedValue()
                if (firstChanged != 0 || firstAction === empty) {
                    firstAction = DayClickAction(viewModel, dateKey, 0.toByte())
                    composer.updateRememberedValue(firstAction)
                }
                val onFirst = firstAction as Action
                val secondChanged = (if (dateKeyBits == 32) 1 else 0) or
                        (if (viewModelBits != 4 && ((dirty and 8) == 0 || !composer.changedInstance(viewModel))) 0 else 1)
                var secondAction = composer.rememberedValue()
                if (secondChanged != 0 || secondAction === empty) {
                    secondAction = DayClickAction(viewModel, dateKey, 1.toByte())
                    composer.updateRememberedValue(secondAction)
                }
                // Clicks are enabled only for past days and today; the two DayClickAction
                // instances differ only in their byte tag.
                val cellModifier = ModifierFactory.combinedClickable(
                    modifier, interactionSource, ripple, isPastOrToday, onFirst, secondAction as Action, 440
                )
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(1.0f, true, AlignmentFunction(20.toByte())), centerHorizontally, composer, 54
                )
                // The 64-bit compound key hash is folded into an Int by xoring its upper half into
                // its lower half.
                val keyHash = composer.compoundKeyHash()
                val columnKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, cellModifier)
                composer.startReusableNode()
                val inserting = composer.isInserting()
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = PreferenceUtils.setMeasurePolicy
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = PreferenceUtils.setCompositionLocals
                Updaters.set(composer, setLocals, columnLocals)
                val setKeyHash = PreferenceUtils.setCompositeKeyHash
                Updaters.set(composer, setKeyHash, columnKeyHash)
                Updaters.applyKeyHash(composer)
                val setModifier = PreferenceUtils.setModifier
                Updaters.set(composer, setModifier, columnMaterialized)
                val base: Modifier2 = EmptyModifier.instance
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0f))
                val iconBoxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 34.0f), 1.0f)
                val iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.overlayAlignment, false)
                val iconKeyHashLong = composer.compoundKeyHash()
                val iconKeyHash = (iconKeyHashLong xor (iconKeyHashLong ushr 32)).toInt()
                val iconLocals = composer.currentLocals()
                val iconMaterialized = ModifierFactory.materialize(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, iconBoxPolicy)
                Updaters.set(composer, setLocals, iconLocals)
                ComposeSupport.setKeyHash(iconKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, iconMaterialized)
                // Labels and the badge exist only for past days and today; future days emit an
                // empty replace group with its own key so slot positions stay stable.
                if (isPastOrToday) {
                    composer.startReplaceGroup(-682388296)
                    val labels: String?
                    if (record != null) {
                        // Labels are the record's items joined with '|'; a day without a record
                        // passes null to the badge.
                        labels = CollectionOps.joinToString(record.items, "|", null, null, ItemLabelTransform(12.toByte()), 30)
                    } else {
                        labels = null
                    }
                    val badgeModifier = SizeModifiers.size(base, 28.0f)
                    val recordChanged = composer.changedInstance(record)
                    // The record click handler is rebuilt when the view model or the record
                    // instance changes.
                    val callbackChanged =
                        (viewModelBits == 4 || (dirty and 8) != 0 && composer.changedInstance(viewModel)) or recordChanged
                    var callback = composer.rememberedValue()
                    if (callbackChanged || callback === empty) {
                        callback = RecordClickHandler(record, viewModel, null, 4.toByte())
                        composer.updateRememberedValue(callback)
                    }
                    CommonComposables.labelBadge(labels, badgeModifier, callback as BinaryFunction, composer, 48)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-682129787)
                    composer.endReplaceGroup()
                }
                composer.endNode()
                // Today's number sits in a 24-size accent circle with emphasis weight; every other
                // day is plain text, primary-colored for past days and secondary for future ones.
                if (dateKey == todayKey) {
                    composer.startReplaceGroup(1726395455)
                    val circleModifier = SizeModifiers.size(LayoutHelpers.paddingWithDefaults(base, 0.0f, 0.0f, 0.0f, 2.0f, 7), 24.0f)
                    val backgroundModifier =
                        BackgroundModifiers.background(circleModifier, AppColors.accentColor(), RoundedShapes.circle)
                    val circlePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
                    val circleKeyHashLong = composer.compoundKeyHash()
                    val circleKeyHash = (circleKeyHashLong xor (circleKeyHashLong ushr 32)).toInt()
                    val circleLocals = composer.currentLocals()
                    val circleMaterialized = ModifierFactory.materialize(composer, backgroundModifier)
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, setMeasurePolicy, circlePolicy)
                    Updaters.set(composer, setLocals, circleLocals)
                    ComposeSupport.setKeyHash(circleKeyHash, composer, setKeyHash, composer)
                    Updaters.set(composer, setModifier, circleMaterialized)
                    val dayText = day.toString()
                    val fontSize = ValueHelpers.sp(14)
                    val weight = FontWeightSet.emphasisWeight
                    TextComposables.text(
                        dayText, null, AppColors.onAccentColor, fontSize, null, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1726950231)
                    val dayText = day.toString()
                    val fontSize = ValueHelpers.sp(14)
                    val weight = FontWeightSet.regularWeight
                    val color = if (isPastOrToday) AppColors.primaryTextColor() else AppColors.secondaryTextColor()
                    TextComposables.text(
                        dayText,
                        LayoutHelpers.paddingWithDefaults(
                            if (dateKey == selectedKey) ShapeHelpers.clip(base, RoundedShapes.circle) else base,
                            0.0f, 0.0f, 0.0f, 2.0f, 7
                        ),
                        color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262056
                    )
                    composer.endReplaceGroup()
                }
                // Closes the cell column, balancing the first startReusableNode.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock =
                    DayCellRestart(viewModel, dateKey, day, record, todayKey, selectedKey, modifier, changed)
            }
        }

        /**
         * In compatibility mode, when the database is open and already inside a transaction, block
         * runs on the existing connection through useConnection instead of switching context;
         * otherwise it runs inside withContext on the context from resolveTransactionContext. The
         * read-only and transaction flags are passed to both wrappers, but in opposite argument
         * order.
         */
        @JvmStatic
        suspend fun performSuspending(
            block: BinaryFunction,
            db: RoomDatabaseBase,
            isReadOnly: Boolean,
            inTransaction: Boolean,
        ): Any? {
            if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
                return db.useConnection(
                    isReadOnly,
                    CompatTransactionBlock(null, block, db, inTransaction, isReadOnly)
                )
            }
            val context = resolveTransactionContext(db, inTransaction)
            return withContext(context, TransactionBlock(null, block, db, isReadOnly, inTransaction))
        }

        /**
         * Shows the selected day's details in a constrained box using the caller's modifier, with
         * DetailsContent held through rememberLambda. details uses bit 0x40 to select instance
         * comparison, as the view model uses bit 8. The modifier's slot (bits 7-9) is shifted
         * right by 6 into the first slot of constrainedBox's flags.
         */
        @JvmStatic
        fun DayDetailsCard(
            viewModel: CalendarViewModel,
            details: DayDetails,
            modifier: Modifier2,
            composerHandle: ComposerHandle,
            changed: Int,
        ) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(441269655)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(details) else composer.changedInstance(details)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                CommonComposables.constrainedBox(
                    modifier,
                    false,
                    rememberLambda(-570190305, DetailsContent(details, viewModel, 7.toByte()), composer),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x1b0,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = DetailsRestart(3.toByte(), changed, viewModel, details, modifier)
            }
        }

        /**
         * Keeps one ComposableLambdaHolder per call position, created with key and tracking
         * enabled on first composition. When a later call brings a block that is not equal to the
         * stored one, the block is swapped and every restart scope recorded on the holder, the
         * single scope and the scope list, is invalidated and forgotten, so those readers
         * recompose with the new block.
         */
        @JvmStatic
        fun rememberLambda(key: Int, block: LambdaBlock, composerHandle: ComposerHandle): ComposableLambdaHolder {
            val composer = composerHandle as ComposerState
            var remembered = composer.rememberedValue()
            if (remembered === ComposerConstants.empty) {
                remembered = ComposableLambdaHolder(key, true, block)
                composer.updateRememberedValue(remembered)
            }
            val lambda = remembered as ComposableLambdaHolder
            // Uses equals rather than identity, so an equal block leaves the holder and its scopes
            // untouched.
            if (lambda.block != block) {
                lambda.block = block
                if (lambda.tracked) {
                    val scope = lambda.scope
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                        lambda.scope = null
                    }
                    val scopes = lambda.scopes
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            // Each recorded entry is cast to RestartScope; the list is cleared
                            // only after all of them are invalidated.
                            val item = scopes[index] as RestartScope
                            val itemOwner = item.owner
                            if (itemOwner != null) {
                                itemOwner.invalidate(item, null)
                            }
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        /**
         * Pairs the text with a SerializerWrapper around eq.
         */
        @JvmStatic
        fun newTextSource(eq: ValueSerializer, s: String): TextSource {
            return TextSource(s, SerializerWrapper(eq))
        }

        /**
         * True when scope is null, no longer valid, the same object as other, or anchored at the
         * same anchor as other.
         */
        @JvmStatic
        fun replaceableWith(scope: RestartScope?, other: RestartScope): Boolean {
            return scope == null || scope is RestartScope &&
                    (!scope.isValid() || scope === other || scope.anchor == other.anchor)
        }

        /**
         * A 36-size clickable circle around a 20-size icon tinted with the primary text color.
         * icon uses slot values 4/2 and onClick 32/16; the mask 0x13 with target 18 skips the body
         * only when both report unchanged and bit 0 is clear.
         */
        @JvmStatic
        fun IconCircleButton(icon: IconVector, onClick: Action, composerHandle: ComposerHandle, changed: Int) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(-362313142)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val base = EmptyModifier.instance
                val buttonModifier = ModifierFactory.clickableWithIndication(
                    ShapeHelpers.clip(SizeModifiers.size(base, 36.0f), RoundedShapes.circle), null, onClick, 255
                )
                val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
                val keyHash = Hashing.hashLong(composer.compoundKeyHash())
                val locals = composer.currentLocals()
                val materialized = ModifierFactory.materialize(composer, buttonModifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, PreferenceUtils.setMeasurePolicy, boxPolicy)
                Updaters.set(composer, PreferenceUtils.setCompositionLocals, locals)
                Updaters.set(composer, PreferenceUtils.setCompositeKeyHash, keyHash)
                Updaters.applyKeyHash(composer)
                Updaters.set(composer, PreferenceUtils.setModifier, materialized)
                // The icon's slot bits are forwarded so vectorPainter can tell whether the icon
                // changed.
                val painter = PainterHelpers.vectorPainter(icon, composer, dirty and 0xe)
                val tint = AppColors.primaryTextColor()
                IconComposables.icon(painter, null, SizeModifiers.size(base, 20.0f), tint, composer, 440)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = IconButtonRestart(icon, onClick, changed, 3.toByte())
            }
        }

        /**
         * Resumes from with the outcome of awaitable: an exceptional state becomes Result.failure,
         * anything else is unwrapped into Result.success. When undispatched, the resumption runs
         * inline on this thread with the continuation's thread context installed before resumeWith
         * and restored afterwards.
         */
        @JvmStatic
        fun resumeCancellable(
            awaitable: Awaitable,
            from: Continuation<Any?>,
            undispatched: Boolean
        ) {
            val completedResult = awaitable.takeState()
            val errorState = awaitable.getExceptionalResult(completedResult)
            val result: Result<Any?> =
                if (errorState != null) Result.failure(errorState)
                else Result.success(awaitable.getSuccessfulResult(completedResult))

            if (undispatched) {
                // In the undispatched path from must be a DispatchingContinuation; any other type
                // fails this cast.
                val stateRef = from as DispatchingContinuation
                val cont = stateRef.continuation
                val uCont = stateRef.countOrElement

                val context = cont.context
                val oldValue = CoroutineInternals.updateThreadContext(context, uCont)

                // When the context has thread elements, updateUndispatchedCompletion may take over
                // restoring them; finally restores here only when no such completion exists or it
                // reports that the context should be cleared.
                val undispatchedCompletion =
                    if (oldValue !== CoroutineInternals.noThreadElements)
                        CoroutineInternals.updateUndispatchedCompletion(cont, context, oldValue)
                    else null

                try {
                    cont.resumeWith(result)
                } finally {
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext())
                        CoroutineInternals.restoreThreadContext(context, oldValue)
                }
            } else {
                from.resumeWith(result)
            }
        }

        /**
         * Lays out one month as rows of seven equal-width cells: leading blanks, a CalendarDayCell
         * per date with its record from entries, then trailing blanks. month is zero-based and
         * monthNumber adds 1 for the date helpers. The first day's weekday ordinal is used
         * directly as the blank count, or shifted by one with wrap-around when sundayFirst is set.
         */
        @JvmStatic
        fun CalendarMonthGrid(
            viewModel: CalendarViewModel,
            year: Int,
            month: Int,
            entries: Map<String, Any?>,
            sundayFirst: Boolean,
            todayKey: String,
            selectedKey: String,
            modifier: Modifier2?,
            composerHandle: ComposerHandle,
            changed: Int,
        ) {
            val setModifier = PreferenceUtils.setModifier
            val setKeyHash = PreferenceUtils.setCompositeKeyHash
            val setLocals = PreferenceUtils.setCompositionLocals
            val setMeasurePolicy = PreferenceUtils.setMeasurePolicy
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(-29155407)
            var dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or
                    (if (composer.changedInt(year)) 32 else 16) or
                    (if (composer.changedInt(month)) 256 else 128) or
                    (if (composer.changed(entries)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(sundayFirst)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(todayKey)) 131072 else 65536)
            }
            // The modifier slot is forced to 0xc00000 so the skip test with mask 0x492493 and
            // target 4793490 covers eight slots; viewModel, year, month and entries are always
            // compared here whatever the caller passed.
            val dirty2 = (if ((0x180000 and changed) == 0) dirty or (if (composer.changed(selectedKey)) 1048576 else 524288) else dirty) or 0xc00000
            val finalModifier: Modifier2?
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x492493) != 4793490)) {
                val monthNumber = month + 1
                val firstDay = CalendarDate(year, monthNumber, 1).dayOfWeek()
                val ordinal = firstDay.ordinal
                // Example: ordinal 6 with sundayFirst gives (6 + 1) % 7 = 0 blanks; ordinal 2
                // without it gives 2 blanks.
                val leadingDays = if (sundayFirst) (ordinal + 1) % 7 else ordinal
                val daysInMonth = DateKeys.daysInMonth(year, monthNumber)
                // Rounds cells up to whole weeks: 2 blanks plus 31 days is 33 cells and (33 + 6) /
                // 7 = 5 rows; 0 blanks plus 28 days gives exactly 4.
                val weeks = (leadingDays + daysInMonth + 6) / 7
                val base = EmptyModifier.instance
                val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val columnPolicy =
                    ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangementTop, Alignments.start, composer, 6)
                val keyHash = composer.compoundKeyHash()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, columnModifier)
                composer.startReusableNode()
                val inserting = composer.isInserting()
                val columnKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                Updaters.set(composer, setLocals, columnLocals)
                Updaters.set(composer, setKeyHash, columnKeyHash)
                Updaters.applyKeyHash(composer)
                Updaters.set(composer, setModifier, columnMaterialized)
                composer.startReplaceGroup(-1770858829)
                for (week in 0 until weeks) {
                    val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.arrangementStart, Alignments.top, composer, 0)
                    val rowKeyHashLong = composer.compoundKeyHash()
                    val rowKeyHash = (rowKeyHashLong xor (rowKeyHashLong ushr 32)).toInt()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierFactory.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, setMeasurePolicy, rowPolicy)
                    Updaters.set(composer, setLocals, rowLocals)
                    Updaters.set(composer, setKeyHash, rowKeyHash)
                    Updaters.applyKeyHash(composer)
                    Updaters.set(composer, setModifier, rowMaterialized)
                    composer.startReplaceGroup(-300947958)
                    for (weekday in 0 until 7) {
                        // Converts the grid position to a day of month: with 2 blanks, week 0
                        // weekday 0 gives -1 (blank) and weekday 2 gives 1; values past
                        // daysInMonth are blanks too.
                        val day = week * 7 + weekday - leadingDays + 1
                        if (1 <= day && day <= daysInMonth) {
                            composer.startReplaceGroup(2059531756)
                            val dateKey = DateKeys.dateKey(year, monthNumber, day)
                            // Days without an entry get a null record; an entry that is not a
                            // DayRecord fails this cast.
                            val record = entries[dateKey] as DayRecord?
                            val weight = 1.0f
                            // The weight is the constant 1, so the check always passes and each of
                            // the seven cells takes an equal share of the row.
                            if (!(weight > 0.0)) {
                                ArgumentErrors.fail("invalid weight; must be greater than zero")
                            }
                            val weightModifier =
                                WeightModifier(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                            val shifted = dirty2 shr 3
                            // Flags for the cell: the view model slot plus 8 for instance
                            // comparison, and the todayKey and selectedKey slots shifted right by
                            // 3 onto the cell's positions; the remaining slots stay 0, so the cell
                            // compares them itself.
                            CalendarDayCell(
                                viewModel, dateKey, day, record, todayKey, selectedKey, weightModifier, composer,
                                (dirty2 and 0xe) or 8 or (shifted and 0xe000) or (shifted and 0x70000)
                            )
                            composer.endReplaceGroup()
                        } else {
                            // Blank cells still take weight 1 so the real days keep their weekday
                            // columns.
                            composer.startReplaceGroup(2060019820)
                            val weight = 1.0f
                            if (!(weight > 0.0)) {
                                ArgumentErrors.fail("invalid weight; must be greater than zero")
                            }
                            BoxLayouts.emptyBox(
                                WeightModifier(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                                composer,
                                0
                            )
                            composer.endReplaceGroup()
                        }
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
                // The restart block receives the empty modifier when the body ran and the caller's
                // modifier when it was skipped.
                finalModifier = base
            } else {
                composer.skipToGroupEnd()
                finalModifier = modifier
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = MonthGridRestart(
                    viewModel, year, month, entries, sundayFirst, todayKey, selectedKey, finalModifier, changed
                )
            }
        }

        /**
         * Runs block to completion on the calling thread with no extra context elements.
         */
        @JvmStatic
        fun runBlockingDefault(block: SuspendBlock): Any? {
            return BlockingRunner.runBlocking(EmptyCoroutineContext, block)
        }

        /**
         * Header row with two dropdowns, month name and year, in one weighted row on the left and
         * previous/next circle buttons on the right. Choosing a month calls onSelect through a
         * SelectionCallback carrying the current year; choosing a year goes through one carrying
         * the current month. The years offered run downward from one past currentYear to twenty
         * before it, widened to include year.
         */
        @JvmStatic
        fun MonthYearHeader(
            monthNames: List<*>,
            year: Int,
            month: Int,
            currentYear: Int,
            onPrevious: Action,
            onNext: Action,
            onSelect: SuspendBlock,
            composerHandle: ComposerHandle,
            changed: Int,
        ) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(-2083469059)
            val dirty = changed or (if (composer.changed(monthNames)) 4 else 2) or
                    (if (composer.changedInt(year)) 32 else 16) or
                    (if (composer.changedInt(month)) 256 else 128) or
                    (if (composer.changedInt(currentYear)) 2048 else 1024) or
                    (if (composer.changedInstance(onPrevious)) 16384 else 8192) or
                    (if (composer.changedInstance(onNext)) 131072 else 65536) or
                    (if (composer.changedInstance(onSelect)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val base = EmptyModifier.instance
                val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val columnPolicy =
                    ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangementTop, Alignments.start, composer, 0)
                val columnKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, columnModifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                val inserting = composer.isInserting()
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = PreferenceUtils.setMeasurePolicy
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = PreferenceUtils.setCompositionLocals
                Updaters.set(composer, setLocals, columnLocals)
                val setKeyHash = PreferenceUtils.setCompositeKeyHash
                Updaters.set(composer, setKeyHash, columnKeyHash)
                Updaters.applyKeyHash(composer)
                val setModifier = PreferenceUtils.setModifier
                Updaters.set(composer, setModifier, columnMaterialized)
                val rowModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 8.0f, 2.0f, 4.0f, 14.0f)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.arrangementStart, centerVertically, composer, 48)
                val rowKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierFactory.materialize(composer, rowModifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, rowPolicy)
                Updaters.set(composer, setLocals, rowLocals)
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, rowMaterialized)
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero")
                }
                val weightModifier = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val spaced = SpacedArrangement(6.0f, true, AlignmentFunction(20.toByte()))
                val top = Alignments.top
                val selectorsPolicy = RowPolicies.rowMeasurePolicy(spaced, top, composer, 6)
                val selectorsKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val selectorsLocals = composer.currentLocals()
                val selectorsMaterialized = ModifierFactory.materialize(composer, weightModifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, selectorsPolicy)
                Updaters.set(composer, setLocals, selectorsLocals)
                ComposeSupport.setKeyHash(selectorsKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, selectorsMaterialized)
                // An out-of-range month index shows an empty title instead of failing.
                val monthTitle = (if (month >= 0 && month < monthNames.size) monthNames[month] else "") as String
                val titleColor = AppColors.titleColor()
                val titleSize = ValueHelpers.sp(26)
                val titleWeight = FontWeightSet.titleWeight
                val letterSpacing = ValueHelpers.spDouble(-0.4)
                val monthIndices = CollectionOps.toList(ListBuilders.indicesOf(monthNames as Collection<*>))
                // The month label mapper is rebuilt only when monthNames reported changed (slot
                // value 4).
                val namesChanged = if ((dirty and 0xe) != 4) 0 else 1
                var monthLabels = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (namesChanged != 0 || monthLabels === empty) {
                    monthLabels = IndexLabelMapper(monthNames, 1.toByte())
                    composer.updateRememberedValue(monthLabels)
                }
                val monthLabelMapper = monthLabels as BinaryFunction
                val selectorStyle = SelectorDefaults.style
                val monthSelectorModifier = SelectorModifier(selectorStyle)
                val onSelectBits = dirty and 0x380000
                val yearBits = dirty and 0x70
                // The month callback captures year, so it is rebuilt when onSelect (slot value
                // 1048576) or year (32) changed; the year callback below does the same for month
                // (256).
                val monthCallbackChanged = (if (onSelectBits == 1048576) 1 else 0) or (if (yearBits == 32) 1 else 0)
                var monthCallback = composer.rememberedValue()
                if (monthCallbackChanged != 0 || monthCallback === empty) {
                    monthCallback = SelectionCallback(onSelect, year, 0.toByte())
                    composer.updateRememberedValue(monthCallback)
                }
                // Only the selected slot comes from this caller: month's bits (0x380) shifted left
                // by 15 land on DropdownSelector's selected slot (0x1c00000); the other slots are
                // fixed bits or left for the selector to compare.
                DropdownSelector(
                    monthTitle, titleColor, titleSize, titleWeight, letterSpacing, monthIndices, monthLabelMapper,
                    month, monthSelectorModifier, monthCallback as BinaryFunction, composer,
                    ((dirty shl 15) and 0x1c00000) or 0xd80
                )
                // The year list is recomputed when year or currentYear changed (slot values 32 and
                // 2048).
                val yearsChanged = (if (yearBits == 32) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var yearsValue = composer.rememberedValue()
                if (yearsChanged != 0 || yearsValue === empty) {
                    // Example: currentYear 50 and year 40 list 51 down to 30; a year of 25 lowers
                    // the end to 25, so the selected year is always in the list.
                    yearsValue = CollectionOps.toList(
                        LayoutHelpers.downTo(Math.max(currentYear + 1, year), Math.min(currentYear - 20, year))
                    )
                    composer.updateRememberedValue(yearsValue)
                }
                val years = yearsValue as List<*>
                val yearTitle = year.toString()
                val yearColor = AppColors.secondaryTextColor()
                val yearSize = ValueHelpers.sp(14)
                val yearWeight = FontWeightSet.labelWeight
                val yearSpacing = ValueHelpers.sp(0)
                var yearLabels = composer.rememberedValue()
                // The year label mapper captures nothing, so it is created once and kept.
                if (yearLabels === empty) {
                    yearLabels = YearLabelMapper(18.toByte())
                    composer.updateRememberedValue(yearLabels)
                }
                val yearLabelMapper = yearLabels as BinaryFunction
                val yearSelectorModifier = SelectorModifier(selectorStyle)
                val yearCallbackChanged = (if (onSelectBits == 1048576) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
                var yearCallback = composer.rememberedValue()
                if (yearCallbackChanged != 0 || yearCallback === empty) {
                    yearCallback = SelectionCallback(onSelect, month, 1.toByte())
                    composer.updateRememberedValue(yearCallback)
                }
                DropdownSelector(
                    yearTitle, yearColor, yearSize, yearWeight, yearSpacing, years, yearLabelMapper, year,
                    yearSelectorModifier, yearCallback as BinaryFunction, composer,
                    ((dirty shl 18) and 0x1c00000) or 0x186d80
                )
                composer.endNode()
                val buttonsPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(6.0f, true, AlignmentFunction(20.toByte())), top, composer, 6
                )
                val buttonsKeyHash = Hashing.hashLong(composer.compoundKeyHash())
                val buttonsLocals = composer.currentLocals()
                val buttonsMaterialized = ModifierFactory.materialize(composer, base)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, buttonsPolicy)
                Updaters.set(composer, setLocals, buttonsLocals)
                ComposeSupport.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, buttonsMaterialized)
                // onPrevious's slot (0xe000) and onNext's (0x70000) are shifted down to the
                // button's onClick slot (0x70).
                IconCircleButton(AppIcons.previous.value as IconVector, onPrevious, composer, (dirty shr 9) and 0x70)
                IconCircleButton(AppIcons.next.value as IconVector, onNext, composer, (dirty shr 12) and 0x70)
                // Closes the button row, then the header row and finally the column, matching the
                // order in which they were opened.
                composer.endNode()
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock =
                    HeaderRestart(monthNames, year, month, currentYear, onPrevious, onNext, onSelect, changed)
            }
        }

        /**
         * True only for a non-direct-boot intent whose extras carry 'google.c.a.e' equal to '1'; a
         * null intent, missing extras or any other value gives false.
         */
        @JvmStatic
        fun isDeliveryMetricsIntent(intent: Intent?): Boolean {
            return (intent != null && intent.action != "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT"
                    && ((intent.extras?.getString("google.c.a.e"))
                    == "1"))
        }

        /**
         * Loads a month's entries and renders its grid. A MonthEntriesProducer for viewModel, year
         * and the 1-based month feeds produceState, which starts from an empty map and is keyed by
         * year and month, so the grid first draws with no records and draws again once entries
         * arrive.
         */
        @JvmStatic
        fun CalendarMonth(
            viewModel: CalendarViewModel,
            year: Int,
            month: Int,
            sundayFirst: Boolean,
            todayKey: String,
            selectedKey: String,
            composerHandle: ComposerHandle,
            changed: Int,
        ) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(-775097607)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                    (if (composer.changedInt(year)) 32 else 16) or
                    (if (composer.changedInt(month)) 256 else 128) or
                    (if (composer.changedBoolean(sundayFirst)) 2048 else 1024) or
                    (if (composer.changed(todayKey)) 16384 else 8192) or
                    (if (composer.changed(selectedKey)) 131072 else 65536)
            // 0x12493 covers bit 0 and six slots; the target 74898 means all six report unchanged.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val monthNumber = month + 1
                val viewModelBits = dirty and 0xe
                val viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel)
                val yearBits = dirty and 0x70
                // The producer is replaced when the view model, year or month changes; monthNumber
                // is compared directly through changedInt rather than read from the month slot.
                val producerChanged = viewModelChanged or (yearBits == 32) or composer.changedInt(monthNumber)
                var producer = composer.rememberedValue()
                if (producerChanged || producer === ComposerConstants.empty) {
                    producer = MonthEntriesProducer(viewModel, year, monthNumber, null)
                    composer.updateRememberedValue(producer)
                }
                val entriesProducer = producer as SuspendBlock
                @Suppress("UNCHECKED_CAST")
                val entries = StateProducers.produceState(
                    EmptyMapHolder.instance, year, monthNumber, entriesProducer, composer, yearBits or 6
                ).value as Map<String, Any?>
                // Shifting left by 3 moves sundayFirst, todayKey and selectedKey from this
                // function's slots onto the grid's, e.g. sundayFirst 0x1c00 becomes 0xe000; 8
                // marks the view model for instance comparison.
                val shifted = dirty shl 3
                CalendarMonthGrid(
                    viewModel, year, month, entries, sundayFirst, todayKey, selectedKey, null, composer,
                    8 or viewModelBits or yearBits or (dirty and 0x380) or (0xe000 and shifted) or
                            (0x70000 and shifted) or (shifted and 0x380000)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock =
                    MonthRestart(viewModel, year, month, sundayFirst, todayKey, selectedKey, changed)
            }
        }

        /**
         * Requires 0 <= i < size: with size 3, indices 0 to 2 pass while -1 and 3 fail; size 0
         * rejects every index.
         */
        @JvmStatic
        fun checkIndex(i: Int, size: Int) {
            if (i >= 0 && i < size) {
                return
            }
            CoroutineError.throwIndexOutOfBounds(
                TextHelpers.concat(i, "index (", ") is out of bound of [0, ", size, ")")
            )
        }

        /**
         * A clickable title that opens a menu of items at most 320 high. The open state is a
         * remembered mutable Boolean toggled by the title and by dismissal; while open, the title
         * turns accent-colored over an accent background. Selections reach onSelect through
         * SelectorMenuContent, which also receives itemLabel and the open state.
         */
        @JvmStatic
        fun DropdownSelector(
            title: String,
            color: Long,
            fontSize: Long,
            weight: FontWeightSet,
            letterSpacing: Long,
            items: List<*>,
            itemLabel: BinaryFunction,
            selected: Int?,
            modifier: Modifier2,
            onSelect: BinaryFunction,
            composerHandle: ComposerHandle,
            changed: Int,
        ) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(-496427144)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(fontSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(weight)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(letterSpacing)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.changed(items) else composer.changedInstance(items)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(itemLabel)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000000) == 0) composer.changed(selected) else composer.changedInstance(selected)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 67108864 else 33554432)
            }
            val dirty2 = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInstance(onSelect)) 536870912 else 268435456) else dirty
            // Skips only when all ten slots report their unchanged value and bit 0 is clear
            // (masked value 306783378).
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
                var expandedValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (expandedValue === empty) {
                    expandedValue = ValueHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                    composer.updateRememberedValue(expandedValue)
                }
                val expandedState = expandedValue as MutableValueState
                val scrollState = PlatformHelpers.rememberScrollState(composer)
                // 48 is converted to pixels with the current density and handed to the scroll
                // effect as the row height.
                val itemHeightPx = (composer.consume(PlatformLocals.density) as DensityHandle).roundToPx(48.0f)
                val expanded = expandedState.value as Boolean
                // The scroll-to-selection effect is rebuilt when items, selected, the scroll state
                // or the row height change; items and selected switch to instance comparison when
                // their extra bit is set.
                val effectChanged =
                    ((dirty2 and 0x70000) == 131072 || (dirty2 and 0x40000) != 0 && composer.changedInstance(items)) or
                            ((dirty2 and 0x1c00000) == 8388608 || (dirty2 and 0x1000000) != 0 && composer.changedInstance(selected)) or
                            composer.changed(scrollState) or composer.changedInt(itemHeightPx)
                val rememberedEffect = composer.rememberedValue()
                val effect: Any?
                val menuState: MutableValueState
                if (!effectChanged && rememberedEffect !== empty) {
                    effect = rememberedEffect
                    menuState = expandedState
                } else {
                    menuState = expandedState
                    effect = ScrollToSelectionEffect(items, selected, scrollState, itemHeightPx, menuState, null)
                    composer.updateRememberedValue(effect)
                }
                // expanded, read at this composition, is passed as the effect's key, so opening
                // and closing the menu supply a new key.
                LayoutHelpers.launchedEffect(composer, effect as SuspendBlock, expanded)
                val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = Hashing.hashLong(composer.compoundKeyHash())
                val locals = composer.currentLocals()
                val materialized = ModifierFactory.materialize(composer, modifier)
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, PreferenceUtils.setMeasurePolicy, boxPolicy)
                Updaters.set(composer, PreferenceUtils.setCompositionLocals, locals)
                Updaters.set(composer, PreferenceUtils.setCompositeKeyHash, keyHash)
                Updaters.applyKeyHash(composer)
                Updaters.set(composer, PreferenceUtils.setModifier, materialized)
                val textColor: Long
                if (menuState.value as Boolean) {
                    textColor = AppColors.accentColor()
                } else {
                    textColor = color
                }
                val shape = RoundedShapes.rounded(10.0f)
                val base = EmptyModifier.instance
                val clipped = ShapeHelpers.clip(base, shape)
                val backgroundColor: Long
                if (menuState.value as Boolean) {
                    backgroundColor = AppColors.accentBackgroundColor()
                } else {
                    backgroundColor = ColorConstants.transparent
                }
                val background = BackgroundModifiers.background(clipped, backgroundColor, ModifierFactory.rectangleShape)
                // The open and dismiss actions wrap the same state and are created once, differing
                // only in their byte tag.
                var openAction = composer.rememberedValue()
                if (openAction === empty) {
                    openAction = ToggleAction(menuState, 4.toByte())
                    composer.updateRememberedValue(openAction)
                }
                TextComposables.text(
                    title,
                    LayoutHelpers.paddingSymmetric(
                        ModifierFactory.clickable(background, false, null, openAction as Action, 15), 3.0f, 2.0f
                    ),
                    textColor, fontSize, null, weight, null, letterSpacing, null, 0L, 0, false, 1, 0, null, composer,
                    (dirty2 and 0xe) or (0xe000 and (dirty2 shl 6)) or ((dirty2 shl 9) and 0x380000) or ((dirty2 shl 12) and 0xe000000),
                    24576,
                    245416
                )
                val isExpanded = menuState.value as Boolean
                val menuModifier = SizeModifiers.heightIn(base, 0.0f, 320.0f, 1)
                var dismissAction = composer.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = ToggleAction(menuState, 5.toByte())
                    composer.updateRememberedValue(dismissAction)
                }
                MenuComposables.dropdownMenu(
                    isExpanded, dismissAction as Action, menuModifier, 0L, scrollState, null, null, 0L, 0.0f,
                    rememberLambda(
                        154478637,
                        SelectorMenuContent(items, selected, onSelect, itemLabel, menuState, 0.toByte()),
                        composer
                    ),
                    composer,
                    432,
                    2024
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SelectorRestart(
                    title, color, fontSize, weight, letterSpacing, items, itemLabel, selected, modifier, onSelect, changed
                )
            }
        }

        /**
         * Each new paint starts with anti-aliasing, bitmap filtering and dithering enabled.
         */
        @JvmStatic
        fun createPaint(): AndroidPaint {
            return AndroidPaint(
                Paint(
                    (Paint.ANTI_ALIAS_FLAG
                            or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
                )
            )
        }

        // Both arguments pack two floats: high bits x, low bits y.
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): FloatRect {
            // Example: offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom
            // 60; the size is added to the position, so a negative size gives right less than
            // left.
            val xBits = (offset shr 32).toInt()
            val left = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = java.lang.Float.intBitsToFloat(yBits)
            val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + java.lang.Float.intBitsToFloat(xBits)
            val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + java.lang.Float.intBitsToFloat(yBits)
            return FloatRect(left, top, right, bottom)
        }

        /**
         * Header of seven equally weighted weekday labels followed by a 1.5-high divider with 8
         * top padding. Labels start with the Monday resource; with sundayFirst the last one,
         * Sunday, moves to the front.
         */
        @JvmStatic
        fun WeekdayHeader(sundayFirst: Boolean, composerHandle: ComposerHandle, changed: Int) {
            val composer = composerHandle as ComposerState
            composer.startRestartGroup(-337130254)
            val dirty = changed or (if (composer.changedBoolean(sundayFirst)) 4 else 2)
            // Only sundayFirst is tracked; the body runs unless its slot reads unchanged (2) and
            // bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                var labels: List<*> = ListBuilders.listOfAll(
                    arrayOf(
                        ResourceStrings.stringResource(WeekdayResources.mondayLabel(), composer, 0),
                        ResourceStrings.stringResource(WeekdayResources.tuesdayLabel(), composer, 0),
                        ResourceStrings.stringResource(WeekdayResources.wednesdayLabel(), composer, 0),
                        ResourceStrings.stringResource(WeekdayResources.thursdayLabel(), composer, 0),
                        ResourceStrings.stringResource(WeekdayResources.fridayLabel(), composer, 0),
                        ResourceStrings.stringResource(WeekdayResources.saturdayLabel(), composer, 0),
                        ResourceStrings.stringResource(WeekdayResources.sundayLabel(), composer, 0)
                    )
                )
                if (sundayFirst) {
                    // Builds the last label followed by all but the last, rotating the seven-item
                    // list right by one.
                    val lastLabel = ListBuilders.listOfOne(CollectionOps.last(labels)) as Collection<*>
                    labels = CollectionOps.plusAll(lastLabel, CollectionOps.withoutLast(labels) as Collection<*>)
                }
                val base = EmptyModifier.instance
                val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val columnPolicy =
                    ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangementTop, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash()
                val columnKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFactory.materialize(composer, columnModifier)
                composer.startReusableNode()
                val inserting = composer.isInserting()
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = PreferenceUtils.setMeasurePolicy
                Updaters.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = PreferenceUtils.setCompositionLocals
                Updaters.set(composer, setLocals, columnLocals)
                val setKeyHash = PreferenceUtils.setCompositeKeyHash
                Updaters.set(composer, setKeyHash, columnKeyHash)
                Updaters.applyKeyHash(composer)
                val setModifier = PreferenceUtils.setModifier
                Updaters.set(composer, setModifier, columnMaterialized)
                val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.arrangementStart, Alignments.top, composer, 0)
                val rowKeyHashLong = composer.compoundKeyHash()
                val rowKeyHash = (rowKeyHashLong xor (rowKeyHashLong ushr 32)).toInt()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierFactory.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, rowPolicy)
                Updaters.set(composer, setLocals, rowLocals)
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                Updaters.set(composer, setModifier, rowMaterialized)
                composer.startReplaceGroup(-1685819410)
                for (label in labels as List<String>) {
                    val weightModifier = WeightModifier(1.0f, true)
                    TextComposables.text(
                        label, weightModifier, AppColors.secondaryTextColor(), ValueHelpers.sp(14), null,
                        FontWeightSet.labelWeight, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261032
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
                val dividerModifier = SizeModifiers.height(
                    LayoutHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
                    1.5f
                )
                BoxLayouts.emptyBox(
                    BackgroundModifiers.background(dividerModifier, AppColors.dividerColor(), ModifierFactory.rectangleShape),
                    composer,
                    0
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = WeekdayHeaderRestart(sundayFirst, changed)
            }
        }

        /**
         * Commits a new list only if ey's modification count still equals writes, the count the
         * caller read before editing. On success the list is replaced, structuralChange is
         * incremented when the last argument is true, and the count becomes writes + 1 so any
         * other writer still holding writes now fails. Runs under frameLock, matching the reads in
         * runWithSnapshotRetry.
         */
        @JvmStatic
        fun tryCommitRecord(
            ey: ListStateRecord, writes: Int, id: PersistentListBase,
            hasError: Boolean,
        ): Boolean {
            synchronized(frameLock) {
                if (ey.modification == writes) {
                    ey.list = id
                    if (hasError) ey.structuralChange++
                    ey.modification = writes + 1
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun computeShift(i: Int, revisionLock: Int): Int {
            // Infix shl binds more loosely than + and *, so this computes i shl (1 + (revisionLock
            // % 10) * 3): revisionLock 12 gives i shl 7 and 9 gives i shl 28. Int shifts use only
            // the low five bits of the count, so a negative remainder wraps within 0 to 31.
            return i shl 1 + (revisionLock % 10) * 3
        }

        /**
         * Collects ye into ze and reports an upstream failure as the return value instead of
         * throwing it. DownstreamCollector records any exception thrown by ze in fromDownstream.
         * Normal completion returns null; failures of ze and the job's own cancellation are
         * rethrown.
         */
        @JvmStatic
        suspend fun collectInto(ye: Flow<Any?>, ze: FlowCollector<Any?>): Serializable? {
            val fromDownstream = ObjectHolder()
            try {
                ye.collect(DownstreamCollector(ze, fromDownstream))
            } catch (e: Throwable) {
                // An exception equal to the recorded downstream one is rethrown unchanged, so a
                // failing collector is not mistaken for an upstream error.
                val downstream = fromDownstream.element as Throwable?
                if (downstream == null || downstream != e) {
                    val job = coroutineContext.get(Alignments.jobKey) as CancellableJob?
                    val cancellation: CancellationException? =
                        if (job == null || !job.isCancelled) null else job.cancellationException()
                    // The current job's cancellation exception is rethrown unchanged so
                    // cancellation is not turned into a return value.
                    if (cancellation == null || cancellation != e) {
                        if (downstream == null) {
                            return e
                        }
                        // When both sides failed, the downstream exception wins over a
                        // CancellationException, which is attached to it as suppressed; any other
                        // upstream error is thrown with the downstream one suppressed on it.
                        if (e is CancellationException) {
                            ThrowableUtils.addSuppressed(downstream, e)
                            throw downstream
                        }
                        ThrowableUtils.addSuppressed(e, downstream)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        /**
         * Message-first argument order, like checkStateWithMessage; a false expression forwards
         * errorMessage to CoroutineError.throwIllegalArgumentWithMessage.
         */
        @JvmStatic
        fun checkArgumentWithMessage(errorMessage: String?, expression: Boolean) {
            if (expression) {
                return
            }
            CoroutineError.throwIllegalArgumentWithMessage(errorMessage)
        }

        @JvmStatic
        fun checkState(expression: Boolean) {
            if (expression) {
                return
            }
            CoroutineError.throwIllegalState()
        }

        /**
         * String.format runs only on failure; a null template with a false expression throws
         * NullPointerException from the !! instead of IllegalArgumentException.
         */
        @JvmStatic
        fun checkArgumentFormatted(expression: Boolean, errorMessageTemplate: String?, vararg errorMessageArgs: Any?) {
            if (!expression) {
                throw IllegalArgumentException(String.format(errorMessageTemplate!!, *errorMessageArgs))
            }
        }

        /**
         * Throws IllegalStateException unless the current thread's looper is the handler's, naming
         * the handler's thread and the current one; a thread without a looper is reported as 'null
         * current looper'.
         */
        @JvmStatic
        fun checkHandlerThread(handler: Handler) {
            val currentLooper: Looper? = Looper.myLooper()
            if (currentLooper !== handler.looper) {
                val threadName: String = if (currentLooper != null) {
                    currentLooper.thread.name
                } else {
                    "null current looper"
                }
                val handlerThreadName: String = handler.looper.thread.name
                val length = handlerThreadName.toString().length
                // The builder is presized from both names plus 35 characters of fixed text and 1
                // for the closing period.
                val capacity = threadName.toString().length + (length + 35) + 1
                val builder = StringBuilder(capacity)
                ComposeSupport.appendAll(builder, "Must be called on ", handlerThreadName, " thread, but got ", threadName)
                val message = builder.append(".").toString()
                throw IllegalStateException(message)
            }
        }

        /**
         * Passes only on the thread that owns the main looper; any other thread, including one
         * without a looper, sends s to CoroutineError.throwIllegalStateWithMessage.
         */
        @JvmStatic
        fun checkOnMainThread(s: String?) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                return
            }
            CoroutineError.throwIllegalStateWithMessage(s)
        }

        /**
         * Null and the empty string both fail; whitespace-only strings pass because
         * TextUtils.isEmpty checks only for null and length zero.
         */
        @JvmStatic
        fun checkNotEmptyExists(s: String?) {
            if (!TextUtils.isEmpty(s)) {
                return
            }
            CoroutineError.throwIllegalArgumentWithMessage("Given String is empty or null")
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(string: String?, errorMessage: String?) {
            if (!TextUtils.isEmpty(string)) {
                return
            }
            CoroutineError.throwIllegalArgumentWithMessage(errorMessage)
        }

        /**
         * Opposite of checkOnMainThread: fails only on the main thread, and threads without a
         * looper pass because myLooper returns null there.
         */
        @JvmStatic
        fun checkNotOnMainThread(s: String?) {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                return
            }
            CoroutineError.throwIllegalStateWithMessage(s)
        }
    }
}
