package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.os.Build
import android.os.PowerManager
import android.util.Pair
import android.util.Range
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.camera.video.internal.audio.AudioStream.AudioStreamException
import coil.request.NullRequestDataException
import `j$`.util.concurrent.ConcurrentHashMap
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.nio.Buffer
import java.util.ArrayDeque
import java.util.EnumMap
import java.util.EnumSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap

class TaggedHolder2 : FutureResultCallback, InstanceFactory, ItemSource, TimestampSearcher, SectionReader {
    @JvmField
    val flags: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(flags: Byte) {
        this.flags = flags
        when (flags.toInt()) {
            13 -> {
                first = HashMap<Any?, Any?>()
                second = KeyedBundle.EMPTY
            }
            17 -> {
                val converter = Converters.FLOAT
                val initialValue = 0.0f
                second =
                    AnimState(
                        converter,
                        initialValue,
                        converter.toVector.invoke(initialValue) as AnimVector,
                        Long.MIN_VALUE,
                        Long.MIN_VALUE,
                        false,
                    )
            }
            else -> {
                first = CaptureSessionStub()
                second = StateHolders.create(EmptyItems.INSTANCE)
            }
        }
    }

    constructor(flags: Byte, marker: Boolean) {
        this.flags = flags
    }

    constructor(adjuster: TimeAdjuster) {
        flags = 21
        first = adjuster
        second = ByteParser()
    }

    constructor(context: Context) {
        flags = 28
        first = context
    }

    constructor(context: Context, config: ProductConfig) {
        flags = 10
        first = context.applicationContext
        second = config
    }

