/*
 * Runs one of several suspend blocks that share a single class, chosen by the byte label: labels 0
 * to 10 each have their own case, and any other label runs an HTTP response builder. A caller
 * builds a template with fixed arguments. invoke then asks create for a clone bound to a new
 * completion, which may store the incoming value in a slot, and runs invokeSuspend on that clone.
 * Each block has two phases. The first pass sets resumed and makes one suspending call. If that
 * call returns the suspension marker, the later resume re-enters invokeSuspend with the result and
 * finishes the block. argA to argC never change after construction, while firstSlot and secondSlot
 * carry values across a suspension.
 */
package unnamed

import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Fullness
import io.ktor.utils.io.ClosedReadChannelException
import java.io.EOFException
import java.io.Serializable
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend blocks share this class; label selects which one runs.
class CoroutineTask : ia8, Function2<Any?, Any?, Any?> {
    /**
     * Set to true just before each block's suspending call, so the next invokeSuspend takes the
     * resume branch and uses the result instead of starting over. Nothing sets it back to false,
     * so an instance starts its block from the top at most once.
     */
    var resumed = false

    /**
     * Picks the case in create and invokeSuspend. create maps any value above 10 to 11, and
     * invokeSuspend runs that through its default HTTP response case.
     */
    val label: Byte

    /**
     * Fixed arguments that create copies unchanged into every clone. Each case casts them to its
     * own types; for example, label 5 keeps the first text in argA, the activity in argB and the
     * second text in argC.
     */
    val argA: Any?
    val argB: Any?
    val argC: Any?
    var firstSlot: Any? = null
    /**
     * The two slots hold constructor inputs, the value passed to create, or state saved across a
     * suspension. Labels 5, 8 and 10 write them before suspending and read them back on resume.
     */
    var secondSlot: Any? = null

    /**
     * Used for labels 8 and 10. The parameters are not in field order: serializable goes to argC,
     * any to argA and any2 to argB.
     */
    constructor(
        label: Byte,
        continuation: Continuation<Any?>?,
        serializable: Serializable?,
        any: Any?,
        any2: Any?
    ) : super(2, continuation) {
        this.label = label
        this.argA = any
        this.argB = any2
        this.argC = serializable
    }

    /**
     * Label 5 form. The activity lands in argB and the two texts in argA and argC, which is
     * exactly where case 5 and create expect them.
     */
    constructor(activity: MainActivity, firstText: String, secondText: String, continuation: Continuation<Any?>?) : super(
        2,
        continuation
    ) {
        this.label = 5
        this.argB = activity
        this.argA = firstText
        this.argC = secondText
    }

    /**
     * Full form with both slots and the label last. create uses it for labels 0, 2, 3, 6, 7 and
     * the default.
     */
    constructor(
        p01: Any?,
        p02: Any?,
        any: Any?,
        any2: Any?,
        any3: Any?,
        continuation: Continuation<Any?>?,
        i: Byte
    ) : super(2, continuation) {
        this.label = i
        this.firstSlot = p01
        this.secondSlot = p02
        this.argA = any
        this.argB = any2
        this.argC = any3
    }

    /**
     * Leaves firstSlot null so that create can fill it with the incoming value, as it does for
     * labels 1, 4 and 9.
     */
    constructor(
        p02: Any?,
        any: Any?,
        any2: Any?,
        any3: Any?,
        continuation: Continuation<Any?>?,
        i: Byte
    ) : super(2, continuation) {
        this.label = i
        this.secondSlot = p02
        this.argA = any
        this.argB = any2
        this.argC = any3
    }

