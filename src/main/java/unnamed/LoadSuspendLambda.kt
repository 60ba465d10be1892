/*
 * Implements a two-argument suspend lambda as a hand-written state machine whose behaviour depends
 * on kind. Kind 0 loads an asset by name on IoScheduler into an observable value. Kind 1 collects
 * a store's flow for a key into a sink. The constructors capture the inputs, and create copies
 * them into a fresh instance for each call. invoke runs create and then invokeSuspend, which uses
 * started to tell the first entry from the resume after suspension, while source and target carry
 * state across that suspension.
 */
package unnamed

class LoadSuspendLambda : SuspendLambda, BinaryFunction {

    constructor(s: String?, ut: Continuation2) : super(2, ut) {
        kind = 0
        input = s
    }

    constructor(store: ObservableStore, key: ValueKey, sink: ValueSink, ut: Continuation2) : super(2, ut) {
        kind = 1
        source = store
        target = key
        input = sink
    }

    @JvmField
    var started: Boolean = false

    @JvmField
    val kind: Byte

    @JvmField
    val input: Any?

    @JvmField
    var source: Any? = null

    @JvmField
    var target: Any? = null

    /**
     * For kind 0 the call argument p becomes target, the observable value to fill. Kind 1 ignores
     * p and copies the captured store, key and sink.
     */
    override fun create(p: Any?, ut: Continuation2): Continuation2 = when (kind.toInt()) {
        0 -> LoadSuspendLambda((input as String?), ut).also {
            it.target = p
        }
        else -> LoadSuspendLambda(
            (source as ObservableStore),
            (target as ValueKey),
            (input as ValueSink),
            ut
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val a = UnitObject.INSTANCE
        return when (kind.toInt()) {
            0 -> (create(
                p1 as ObservableValue?,
                p2 as Continuation2
            ) as LoadSuspendLambda).invokeSuspend(a)
            else -> (create(
                p1 as TaskScope?,
                p2 as Continuation2
            ) as LoadSuspendLambda).invokeSuspend(a)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val a: Any? = UnitObject.INSTANCE
        val q = input
        val lv = CoroutineSingletons.COROUTINE_SUSPENDED
        var result = o
        when (kind.toInt()) {
            0 -> {
                val k = (q as String?)
                var p = (target as ObservableValue?)
                // On resume the observable is read from source, because target was cleared before
                // suspending.
                if (started) {
                    p = (source as ObservableValue?)
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Nothing is loaded when the name is null or the value already holds
                    // something. p!! requires a non-null argument whenever the name is non-null.
                    if (k == null || p!!.current.getValue() != null) return a
                    val loader = AssetLoadLambda(k, null, 0)
                    target = null
                    source = p
                    started = true
                    result = Coroutines.withContext(IoScheduler.INSTANCE, loader, this)
                    // Returning the suspended marker hands control back. The resume re-enters with
                    // started set and the loaded result in o.
                    if (result == lv) return lv
                }
                var loaded: LoadedAsset? = null
                val asset = (result as LoadedAsset?)
                // A null result sets the value to null and leaves the cache untouched. A non-null
                // asset is cached under its name before it is published.
                if (asset != null) {
                    AssetCache.entries.put(k!!, asset)
                    loaded = asset
                }
                p!!.setValue(loaded)
            }
            else -> {
                val nk = target as ValueKey
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = (source as ObservableStore).observe(nk)
                    started = true
                    // collect returns only when the flow completes. After that, or on resume, the
                    // lambda finishes with Unit.
                    if ((flow.collect(
                            FlowCollectorLambda(q as ValueSink, nk, 14),
                            this
                        ) == lv)
                    ) return lv
                }
            }
        }
        return a
    }
}