    constructor(view: View) {
        flags = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, ViewCallback(this, 28.toByte()) as () -> Any?)
    }

    constructor(editText: EditText) {
        flags = 12
        first = editText
        val watcher = EditTextWatcher(editText)
        second = watcher
        editText.addTextChangedListener(watcher)

        if (WatcherEditableFactory.instance == null) {
            val lock = WatcherEditableFactory.LOCK
            synchronized(lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        WatcherEditableFactory.watcherClass =
                            Class.forName(
                                "android.text.DynamicLayout\$ChangeWatcher",
                                false,
                                WatcherEditableFactory::class.java.classLoader,
                            )
                    } catch (unused: Throwable) {
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    constructor(spec: SourceSpec, values: IntArray) {
        flags = 19
        first = SourceSpecs.resolve(spec)
        second = values
    }

    constructor(config: LoaderConfig, connectivity: ConnectivityState) {
        flags = 23
        first = connectivity
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            if (!HardwareSupport.isDisabled) {
                second = if (sdk != 26 && sdk != 27) FlagHolder(3.toByte(), true) else TaggedService(20.toByte())
            } else {
                second = FlagHolder(3.toByte(), false)
            }
        } else {
            val disabled = HardwareSupport.isDisabled
            second = FlagHolder(3.toByte(), false)
        }
    }

    constructor(parser: TransportStreamParser) {
        flags = 27
        second = parser
        first = BitReader(ByteArray(4), 4)
    }

    constructor(first: Any?, second: Any?, flags: Byte) {
        this.flags = flags
        this.first = first
        this.second = second
    }

    // The first argument goes to [second], the second one to [first].
    constructor(second: Any?, first: Any?, swapped: Boolean, flags: Byte) {
        this.flags = flags
        this.second = second
        this.first = first
    }

    constructor(capabilities: CameraCapabilities) {
        flags = 25
        first = capabilities
        second = null
    }

    constructor(host: EditorHost, state: CountState) {
        flags = 16
        first = host
        second = StateFactory.mutableState(state)
    }

    constructor(handle: StoredHandle) {
        flags = 11
        second = handle
    }

    fun notifyConfigureFailed(cameraId: String) {
        for (callback in (second as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(first as CaptureSessionStub)
        }
    }

    fun notifyConfigured(cameraId: String) {
        for (callback in (second as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(first as CaptureSessionStub)
        }
    }

    fun notifyClosed(cameraId: String) {
        for (callback in (second as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(first as CaptureSessionStub)
        }
    }

    fun updateBundle(bundle: KeyedBundle) {
        val iterator = HashMap<Any?, Any?>(first as HashMap<*, *>).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == null) {
                val keys = entry.value as List<*>
                if (filterKeys(bundle, keys) != filterKeys(second as KeyedBundle, keys)) {
                    throw NullPointerException()
                }
                continue
            }
            Failures.fail()
            return
        }
        second = bundle
    }

    fun buildOptions(request: LoadRequest, size: TargetSize): DecodeOptions {
        val requested = request.bitmapConfig
        val config =
            if (BitmapConfigs.isHardware(requested) &&
                (BitmapConfigs.isHardware(requested) && !request.allowHardware || !(second as HardwareBitmapPolicy).allowForSize(size))
            ) {
                Bitmap.Config.ARGB_8888
            } else {
                requested
            }
        val undefined = UndefinedDimension.INSTANCE
        val scale = if (!size.width.equals(undefined) && !size.height.equals(undefined)) request.scale else ScaleMode.FIT
        val allowRgb565 = request.allowRgb565 && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context,
            config,
            null,
            size,
            scale,
            RequestDefaults.allowInexactSize(request),
            allowRgb565,
            true,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy,
        )
    }

    // Drops users that are blocked or already known; returns an empty list if the account changed meanwhile.
    suspend fun loadVisible(
        excludeKnown: Boolean,
        fetch: suspend () -> Result<List<UserItem>>,
    ): Result<List<UserItem>> {
        val store = second as AccountStore
        val state = store.state as ObservableState
        store.ensureLoaded()
        val accountId = (state.value as AccountSnapshot).accountId
        val knownIds = (state.value as AccountSnapshot).excludedIds
        val result = fetch()
        store.ensureLoaded()
        if ((state.value as AccountSnapshot).accountId != accountId) {
            return Result.success(EmptyItems.INSTANCE as List<UserItem>)
        }
        val snapshot = state.value as AccountSnapshot
        val excluded = SetOps.combine(snapshot.excludedIds, knownIds)
        if (result.isSuccess) {
            val visible = ArrayList<UserItem>()
            for (item in result.getOrThrow()) {
                val userId = item.userId
                if (!snapshot.isBlocked(userId) && !excluded.contains(userId) &&
                    (!excludeKnown || !snapshot.excludedIds.contains(userId))
                ) {
                    visible.add(item)
                }
            }
            return Result.success(visible)
        }
        return result
    }

    suspend fun runUserAction(
        userId: String,
        action: suspend () -> Result<Unit>,
    ): Result<Unit> {
        val store = second as AccountStore
        val state = store.state as ObservableState
        store.ensureLoaded()
        val accountId = (state.value as AccountSnapshot).accountId
        if ((state.value as AccountSnapshot).isBlocked(userId)) {
            return Result.failure(IllegalStateException("User is blocked"))
        }
        try {
            ((first as UserRemote).service as UserApi).syncUser(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
        store.ensureLoaded()
        if ((state.value as AccountSnapshot).accountId != accountId) {
            return Result.failure(IllegalStateException("Account changed"))
        }
        if ((state.value as AccountSnapshot).isBlocked(userId)) {
            return Result.failure(IllegalStateException("User is blocked"))
        }
        val result = action()
        if (result.isSuccess) {
            if ((store.currentAccountId as () -> Any?).invoke() == accountId) {
                val snapshot = state.value as AccountSnapshot
                if (!snapshot.overrides.containsKey(userId)) {
                    val entry = (store.entries as LinkedHashMap<*, *>).get(accountId) as AccountEntry?
                    if (entry != null) {
                        store.putEntry(accountId, entry.copy(blockedIds = SetOps.withElement(entry.blockedIds, userId)))
                    }
                }
            }
        }
        return result
    }

    suspend fun lookupUser(userId: String): Result<Any?> = (first as UserRemote).lookup(userId)

    suspend fun loadAll(): Result<List<UserItem>> =
        loadVisible(false, AccountListFetch(this, null, 1.toByte()) as suspend () -> Result<List<UserItem>>)

    suspend fun submitSecondaryUserAction(userId: String): Result<Unit> =
        runUserAction(userId, UserActionFetch(this, userId, null, 1.toByte()) as suspend () -> Result<Unit>)

    suspend fun loadForUser(userId: String): Result<List<UserItem>> =
        loadVisible(false, UserActionFetch(this, userId, null, 2.toByte()) as suspend () -> Result<List<UserItem>>)

    fun setKey(key: String?) {
        if (key != null) {
            first = key
            return
        }
        Errors.nullValue("Null key")
    }

    fun setValue2(value: String?) {
        if (value != null) {
            second = value
            return
        }
        Errors.nullValue("Null value")
    }

    fun clearFields() {
        val node2 = first as RunningJob?
        node2?.cancel(null)
        second =
            AnimState(
                Converters.FLOAT,
                0f,
                null,
                60,
            )
    }

    fun copy(): TaggedHolder2 {
        val takenPermissions = first as PermissionLauncher
        val permissions = second as PermissionState
        return TaggedHolder2(takenPermissions, PermissionSet(HashMap(permissions.grants)), 26.toByte())
    }

    fun setState(state: CountState) {
        (second as MutableValue).value = state
    }

    fun adjustConfig(request: DecodeOptions): DecodeOptions {
        var bitmapConfig = request.config
        var defaultValue = request.networkCachePolicy
        var shouldAdjustConfig = false
        if (BitmapConfigs.isHardware(bitmapConfig) && !(second as HardwareBitmapPolicy).allowOnMainThread()) {
            bitmapConfig = Bitmap.Config.ARGB_8888
            shouldAdjustConfig = true
        }
        if (request.networkCachePolicy.readEnabled) {
            val imageLoader = first as ConnectivityState
            val isEnabled: Boolean
            synchronized(imageLoader) {
                imageLoader.refresh()
                isEnabled = imageLoader.isOnline
            }
            if (!isEnabled) {
                defaultValue = CacheMode.DISABLED
                shouldAdjustConfig = true
            }
        }
        if (!shouldAdjustConfig) return request
        return DecodeOptions(
            request.context,
            bitmapConfig,
            request.colorSpace,
            request.size,
            request.scale,
            request.allowInexactSize,
            request.allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            defaultValue,
        )
    }

    fun animateOffset(
        magnitude: Float,
        translationY: DensityScope,
        move: TaskScope,
    ) {
        val maxOverallOffset = translationY.toPx(1.0f)
        if (magnitude <= maxOverallOffset) return
        val type = Snapshots.current()
        val scaleFactor = type?.readObserver()
        val kind = Snapshots.enter(type)
        try {
            val next = ((second as AnimState).valueState.value as Number).toFloat()
            val job = first as RunningJob?
            job?.cancel(null)
            val nextCurScroll = second as AnimState
            if (nextCurScroll.isRunning) {
                val d = next - magnitude
                second =
                    AnimStates.copyWith(
                        nextCurScroll,
                        d,
                        0f,
                        30,
                    )
            } else {
                val d = -magnitude
                second =
                    AnimState(
                        Converters.FLOAT,
                        d,
                        null,
                        60,
                    )
            }
            first = Tasks.launch(move, null, null, OffsetAnimationTask(this, null, 23.toByte()), 3)
        } finally {
            Snapshots.restore(type, kind, scaleFactor)
        }
    }

    @Synchronized
    fun acquireWakeLock(isPlaying: Boolean, stayAwake: Boolean) {
        if (isPlaying && second as PowerManager.WakeLock? == null) {
            if ((first as Context).checkSelfPermission("android.permission.WAKE_LOCK") != PackageManager.PERMISSION_GRANTED) {
                PlayerLog.warn(
                    "WakeLockManager",
                    "WAKE_LOCK permission not granted, can't acquire wake lock for playback",
                )
                return
            }
            val powerManager =
                (first as Context).getSystemService(Context.POWER_SERVICE) as PowerManager? ?: run {
                    PlayerLog.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                    return
                }
            val newWakeLock: PowerManager.WakeLock =
                powerManager.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "ExoPlayer:WakeLockManager",
                )
            second = newWakeLock
            newWakeLock.setReferenceCounted(false)
        }
        val wakeLock2 = second as PowerManager.WakeLock? ?: return
        if (isPlaying && stayAwake) {
            wakeLock2.acquire()
        } else {
            wakeLock2.release()
        }
    }

    // Reads the program association table and registers a reader for every announced program.
    override fun consumeSection(data: ByteParser) {
        val holder = second as TransportStreamParser
        val readers = holder.readers as SparseArray<Any?>
        val bits = first as BitReader
        if (data.readUByte() == 0 && (data.readUByte() and 0x80) != 0) {
            data.skip(6)
            val programCount = data.bytesLeft() / 4
            for (index in 0 until programCount) {
                data.readBytes(0, 4, bits.data)
                bits.setPosition(0)
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    if (readers.get(pid) == null) {
                        readers.put(pid, SectionBuffer(PmtHandler(holder, pid)))
                        holder.pendingPmtCount++
                    }
                }
            }
            if (holder.mode != 2) readers.remove(0)
        }
    }

    override fun initialize(
        adjuster: TimeAdjuster,
        output: OutputSink,
        idGenerator: TrackIds,
    ) {}

    override fun searchTimestamp(
        input: SeekableInput,
        lastTimestampUs: Long,
    ): SearchResult {
        val startInputPosition = input.position
        val remaining =
            Math.min(
                20000L,
                input.length - startInputPosition,
            ).toInt()
        val buffer = second as ByteParser
        buffer.resetTo(remaining)
        input.peek(0, remaining, buffer.data)
        var lastPackEnd = -1
        var lastAudioSampleKnownTo = -1
        var lastAudioSampleUs = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            if (ByteUtils.readIntAt(buffer.position, buffer.data) != 442) {
                buffer.skip(1)
                continue
            }
            buffer.skip(4)
            val scrValueUs = ScrReader.readScr(buffer)
            if (scrValueUs != -9223372036854775807L) {
                val seekTimeUs = (first as TimeAdjuster).adjustTimestamp(scrValueUs)
                if (seekTimeUs > lastTimestampUs) {
                    if (lastAudioSampleUs == -9223372036854775807L) {
                        return SearchResult(-1, seekTimeUs, startInputPosition, 0.toByte())
                    }
                    return SearchResult(0, -9223372036854775807L, startInputPosition + lastAudioSampleKnownTo, 0.toByte())
                }
                lastAudioSampleUs = seekTimeUs
                lastAudioSampleKnownTo = buffer.position
                if (100000L + lastAudioSampleUs > lastTimestampUs) {
                    return SearchResult(0, -9223372036854775807L, startInputPosition + lastAudioSampleKnownTo, 0.toByte())
                }
            }
            val serviceCategoryType = buffer.limit
            // Skips the rest of the pack: its header, an optional system header and the following PES packets.
            run skipPack@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(serviceCategoryType)
                    return@skipPack
                }
                buffer.skip(9)
                val packStuffingLength = buffer.readUByte() and 7
                if (buffer.bytesLeft() < packStuffingLength) {
                    buffer.setPosition(serviceCategoryType)
                    return@skipPack
                }
                buffer.skip(packStuffingLength)
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(serviceCategoryType)
                    return@skipPack
                }
                if (ByteUtils.readIntAt(buffer.position, buffer.data) == 443) {
                    buffer.skip(4)
                    val systemHeaderLength = buffer.readUShort()
                    if (buffer.bytesLeft() < systemHeaderLength) {
                        buffer.setPosition(serviceCategoryType)
                        return@skipPack
                    }
                    buffer.skip(systemHeaderLength)
                }
                while (buffer.bytesLeft() >= 4) {
                    val startCode = ByteUtils.readIntAt(buffer.position, buffer.data)
                    if (startCode == 442 || startCode == 441 || (startCode ushr 8) != 1) break
                    buffer.skip(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.setPosition(serviceCategoryType)
                        break
                    }
                    val pesLength = buffer.readUShort()
                    val endOfPacketData = Math.min(buffer.limit, buffer.position + pesLength)
                    buffer.setPosition(endOfPacketData)
                }
            }
            lastPackEnd = buffer.position
        }
        if (lastAudioSampleUs != -9223372036854775807L) {
            return SearchResult(
                -2,
                lastAudioSampleUs,
                startInputPosition + lastPackEnd,
                0.toByte(),
            )
        }
        return SearchResult.NO_RESULT
    }

    override fun getItems(key: Int?): List<Any?> {
        val unmappedStreams = (first as ItemSource).getItems(null)
        val packetQueue = second as ItemTable
        val unknownPID = packetQueue.extraIndex
        if (unknownPID < 0) return unmappedStreams
        val extraItems =
            ItemBuilder.build(
                packetQueue,
                key,
                unknownPID,
                packetQueue.entryAt(
                    unknownPID,
                    packetQueue.base,
                ),
            ) as Collection<Any?>
        return ListOps.concat(unmappedStreams, extraItems) as List<Any?>
    }

    override fun create(): FactoryProduct = ContextProduct(first as Context, (second as ProductConfig).build())

    override fun isEnabled(): Boolean = (first as ItemSource).isEnabled()

    override fun onSeekDone() {
        val buffer = second as ByteParser
        val empty = EmptyArrays.BYTES
        buffer.resetWith(empty.size, empty)
    }

    suspend fun submitUserAction(userId: String): Result<Unit> =
        runUserAction(userId, UserActionFetch(this, userId, null, 0.toByte()) as suspend () -> Result<Unit>)

    fun buildKey(): KeyValueEntry? {
        val key = first as String?
        if (key != null) {
            val value = second as String?
            if (value != null) {
                return KeyValueEntry(key, value)
            }
        }
        val builder = StringBuilder()
        if (first as String? == null) {
            builder.append(" key")
        }
        if (second as String? == null) {
            builder.append(" value")
        }
        Errors.illegalState(StringJoin.join("Missing required properties:", builder))
        return null
    }

    fun resolveAttachedSpecs(
        aggregatedAttributes: Int,
        aggregatedType: CameraInfoView,
        useCasesChanged: ArrayList<*>,
        useCasesToUpdate: ArrayList<*>,
        disableEffect: CameraConfigSource,
        targetFrameRate: Range<*>,
        cues: Boolean,
    ): SpecResolution? {
        val results = ArrayList<Any?>()
        val aggregatedIdString = aggregatedType.cameraId()
        val newCoveredToOverride = LinkedHashMap<Any?, Any?>()
        val newCoveredToSurface = LinkedHashMap<Any?, Any?>()

        for (item in useCasesToUpdate) {
            val useCaseToUpdate = item as CameraUseCase
            val coveredSpec = useCaseToUpdate.attachedStreamSpec
            if (coveredSpec == null) {
                Errors.illegalArgument("Attached stream spec cannot be null for already attached use cases.")
                return null
            }
            val coveredToChange = second as SupportedCombinations?
            if (coveredToChange == null) {
                Errors.illegalState("Required value was null.")
                return null
            }
            val coveredAttributes = useCaseToUpdate.currentConfig.inputFormat()
            val coveredResolution = useCaseToUpdate.attachedSurfaceResolution()
            if (coveredResolution == null) {
                Errors.illegalArgument("Attached surface resolution cannot be null for already attached use cases.")
                return null
            }
            val coveredTargetFrameRate = useCaseToUpdate.currentConfig.captureSpec()
            Conditions.requireArgument(
                "No such camera id in supported combination list: " + aggregatedIdString,
                coveredToChange.byCameraId.containsKey(aggregatedIdString),
            )
            var combinations: CameraCombinationTable?
            synchronized(coveredToChange.lock) {
                combinations = coveredToChange.byCameraId.get(aggregatedIdString) as CameraCombinationTable?
            }
            val table = combinations
            if (table == null) {
                Errors.illegalArgument("No such camera id in supported combination list: " + aggregatedIdString)
                return null
            }
            val combinationRef = table.surfaceConfigFor(aggregatedAttributes, coveredAttributes, coveredResolution, coveredTargetFrameRate)
            val coveredAttributeToAdjust = useCaseToUpdate.currentConfig.inputFormat()
            val coveredResolutionToAdjust = useCaseToUpdate.attachedSurfaceResolution()
            val coveredImageFormat = coveredSpec.dynamicRange
            val cameraNo = ArrayList<Any?>()
            if (useCaseToUpdate is UseCaseGroup) {
                val sacrificialUses = useCaseToUpdate.members.items as HashSet<CameraUseCase>
                for (cui in sacrificialUses) {
                    cameraNo.add(cui.currentConfig.captureType())
                }
            } else {
                cameraNo.add(useCaseToUpdate.currentConfig.captureType())
            }
            val aggregatedTarget = coveredSpec.implementationOptions
            val dynamicRangeProfile = useCaseToUpdate.currentConfig.stabilizationMode()
            val expectedFPSRange = useCaseToUpdate.currentConfig.frameRateRange(StreamSpec.FRAME_RATE_KEY)
            if (expectedFPSRange != null) {
                val noPreviewStab = useCaseToUpdate.currentConfig.isHighResolution()
                val config = useCaseToUpdate.currentConfig
                val resolution = useCaseToUpdate.attachedSurfaceResolution()
                val sizeCategory = config.sizeCategory(resolution)
                val result =
                    AttachedSurfaceInfo(
                        combinationRef,
                        coveredAttributeToAdjust,
                        coveredResolutionToAdjust,
                        coveredImageFormat,
                        cameraNo,
                        aggregatedTarget,
                        dynamicRangeProfile,
                        expectedFPSRange,
                        noPreviewStab,
                        sizeCategory,
                    )
                results.add(result)
                newCoveredToSurface.put(result, useCaseToUpdate)
                newCoveredToOverride.put(useCaseToUpdate, coveredSpec)
            } else {
                Errors.illegalArgument("Required value was null.")
                return null
            }
        }
        val overrideToCovered = Pair(newCoveredToOverride, newCoveredToSurface)
        val surfaceToUseCase = overrideToCovered.second as Map<*, *>
        val configHolder = disableEffect as ConfigHolder
        val defaultValue = ConfigDefaults.DEFAULT_VALUE
        val featureKey = CameraConfigSource.FEATURE_KEY
        val defaultSettings = FeatureSettings.DEFAULT
        val result =
            resolveSuggestions(
                aggregatedAttributes,
                aggregatedType,
                useCasesChanged,
                surfaceToUseCase,
                UseCaseConfigs.buildConfigMap(
                    useCasesChanged,
                    (configHolder.getConfig() as OptionBag).retrieve(featureKey, defaultSettings) as FeatureSettings,
                    first as CameraCapabilities,
                    targetFrameRate,
                ),
                cues,
            )
                ?: return null
        val merged = MapOps.merge(overrideToCovered.first as Map<*, *>, result.specs)
        return SpecResolution(merged, result.frameRateLimit)
    }

    fun resolveSuggestions(
        cameraMode: Int,
        camera: CameraInfoView,
        newUseCases: ArrayList<*>,
        attachedSurfaces: Map<*, *>,
        configPairs: HashMap<*, *>,
        isFeatureCombo: Boolean,
    ): SpecResolution? {
        val cameraId = camera.cameraId()
        val suggestions = LinkedHashMap<Any?, Any?>()
        val frameRateLimit: Int
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<Any?, Any?>()
            val configToSizes = LinkedHashMap<Any?, Any?>()
            var sensorRect: Rect? = null
            try {
                sensorRect = camera.sensorRect()
            } catch (e: NullPointerException) {
            }
            val suggester = SizeSuggester(camera, if (sensorRect != null) RectSizes.toSize(sensorRect) else null)
            for (item in newUseCases) {
                val useCase = item as CameraUseCase
                val pair = configPairs.get(useCase)
                if (pair == null) {
                    Errors.illegalArgument("Required value was null.")
                    return null
                }
                val configs = pair as ConfigPair
                val merged = useCase.mergeConfigs(camera, configs.extended, configs.base)
                configToUseCase.put(merged, useCase)
                configToSizes.put(merged, suggester.suggestFor(merged))
            }
            val settings = UseCaseLists.mapSettings(newUseCases, ConfigLookup(configPairs, camera, 28.toByte()))
            val combinations = second as SupportedCombinations?
            if (combinations == null) {
                Errors.illegalState("Required value was null.")
                return null
            }
            val attached = ArrayList<Any?>(attachedSurfaces.keys)
            val hasFlag = UseCaseLists.hasFlag(newUseCases)
            Conditions.requireArgument(
                "No such camera id in supported combination list: " + cameraId,
                combinations.byCameraId.containsKey(cameraId),
            )
            var table: CameraCombinationTable?
            synchronized(combinations.lock) {
                table = combinations.byCameraId.get(cameraId) as CameraCombinationTable?
            }
            val resolvedTable = table
            if (resolvedTable == null) {
                Errors.illegalArgument("No such camera id in supported combination list: " + cameraId)
                return null
            }
            val specResult = resolvedTable.resolveSpecs(cameraMode, attached, configToSizes, settings, hasFlag, isFeatureCombo)
            val specsByConfig = specResult.specsByConfig
            val specsByAttached = specResult.specsByAttached
            frameRateLimit = specResult.frameRateLimit
            for (entry in configToUseCase.entries) {
                val spec = specsByConfig.get(entry.key)
                if (spec == null) {
                    Errors.illegalArgument("Required value was null.")
                    return null
                }
                suggestions.put(entry.value, spec)
            }
            for (entry in specsByAttached.entries) {
                if (attachedSurfaces.containsKey(entry.key)) {
                    val useCase = attachedSurfaces.get(entry.key)
                    if (useCase == null) {
                        Errors.illegalArgument("Required value was null.")
                        return null
                    }
                    suggestions.put(useCase, entry.value)
                }
            }
        } else {
            frameRateLimit = Int.MAX_VALUE
        }
        return SpecResolution(suggestions, frameRateLimit)
    }

    fun clear() {
        first = null
        second = null
    }

    fun launchRequest(
        target: RequestTarget,
        configure: (PermissionSetBuilder) -> Any?,
        callback: RequestCallback,
    ): Any? {
        val launcher = first as PermissionLauncher
        val permissions = second as PermissionState
        val builder = PermissionSetBuilder(HashMap(permissions.grants))
        builder.enabled = true
        builder.limit = -1
        builder.timeout = Long.MAX_VALUE
        configure.invoke(builder)
        return PermissionRequests.launch(launcher, target, builder, callback)
    }

    override fun onFailure(throwable: Throwable) {
        val source = second as AudioCapture
        if (source.bufferProvider === first as BufferProviderRef) {
            AudioLog.debug(
                "AudioSource",
                "Unable to get input buffer, the BufferProvider could be transitioning to INACTIVE state.",
            )
            if (throwable !is IllegalStateException) {
                val executor = source.callbackExecutor
                val callback = source.callback
                if (executor != null && callback != null) {
                    executor.execute(CallbackTask(callback, throwable, 13.toByte()))
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        val inputBuffer = result as InputBuffer
        val source = second as AudioCapture
        val started = source.isStarted
        val silentReader = source.silentStream
        var reader: AudioReader = silentReader
        val stream = source.audioStream
        if (started && source.bufferProvider === first as BufferProviderRef) {
            if (source.retrying) {
                Conditions.requireState(null, source.retryStartNanos > 0L)
                if (System.nanoTime() - source.retryStartNanos >= source.retryInterval) {
                    Conditions.requireState(null, source.retrying)
                    try {
                        stream.start()
                        AudioLog.debug("AudioSource", "Retry start AudioStream succeed")
                        silentReader.resume()
                        silentReader.paused.set(false)
                        source.retrying = false
                    } catch (e: AudioStreamException) {
                        AudioLog.warnWithCause("AudioSource", "Retry start AudioStream failed", e)
                        source.retryStartNanos = System.nanoTime()
                    }
                }
            }
            if (!source.retrying) {
                reader = stream
            }
            if (!inputBuffer.closed.get()) {
                val byteBuffer = inputBuffer.byteBuffer
                val read = reader.read(byteBuffer)
                val size = read.byteCount
                val timestampNs = read.timestampNs
                if (size > 0) {
                    if (source.muted) {
                        val zeros = source.zeroBytes
                        if (zeros == null || zeros.size < size) {
                            source.zeroBytes = ByteArray(size)
                        }
                        val position = byteBuffer.position()
                        byteBuffer.put(source.zeroBytes, 0, size)
                        (byteBuffer as Buffer).limit(byteBuffer.position()).position(position)
                    }
                    val executor = source.callbackExecutor
                    if (executor != null && timestampNs - source.lastAmplitudeTime >= 200L) {
                        source.lastAmplitudeTime = timestampNs
                        val callback = source.callback
                        if (source.audioFormat == 2) {
                            val shorts = byteBuffer.asShortBuffer()
                            var maxAmplitude = 0.0
                            while (shorts.hasRemaining()) {
                                maxAmplitude = Math.max(maxAmplitude, Math.abs(shorts.get().toInt()).toDouble())
                            }
                            source.amplitude = maxAmplitude / 32767.0
                            if (callback != null) {
                                executor.execute(CallbackTask(source, callback, 12.toByte()))
                            }
                        }
                    }
                    (byteBuffer as Buffer).limit(byteBuffer.position() + size)
                    inputBuffer.setPresentationTimeUs(timestampNs / 1000L)
                    inputBuffer.submit()
                } else {
                    AudioLog.warn("AudioSource", "Unable to read data from AudioStream.")
                    inputBuffer.cancel()
                }
                source.requestNextBuffer()
                return
            }
            Errors.illegalState("The buffer is submitted or canceled.")
            return
        }
        inputBuffer.cancel()
    }

    suspend fun queryUser(userId: String): Result<Any?> = (first as UserRemote).query(userId)

    suspend fun loadAllExcludingKnown(): Result<List<UserItem>> =
        loadVisible(true, AccountListFetch(this, null, 0.toByte()) as suspend () -> Result<List<UserItem>>)

    fun findObjectConstructor(typeKey: TypeKey, allowUnsafe: Boolean): ObjectFactory? {
        val type = typeKey.type
        val rawType = typeKey.rawType as Class<*>
        val creators = first as Map<*, *>
        val typeCreator = creators.get(type)
        var factory: ObjectFactory? = null
        if (typeCreator == null) {
            if (creators.get(rawType) == null) {
                val special: ObjectFactory? =
                    if (EnumSet::class.java.isAssignableFrom(rawType)) {
                        EnumFactory(type, 0.toByte())
                    } else if (rawType == EnumMap::class.java) {
                        EnumFactory(type, 1.toByte())
                    } else {
                        null
                    }
                if (special != null) {
                    return special
                }
                ReflectionFilters.check(second as List<*>)
                var defaultFactory: ObjectFactory? = null
                if (!Modifier.isAbstract(rawType.modifiers)) {
                    val declaredConstructor: Constructor<*>? =
                        try {
                            rawType.getDeclaredConstructor()
                        } catch (e: NoSuchMethodException) {
                            null
                        }
                    if (declaredConstructor != null) {
                        val reflectionAccess = ReflectionText.DEFAULT
                        val error: String? =
                            try {
                                declaredConstructor.setAccessible(true)
                                null
                            } catch (e: Exception) {
                                "Failed making constructor '" + ReflectionText.describe(declaredConstructor) +
                                    "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                                    e.message + ReflectionText.troubleshootingSuffix(e)
                            }
                        defaultFactory =
                            if (error != null) {
                                TaggedMessage(5.toByte(), error, false)
                            } else {
                                ReflectiveFactory(declaredConstructor, 9.toByte())
                            }
                    }
                }
                if (defaultFactory != null) {
                    return defaultFactory
                }
                if (Collection::class.java.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(ArrayList::class.java)) {
                        factory = CollectionFactory(22.toByte())
                    } else if (rawType.isAssignableFrom(LinkedHashSet::class.java)) {
                        factory = CollectionFactory(25.toByte())
                    } else if (rawType.isAssignableFrom(TreeSet::class.java)) {
                        factory = CollectionFactory(26.toByte())
                    } else if (rawType.isAssignableFrom(ArrayDeque::class.java)) {
                        factory = CollectionFactory(27.toByte())
                    }
                } else if (Map::class.java.isAssignableFrom(rawType)) {
                    // The ordered map is only used when the key type is String or unknown.
                    var stringKeyed = false
                    if (rawType.isAssignableFrom(OrderedStringMap::class.java)) {
                        stringKeyed = true
                        if (type is ParameterizedType) {
                            val actualTypeArguments = type.actualTypeArguments
                            if (actualTypeArguments.size == 0 || Dimension.rawTypeOf(actualTypeArguments[0]) != String::class.java) {
                                stringKeyed = false
                            }
                        }
                    }
                    if (stringKeyed) {
                        factory = CollectionFactory(28.toByte())
                    } else if (rawType.isAssignableFrom(LinkedHashMap::class.java)) {
                        factory = CollectionFactory(29.toByte())
                    } else if (rawType.isAssignableFrom(TreeMap::class.java)) {
                        factory = TreeMapFactory(0.toByte())
                    } else if (rawType.isAssignableFrom(ConcurrentHashMap::class.java)) {
                        factory = CollectionFactory(23.toByte())
                    } else if (rawType.isAssignableFrom(ConcurrentSkipListMap::class.java)) {
                        factory = CollectionFactory(24.toByte())
                    }
                }
                if (factory != null) {
                    return factory
                }
                val message = checkInstantiable(rawType)
                if (message != null) {
                    return TaggedMessage(5.toByte(), message, false)
                }
                if (!allowUnsafe) {
                    val unableMessage =
                        "Unable to create instance of " + rawType +
                            "; Register an InstanceCreator or a TypeAdapter for this type."
                    return TaggedMessage(5.toByte(), unableMessage, false)
                }
                return ReflectiveFactory(rawType, 10.toByte())
            }
            Failures.fail()
            return null
        }
        Failures.fail()
        return null
    }

    fun getInputMethodManager(): InputMethodManager =
        (second as Lazy<*>).value as InputMethodManager

    override fun toString(): String =
        when (flags.toInt()) {
            8 -> (first as Map<*, *>).toString()
            else -> super.toString()
        }

    fun getState(): CountState = (second as MutableValue).value as CountState

    fun countAvailable(range: Int): Int {
        return getState().available(
            (first as EditorHost).layoutRef.current as LayoutSnapshot,
            (first as EditorHost).snapshot(),
            range,
        )
    }

    fun countHidden(range: Int): Int {
        return getState().hidden(
            (first as EditorHost).layoutRef.current as LayoutSnapshot,
            (first as EditorHost).snapshot(),
            range,
        )
    }

    fun countUnused(range: Int): Int {
        return getState().unused(
            (first as EditorHost).layoutRef.current as LayoutSnapshot,
            (first as EditorHost).snapshot(),
            range,
        )
    }

    fun countPending(range: Int): Int {
        return getState().pending(
            (first as EditorHost).layoutRef.current as LayoutSnapshot,
            (first as EditorHost).snapshot(),
            range,
        )
    }

    companion object {
        @JvmField
        val UNIT_BOUNDS: TaggedHolder2 =
            TaggedHolder2(ValuePair(0.0f, 0.0f), ValuePair(1.0f, 1.0f), 1.toByte())

        @JvmStatic
        fun checkInstantiable(type: Class<*>): String? {
            val modifiers = type.modifiers
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .plus(type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " +
                    type.name +
                    "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class"
            }
            return null
        }

        // Keeps only the entries whose keys are listed.
        @JvmStatic
        fun filterKeys(bundle: KeyedBundle, keys: List<*>): KeyedBundle {
            val entries = bundle.entries
            val map = HashMap(entries)
            val keySet = HashSet(keys)
            for (key in entries.keys) {
                if (!keySet.contains(key)) {
                    map.remove(key)
                }
            }
            return KeyedBundle(map)
        }

        @JvmStatic
        fun errorResult(request: LoadRequest, throwable: Throwable): FailedResult {
            if (throwable is NullRequestDataException) {
                request.providers
                RequestDefaults.DEFAULT_PROVIDER
            } else {
                request.providers
                RequestDefaults.DEFAULT_PROVIDER
            }
            return FailedResult(null, request, throwable)
        }
    }
}