    /**
     * Returns a fresh instance with the same label and arguments, bound to completion. Labels 1, 4
     * and 9 put value into firstSlot, and labels 5 and 10 put it into secondSlot. Every other
     * label copies both slots and ignores value.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val label = this.label
        val argA = this.argA
        val argC = this.argC
        val argB = this.argB
        val continuation = completion as Continuation<Any?>
        return when (label.toInt()) {
            0 -> CoroutineTask(this.firstSlot, this.secondSlot, argA, argB, argC, continuation, 0)
            1 -> {
                val task = CoroutineTask(this.secondSlot, argA, argB, argC, continuation, 1)
                task.firstSlot = value
                task
            }
            2 -> CoroutineTask(this.firstSlot, this.secondSlot, argA, argB, argC, continuation, 2)
            3 -> CoroutineTask(this.firstSlot, this.secondSlot, argA, argB, argC, continuation, 3)
            4 -> {
                val task = CoroutineTask(this.secondSlot, argA, argB, argC, continuation, 4)
                task.firstSlot = value
                task
            }
            5 -> {
                // Rebuilding through the typed constructor means argB must be a MainActivity and
                // argA and argC must be Strings, or this cast throws.
                val task = CoroutineTask(argB as MainActivity, argA as String, argC as String, continuation)
                task.secondSlot = value
                task
            }
            6 -> CoroutineTask(this.firstSlot, this.secondSlot, argA, argB, argC, continuation, 6)
            7 -> CoroutineTask(this.firstSlot, this.secondSlot, argA, argB, argC, continuation, 7)
            8 -> CoroutineTask(8, continuation, argC as Serializable?, argA, argB)
            9 -> {
                val task = CoroutineTask(this.secondSlot, argA, argB, argC, continuation, 9)
                task.firstSlot = value
                task
            }
            10 -> {
                val task = CoroutineTask(10, continuation, argC as Serializable?, argA, argB)
                task.secondSlot = value
                task
            }
            else -> CoroutineTask(this.firstSlot, this.secondSlot, argA, argB, argC, continuation, 11)
        }
    }

    /**
     * Function2 entry point: p1 becomes the value passed to create, and p2 must be a Continuation.
     * For label 1 the block's own return value is dropped and the suspension marker is returned in
     * its place. Block 1 itself only ever returns that marker or throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val label = this.label
        val unit = Unit
        return when (label.toInt()) {
            1 -> {
                (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * obj, which is Unit, is the normal completion value, and res is the suspension marker. A case
     * returns res whenever its suspending call did, and otherwise finishes at once with the value
     * it has.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var obj: Any? = Unit
        // Loop index used only by label 5's LatLng conversion.
        var i = 0
        val valueA = this.argA
        val valueC = this.argC
        val valueB = this.argB

        val res = COROUTINE_SUSPENDED
        when (this.label.toInt()) {
            // Label 0 loads text through Loader.shared and applies it to the processor. The
            // fullness comes from secondSlot and the processor from firstSlot.
            0 -> {
                val fullness = this.secondSlot as Fullness
                val processor = this.firstSlot as ActionProcessor
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f22.M(result)
                    loaded = result
                } else {
                    f22.M(result)
                    val step = SuspendStep(valueB as Loader, valueC as LoadRequest, null, 0)
                    resumed = true
                    loaded = Loader.shared.load(step, this)
                    if (loaded === res) {
                        return res
                    }
                }
                val text = loaded as String?
                processor.dispatch(LoadFailedAction(text == null))
                // The loaded text is applied only while StateKeys, given the processor's current
                // state and this fullness, still yields the key held in argA. A result for a key
                // that no longer matches is dropped after the failure flag.
                if (text != null && StateKeys.keyFor(processor.state() as ProcessorState, fullness) == valueA as String) {
                    processor.dispatch(LoadedAction(fullness, text))
                    // ResetAction follows only if the state's fullness still equals this block's
                    // fullness after LoadedAction has been handled.
                    if ((processor.state() as ProcessorState).fullness == fullness) {
                        processor.dispatch(ResetAction(null))
                    }
                }
                return obj
            }
            // Label 1 builds an input from owner's view, hands it to the optional callback and
            // session.c, and then suspends in owner.a. This block has no normal completion:
            // resuming throws KotlinNothingValueException, and session.c is cleared first.
            1 -> {
                val session = valueB as pj
                val owner = this.secondSlot as yk
                if (resumed) {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        f22.M(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
                f22.M(result)
                val scope = this.firstSlot as kv1
                val view: View = owner.c
                val holder = wg4(view)
                val input = qy4(owner.c, oj(valueC as hy4), holder)
                // The extra launch happens only while l68.a is true; the callback and the session
                // update run either way.
                if (l68.a) {
                    wsa.a0(scope, null, null, nj(session, holder, null, 0), 3)
                }
                val callback = valueA as xo3?
                if (callback != null) {
                    callback.invoke(input)
                }
                // session.c holds the input only while owner.a is pending; both exception paths
                // set it back to null before rethrowing.
                session.c = input
                try {
                    resumed = true
                    owner.a(input, this)
                    return res
                } catch (e: Throwable) {
                    session.c = null
                    throw e
                }
            }
            // Label 2 collects a flow built from the source in secondSlot into a collector made
            // from the state and the three arguments. jr6.r(state) runs on normal completion and
            // before any exception is rethrown, but not on the suspended return.
            2 -> {
                val state = this.firstSlot as py4
                if (resumed) {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        f22.M(result)
                    } catch (e: Throwable) {
                        jr6.r(state)
                        throw e
                    }
                } else {
                    f22.M(result)
                    try {
                        val source = this.secondSlot as dq5
                        val flow = fb7.u(mm(source, 18))
                        val collector = sr1(state, valueA as mi8, valueB as xh8, valueC as cd4, 1)
                        resumed = true
                        if (flow.collect(collector, this) === res) {
                            return res
                        }
                    } catch (e: Throwable) {
                        jr6.r(state)
                        throw e
                    }
                }
                jr6.r(state)
                return obj
            }
            // Label 3 turns a position from the fi8 value into a rectangle through the layout and
            // sends it to the requester.
            3 -> {
                if (resumed) {
                    if (resumed) {
                        f22.M(result)
                    } else {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    f22.M(result)
                    val requester = this.firstSlot as yl0
                    val value = this.secondSlot as fi8
                    val style = (valueA as py4).a
                    val layout = (valueB as zi8).a
                    val mapping = valueC as o06
                    resumed = true
                    // The offset is mapped through o06 and then compared against the length of
                    // layout.a.a.d.
                    var offset = mapping.l0(jj8.e(value.b))
                    val rect: vv6
                    // An offset at or past that length steps back one, so with a length of 5,
                    // offset 5 becomes 4. Offset 0 against an empty text uses the fallback
                    // rectangle.
                    if (offset < layout.a.a.d.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.b(offset)
                    } else {
                        val packed = xg8.a(style.b, style.g, style.h)
                        // The fallback rectangle runs from (0, 0) to width 1, with its last value
                        // taken from the lower 32 bits of the packed result.
                        rect = vv6(0.0f, 0.0f, 1.0f, (packed and 0xffffffffL).toInt())
                    }
                    val sent = requester.a(rect, this)
                    if (sent === res) {
                        obj = res
                    }
                }
                return obj
            }
            // Label 4 writes to the channel through the sr4 writer, using the type info, content
            // type and charset from the three arguments.
            4 -> {
                val channel = this.firstSlot as qq0
                if (resumed) {
                    if (resumed) {
                        f22.M(result)
                    } else {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    f22.M(result)
                    val writer = this.secondSlot as sr4
                    val typeInfo = valueA as ye3
                    val contentType = valueB as eq4
                    val charset = valueC as Charset
                    // firstSlot is cleared before the write starts, so only the local variable
                    // still refers to the channel.
                    this.firstSlot = null
                    resumed = true
                    if (writer.b(typeInfo, contentType, charset, channel, this) === res) {
                        obj = res
                    }
                }
                return obj
            }
            // Label 5 queries day records between the two texts and publishes their distinct
            // locations as LatLngs to the gn6 held in secondSlot.
            5 -> {
                var points = this.secondSlot as gn6
                val rows: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    points = this.firstSlot as gn6
                    f22.M(result)
                    rows = result
                } else {
                    f22.M(result)
                    val repository = (valueB as MainActivity).daysRepository
                    val from = valueA as String
                    val to = valueC as String
                    // The target is moved from secondSlot to firstSlot before suspending, and the
                    // resume branch reads it back from firstSlot.
                    this.secondSlot = null
                    this.firstSlot = points
                    resumed = true
                    val dao = repository.dao
                    val database = dao.database
                    rows = zj9.e0(this, DaysQuery(from, to, dao, 0), database, true, false)
                    if (rows === res) {
                        return res
                    }
                }
                // Days without a location are skipped.
                val locations = ArrayList<LocationPoint>()
                for (day in rows as Iterable<DayRecord>) {
                    val location = day.location
                    if (location != null) {
                        locations.add(location)
                    }
                }
                // The key is latitude and longitude concatenated as text; for example, 1.5 and 2.0
                // give "1.52.0". A later point with the same key is dropped, and first-seen order
                // is kept.
                val seen = HashSet<String>()
                val distinct = ArrayList<LocationPoint>()
                val size = locations.size
                var index = 0
                while (index < size) {
                    val point = locations[index]
                    index++
                    if (seen.add("" + point.latitude + point.longitude)) {
                        distinct.add(point)
                    }
                }
                val latLngs = ArrayList<LatLng>(bc1.u(distinct, 10))
                val distinctSize = distinct.size
                while (i < distinctSize) {
                    val point = distinct[i]
                    i++
                    latLngs.add(LatLng(point.latitude, point.longitude))
                }
                // The whole list is published in one setValue call; it is empty when no day had a
                // location.
                points.setValue(latLngs)
                return obj
            }
            // Label 6 builds an hu6 runner from the slots and arguments and returns e's result
            // unchanged. The flag passed in is true whenever argC is non-null.
            6 -> {
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        f22.M(result)
                        value = result
                    } else {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    f22.M(result)
                    val scope = this.firstSlot as ic4
                    val runner = hu6(
                        scope, (this.secondSlot as du6).e.a, 0, scope, valueA as jr7, valueB as k84,
                        valueC != null
                    )
                    resumed = true
                    value = runner.e(this)
                }
                return value
            }
            // Label 7 mirrors label 6 with its own types, calling f with the scope, and likewise
            // returns the runner's result as is.
            7 -> {
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        f22.M(result)
                        value = result
                    } else {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    f22.M(result)
                    val scope = this.firstSlot as jc4
                    val runner = hu6(
                        scope, (this.secondSlot as eu6).f, 0, scope, valueA as ir7, valueB as q03,
                        valueC != null
                    )
                    resumed = true
                    value = runner.f(scope, this)
                }
                return value
            }
            // Label 8 waits through a lifecycle observer for the ar0 block in argC. If the
            // lifecycle is already DESTROYED it returns at once, before any observer is added.
            8 -> {
                val lifecycle = valueA as jz4
                val jobHolder: bx6
                val observerHolder: bx6
                if (!resumed) {
                    f22.M(result)
                    if (lifecycle.currentState == hz4.DESTROYED) {
                        return obj
                    }
                    // Both holders are created before the observer is added and saved in the
                    // slots, so the resume branch can clean up the same job and observer.
                    jobHolder = bx6()
                    observerHolder = bx6()
                    val outcome: Any?
                    try {
                        val targetState = hz4.CREATED
                        val scope = valueB as kv1
                        val block = valueC as ar0
                        this.firstSlot = jobHolder
                        this.secondSlot = observerHolder
                        resumed = true
                        val waiter = g21(1, sk4.G(this))
                        waiter.t()
                        val startEvent = fz4.ON_CREATE
                        val cancelEvent = dz4.a(targetState)
                        val lock = vq5()
                        // The observer is given ON_CREATE as its start event, the event that dz4.a
                        // derives from CREATED, the scope, the waiter, a lock and the block.
                        val observer = b07(startEvent, jobHolder, scope, cancelEvent, waiter, lock, block)
                        observerHolder.c = observer
                        lifecycle.addObserver(observer)
                        outcome = waiter.r()
                    } catch (e: Throwable) {
                        // On failure, n(null) is called on any job already in jobHolder and the
                        // observer is removed before the exception is rethrown.
                        val job = jobHolder.c as hm4?
                        if (job != null) {
                            job.n(null)
                        }
                        val observer = observerHolder.c as uz4?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw e
                    }
                    if (outcome === res) {
                        return res
                    }
                } else {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHolder = this.secondSlot as bx6
                    jobHolder = this.firstSlot as bx6
                    try {
                        f22.M(result)
                    } catch (e: Throwable) {
                        val job = jobHolder.c as hm4?
                        if (job != null) {
                            job.n(null)
                        }
                        val observer = observerHolder.c as uz4?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw e
                    }
                }
                // The same cleanup runs after a normal finish, so the observer is removed
                // whichever way the wait ends.
                val job = jobHolder.c as hm4?
                if (job != null) {
                    job.n(null)
                }
                val observer = observerHolder.c as uz4?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return obj
            }
            // Label 9 runs gf9.c on the detector in secondSlot, with an bn2 handler built from the
            // scope and the three arguments.
            9 -> {
                if (resumed) {
                    if (resumed) {
                        f22.M(result)
                    } else {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    f22.M(result)
                    val scope = this.firstSlot as kv1
                    val detector = this.secondSlot as di6
                    val handler = bn2(scope, valueA as lh8, valueB as nm, valueC as dl6, null)
                    resumed = true
                    if (gf9.c(detector, handler, this) === res) {
                        obj = res
                    }
                }
                return obj
            }
            // Label 10 applies the holder's current position along the axis. It then keeps
            // awaiting events from state.f and applying them until the flag c on the holder's
            // value is true, returning early at that point.
            10 -> {
                val axis = valueB as ve7
                val holder = valueC as bx6
                val state = valueA as xs8
                val scope: te7
                var target: bx6
                var next: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = this.firstSlot as bx6
                    scope = this.secondSlot as te7
                    f22.M(result)
                    next = result
                } else {
                    f22.M(result)
                    scope = this.secondSlot as te7
                    // The first pass does the apply-and-check step once before any waiting, so the
                    // starting position is applied before the first event is awaited.
                    val delta = axis.j(axis.f((holder.c as vs8).a))
                    val orientation = state.a
                    orientation.h(orientation.f(scope.a(1, orientation.i(orientation.e(delta)))))
                    if ((holder.c as vs8).c) {
                        return obj
                    }
                    val events = state.f
                    // The scope and holder are saved so that a resume can restore them; target is
                    // the holder in both branches.
                    this.secondSlot = scope
                    this.firstSlot = holder
                    resumed = true
                    next = sk4.r(mq2(events, null, 17), this)
                    if (next === res) {
                        return res
                    }
                    target = holder
                }
                while (true) {
                    // The received event replaces the holder's value before its position is read.
                    target.c = next
                    val current = holder.c as vs8
                    val tracker = state.e
                    val time = current.b
                    val position = current.a
                    (tracker.d as q79).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.e as q79).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    val pending = xs8.g(state.f)
                    // A pending event from xs8.g is fed to the same trackers and merged into the
                    // holder's value with a, so both events count before the next apply.
                    if (pending != null) {
                        val pendingTracker = state.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.d as q79).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.e as q79).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        holder.c = (holder.c as vs8).a(pending)
                    }
                    val delta = axis.j(axis.f((holder.c as vs8).a))
                    val orientation = state.a
                    orientation.h(orientation.f(scope.a(1, orientation.i(orientation.e(delta)))))
                    if ((holder.c as vs8).c) {
                        return obj
                    }
                    val events = state.f
                    this.secondSlot = scope
                    this.firstSlot = holder
                    resumed = true
                    next = sk4.r(mq2(events, null, 17), this)
                    if (next === res) {
                        // Break only when the wait suspended, and the loop then returns the
                        // marker; a value available at once goes straight into the next round.
                        break
                    }
                    target = holder
                }
                return res
            }
            else -> {
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineError.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    f22.M(result)
                    response = result
                } else {
                    f22.M(result)
                    val input = this.firstSlot as lp0
                    resumed = true
                    response = s74.d(input, this)
                    if (response === res) {
                        return res
                    }
                }
                val parsed = response as j27?
                    ?: throw ClosedReadChannelException(EOFException("Failed to parse HTTP response: the server prematurely closed the connection"))
                val headers = parsed.c
                val requestData = this.secondSlot as hr8
                val input = this.firstSlot as lp0
                val callContext = valueB as av1
                val requestTime = valueC as qq3
                val built: q84
                try {
                    val code = parsed.f
                    val status = g94(code, parsed.g.toString())
                    val lengthHeader = headers.a("Content-Length")
                    // -1 stands for a missing Content-Length header.
                    val contentLength: Long = lengthHeader?.toString()?.let { r58.R(it) } ?: -1L
                    val transferEncoding = headers.a("Transfer-Encoding")?.toString()
                    val connection = o8a.C(headers.a("Connection"))
                    val responseHeaders = j04(o8a.K(headers), true)
                    val version = b69.C(parsed.e)
                    // Status g94.g throws right after xu1.b is called on the request's an1 value.
                    if (status == g94.g) {
                        xu1.b(requestData.i as an1, hf9.a)
                        throw ClassCastException()
                    }
                    val body: lp0
                    // The body is read by a child coroutine named "cio-client-body-reader" only
                    // when three things hold: the request's o74 is not g, the status is neither u
                    // nor m, and the code is not 1xx. For example, 204 qualifies but 101 does not,
                    // since 101 / 100 == 1. Every other case gets kp0.b.
                    if (requestData.e as o74 != o74.g && !bc1.d0(arrayOf(g94.u, g94.m)).contains(status)
                        && code / 100 != 1
                    ) {
                        body = hcb.O(
                            sk4.b(callContext.plus(gv1("cio-client-body-reader"))), null,
                            zr1(version, contentLength, transferEncoding, connection, input, null), 1
                        ).a
                    } else {
                        body = kp0.b
                    }
                    // A non-null result for key g84.a makes building fail with ClassCastException.
                    if ((requestData.i as an1).d(g84.a) != null) {
                        throw ClassCastException()
                    }
                    built = q84(status, requestTime, responseHeaders, version, body, callContext)
                } catch (e: Throwable) {
                    // The finally block makes zj9.E(parsed, e) run before the original exception
                    // propagates unchanged.
                    try {
                        throw e
                    } finally {
                        zj9.E(parsed, e)
                    }
                }
                // parsed is closed only on the success path; on failure it is handed to zj9.E
                // instead.
                parsed.close()
                return built
            }
        }
    }
}
