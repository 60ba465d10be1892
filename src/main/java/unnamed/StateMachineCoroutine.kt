/*
 * Runs one of many suspend blocks from a single function object, chosen by the byte in kind, and
 * casts the three stored arguments (and, for some kinds, the coroutine receiver) to the types that
 * block needs. The blocks include counting earned achievements from history, caching an image file
 * only when its bytes decode, queuing a bring-into-view request against overlapping ones, handing
 * a message to an actor whose consumer starts once, keeping a busy flag around a nested block, and
 * updating purchase and search state. Branches share nothing but the constructor fields. Arguments
 * of the wrong type for a kind fail at the cast.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log

import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key

import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Suspend block shared by several call sites; [kind] selects which block runs
 * and the three arguments carry the values it works on.
 */
class StateMachineCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    val kind: Byte
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, so it fits only kinds whose branch never reads firstArg; a branch that
     * casts it to a non-null type would fail.
     */
    constructor(secondArg: Any?, thirdArg: Any?, kind: Byte) : this(null, secondArg, thirdArg, kind)

    /**
     * Same as the primary constructor with the first argument typed nf2, matching kinds 23 and 24,
     * which cast firstArg to nf2.
     */
    constructor(client: nf2, secondArg: Any?, thirdArg: Any?, kind: Byte) : this(client as Any?, secondArg, thirdArg, kind)

    /**
     * Fixes kind 5, whose branch reads only thirdArg, so firstArg and secondArg stay null.
     */
    constructor(pool: p50) : this(null, null, pool, 5)

    /**
     * Kinds 3, 18, 20 and 22 use receiver; the rest ignore it. Kinds 4, 8, 9, 18, 19, 23, 24 and
     * 25 return a value of their own, and the others return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind.toInt()) {
            // Disposes the optional notifier only after a has returned.
            0 -> {
                (firstArg as zo5).a(secondArg as el6)
                val notifier = thirdArg as uk2?
                notifier?.dispose()
                Unit
            }
            1 -> {
                val game = firstArg as AchievementManager
                val player = secondArg as MainActivity
                val notifier = thirdArg as sv3
                val repository = game.repository as HistoryRepository
                val today = DateUtils.format(Date())
                // The day list is the result of wsa.s0 given m07.a and o00 built from the
                // repository and today's formatted date, cast to Iterable<HistoryDay>.
                val adapter = wsa.s0(m07.a, o00(repository, today, null, 6)) as Iterable<HistoryDay>
                // Days without entries or with an entry more than a day away are left out
                val withNoDuplicate = adapter.filter {
                    if (it.entries.isEmpty()) {
                        return@filter false
                    }
                    for (saveInfoWithPoint in it.entries) {
                        // A single entry failing the check drops the whole day. For example, if
                        // daysBetween gives 2 for one entry, the day is left out even when every
                        // other entry gives 0.
                        if (DateUtils.daysBetween(DateUtils.startOfDay(saveInfoWithPoint.date), DateUtils.startOfDay(it.date)) > 1) {
                            return@filter false
                        }
                    }
                    true
                }
                // Earned ids are added onto the ids already saved, so earlier achievements stay in
                // the list written back.
                val newAchievementIds = AchievementManager.savedAchievementIds()
                val allTypes = AchievementType.values()
                val types = ArrayList<AchievementType>()
                for (allType in allTypes) {
                    // An achievement whose requiredCount exceeds the number of qualifying days is
                    // skipped without calling isAchieved. With 3 qualifying days, an achievement
                    // needing 7 is never checked.
                    if (allType.achievement.requiredCount() <= withNoDuplicate.size) {
                        types.add(allType)
                    }
                }
                val achievements = ArrayList<Achievement>()
                for (type in types) {
                    achievements.add(type.achievement)
                }
                for (achievement in achievements) {
                    if (achievement.isAchieved(withNoDuplicate)) {
                        newAchievementIds.add(achievement.getId())
                    }
                }
                val oldAchievementIds = AchievementManager.savedAchievementIds()
                // Prefs is written only when the list has grown past the saved count. The stored
                // value comes from ac1.a1 with a "," separator.
                if (newAchievementIds.size > oldAchievementIds.size) {
                    Prefs.put(Key.ACHIEVEMENTS, ac1.a1(newAchievementIds, ",", null, null, null, 62))
                }
                // Runs on every pass, whether or not anything new was saved.
                player.runOnUiThread(q5(newAchievementIds, notifier, 0))
                Unit
            }
            2 -> {
                val emitter = secondArg as vb
                // The value from mc.i.s is cast to List before ec wraps it for the emitter.
                val error = mc.i.s(qb(thirdArg as mc, null, 0))
                emitter.a(ec((error as List<*>)))
                Unit
            }
            3 -> {
                val p0 = secondArg as du8
                val p1 = thirdArg as dq5
                // The collector gets the receiver as gn6 together with both arguments.
                fb7.u(mp(p0, 1)).collect(np(receiver as gn6, p0, p1, 0))
                Unit
            }
            // Returns image as soon as its file already has content, so nothing more is read or
            // written.
            4 -> {
                val image = thirdArg as String
                val imageView = secondArg as tw
                val context: Context = imageView.b
                val file = k84.c(context, image, true)
                if (file.length() > 0L) return image
                // decodeByteArray returns null for bytes that are not an image. The decoded bitmap
                // is recycled at once, because only the validity test matters here.
                val s = imageView.a.s("default", image) as ByteArray
                var bitmap: ByteArray? = s
                // Only bytes that decode to an image are stored
                if (s.isEmpty() || BitmapFactory.decodeByteArray(s, 0, s.size)?.also { b -> b.recycle() } == null) {
                    bitmap = null
                }
                if (bitmap != null) {
                    // The bytes go to a temp file in filesDir and reach the target only through
                    // renameTo. The finally block removes the temp file when db3.X throws or the
                    // rename fails.
                    val p = File.createTempFile(
                        "pack", ".tmp",
                        context.filesDir
                    )
                    return try {
                        db3.X(p, bitmap)
                        // A failed rename yields null, the same result as undecodable bytes.
                        if (p.renameTo(file)) image else null
                    } finally {
                        p.delete()
                    }
                }
                null
            }
            5 -> {
                val result = thirdArg as p50
                val b = result.b
                // The finally block makes b.e(null) follow b.c() even when p50.b throws.
                b.c()
                try {
                    p50.b(result, null)
                } finally {
                    b.e(null)
                }
                Unit
            }
            6 -> {
                val hg = firstArg as cm0
                val node = hg.q
                val element = secondArg as wv5
                val field = thirdArg as y4
                val c5 = am0(hg, element, field)
                // The block suspends only when c5 yields a value and bs1.H0 returns false;
                // otherwise it returns Unit at once.
                val entitlement = c5.invoke() as vv6?
                if (entitlement != null && !bs1.H0(node, entitlement, 0L, 0L, 3)) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val g = g21(1, sk4.G(continuation))
                        g.t()
                        val request = yr1(c5, g)
                        val v = node.v
                        val d = v.d as jq5
                        // c5 is run again after g is set up. If it now yields null, g is resumed
                        // straight away and the request is never queued.
                        val current = c5.invoke() as vv6?
                        if (current == null) {
                            g.resumeWith(Result.success(Unit))
                        } else {
                            g.v(l0(v, request, 9))
                            // range.c and range.d are used as the first and last index scanned.
                            // The scan walks from the last entry toward the first.
                            val range = da.p0(0, d.e)
                            val first = range.c
                            var index = range.d
                            // Queue the request behind the last one it overlaps with
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (d.c[index] as yr1).a.invoke() as vv6?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            // When current.e(other) equals current, the request is
                                            // placed right after that entry and the scan stops.
                                            if (intersection == current) {
                                                d.a(index + 1, request)
                                                return@insert
                                            }
                                            if (intersection != other) {
                                                val e = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i1 = d.e - 1
                                                if (i1 <= index) {
                                                    while (true) {
                                                        (d.c[index] as yr1).b.a(e)
                                                        if (i1 == index) {
                                                            break
                                                        }
                                                        i1++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when the scan finds no such entry or the queue is empty,
                                // so the request goes to the front.
                                d.a(0, request)
                            }
                            if (!node.y) {
                                // I0 is called only when node.y is false.
                                node.I0(0L)
                            }
                        }
                        // Whatever g.r() returns decides whether the caller suspends or continues
                        // at once.
                        g.r()
                    }
                }
                Unit
            }
            7 -> {
                val g = (firstArg as heb).g as mu0
                val p = secondArg as String
                val p2 = thirdArg as yu0
                g.collect(yr(p, p2, 1))
                Unit
            }
            8 -> {
                val image = secondArg as String
                val imageView = firstArg as v01
                val completion = thirdArg as rf
                // Errors from E are logged, not rethrown, and the branch returns null either way.
                try {
                    (imageView.c as c4d).E(image, completion)
                } catch (e: Exception) {
                    Log.w("CXCP", "Failed to open " + oy0.b(image), e)
                    val exception = yq5.r(e)
                    // completion.b is called only when yq5.r maps the exception to a nonzero code.
                    if (exception != 0) {
                        completion.b(null, qf(eb1.CAMERA2_EXCEPTION, vx0(exception), e, 2))
                    }
                    yq5.r(e)
                }
                null
            }
            9 -> {
                val error: Any
                // Any Throwable from g, cancellation included, is caught and returned inside q51
                // through o51, and success gives q51(Unit).
                error = try {
                    val continuation2 = secondArg as ci7
                    continuation2.g(thirdArg)
                    q51(Unit)
                } catch (e: Throwable) {
                    q51(o51(e))
                }
                error
            }
            10 -> {
                val source = firstArg as ge1
                // Collects the flow from z97.f over source.h with an np collector built from the
                // source and both dq5 arguments.
                z97.f(source.h).collect(np(source, secondArg as dq5, thirdArg as dq5))
                Unit
            }
            11 -> {
                val p0 = firstArg as rx4
                val p1 = secondArg as ge1
                val p2 = thirdArg as dq5
                fb7.u(lf1(p0, 0)).collect(yr(p1, p2, 3))
                Unit
            }
            12 -> {
                val owner = firstArg as f94
                (owner.d as go7).m.h(owner.e as sh1, secondArg as String)
                (thirdArg as vg1).a(dh1(false))
                Unit
            }
            13 -> {
                val fv = thirdArg as vg1
                val yw = yw6(0)
                val owner = firstArg as f94
                val m1 = (owner.d as go7).m
                val e = owner.e as sh1
                val p = secondArg as hg1
                val a1 = p.a
                val b = p.b
                val l = l0(yw, fv, 13)
                // ls is started only when e is an rh1. The three updates to fv below run in every
                // case.
                if (e is rh1) {
                    wsa.s0(jw5.e, ls(m1, e, b, l, a1, null))
                }
                fv.a(dh1(false))
                fv.a(hh1(null))
                fv.d(mg1.a)
                Unit
            }
            14 -> {
                val p = secondArg as vg1
                val owner = thirdArg as f94
                val result = (owner.d as go7).m.d(owner.e as sh1) as Boolean
                // p.e gets the negation of the result from d, and p.d is cleared each time.
                p.e = !result
                p.d = false
                Unit
            }
            15 -> {
                val m1 = ((firstArg as f94).d as go7).m
                val a1 = (secondArg as rh1).a
                val booleanValue = wsa.s0(jw5.e, ds(m1, a1, null)) as Boolean
                val vg = thirdArg as vg1
                // kg1.a is sent on true. On false, c is cleared and dh1(false) is sent.
                if (booleanValue) {
                    vg.d(kg1.a)
                } else {
                    vg.c = false
                    vg.a(dh1(false))
                }
                Unit
            }
            16 -> {
                val e = (firstArg as es5).a.e
                val a1 = (secondArg as e02).a.a
                (e.d as uc).b(a1)
                (thirdArg as vb).h()
                Unit
            }
            17 -> {
                val emitter = secondArg as vb
                // The list from k is cast to List and wrapped in k02 before it reaches the
                // emitter.
                val list = ((thirdArg as es5).a.e).k() as List<*>
                emitter.a(k02(list))
                Unit
            }
            18 -> {
                val store = secondArg as u32
                val scope = receiver as kv1
                val deferred = qi1()
                val version = store.h.h0()
                val block = thirdArg as lp3
                // The message carries the deferred and the version from store.h.h0(), so the
                // caller's result comes back through deferred.q().
                val message = fi5(block, deferred, version, scope.getCoroutineContext())
                val actor = store.l
                val error = (actor.c as in0).d(message)
                // An o51 result means the channel is closed. Its cause is rethrown, or a
                // ClosedSendChannelException when there is none. A p51 result fails the check
                // below.
                if (error is o51) {
                    throw error.a ?: ClosedSendChannelException("Channel was closed normally")
                }
                check(error !is p51)
                // Only the first queued message starts the consumer
                if (((actor.d as ilc).d as AtomicInteger).getAndIncrement() == 0) {
                    // Example: the first send reads 0 and launches wc3, while later sends read 1,
                    // 2 and so on, and launch nothing.
                    wsa.a0(actor.a as kv1, null, null, wc3(actor, null, 3), 3)
                }
                deferred.q()
            }
            19 -> {
                val dao = (firstArg as HistoryRepository).dao
                // Same shape as kind 25 but with n42 mode 1 and the history dao's database. The
                // result of zj9.e0 is returned.
                zj9.e0(n42(secondArg as String, thirdArg as String, 1), dao.database, true, false)
            }
            20 -> {
                val d = (secondArg as ad2).d
                // d is true while the block runs and reset to false on both exits; the throwable,
                // cancellation included, is rethrown after the reset.
                d.setValue(true)
                try {
                    (thirdArg as suspend (Any?) -> Any?).invoke(receiver as zd7)
                    d.setValue(false)
                } catch (e: Throwable) {
                    d.setValue(false)
                    throw e
                }
                Unit
            }
            21 -> {
                val owner = firstArg as ad2
                val c = owner.c
                val b = owner.b
                val p = secondArg as lq5
                val block = thirdArg as lp3
                // The nested instance uses the three-argument constructor, so owner becomes
                // secondArg and block thirdArg, as kind 20 reads them.
                val inner = StateMachineCoroutine(owner, block, 20)
                sk4.r(qq5(p, c, inner, b, null))
                Unit
            }
            22 -> {
                val n = thirdArg as n84
                val p = secondArg as lp0
                val s = receiver as sl9
                try {
                    wrb.k(p, s.c, Long.MAX_VALUE)
                    // A non-null value from p.b() is thrown here, and so it reaches the Throwable
                    // handler below and is reported to n wrapped as "Receive failed".
                    val e = p.b()
                    if (e != null) {
                        throw e
                    }
                    Unit
                } catch (e: CancellationException) {
                    // Cancellation goes to n unchanged and is rethrown as is.
                    sk4.l(n, e)
                    throw e
                } catch (e: Throwable) {
                    sk4.l(n, a9b.a("Receive failed", e))
                    throw e
                }
            }
            23 -> {
                ((firstArg as nf2).j().i(secondArg as Map<String?, String?>?, thirdArg as en1) as qi1).q()
            }
            24 -> {
                ((firstArg as nf2).j()
                    .e(secondArg as fw0, thirdArg as Map<*, *>?) as qi1).q()
            }
            25 -> {
                val dao = (firstArg as cr2).a
                // Same shape as kind 19 but with n42 mode 2 and cr2's dao.
                zj9.e0(n42(secondArg as String, thirdArg as String, 2), dao.a, true, false)
            }
            26 -> {
                val j83 = firstArg as j83
                val sideEffect = secondArg as t73
                // Returns early when no purchase is selected or when k58.h0 accepts tisId.
                val suitablePurchase = (j83.e() as v73).j ?: return Unit
                val tisId = (sideEffect as n73).a
                if (k58.h0(tisId)) {
                    return Unit
                }
                // State is updated with tisId and a true flag before the call to v, so the pending
                // request shows while it runs.
                j83.a(o83(u73.a(suitablePurchase, null, null, null, null, tisId, true, 15)))
                val result = (thirdArg as u83).a.g.v(tisId)
                if (result.isSuccess) {
                    var state = (j83.e() as v73).j
                    if (state != null) {
                        val id = sideEffect.a
                        // The result is applied only while the stored state still has this side
                        // effect's id; state replaced during the call is left alone. On success
                        // the id goes in the fifth slot and the flag is cleared.
                        if (state.e != id) {
                            state = null
                        }
                        if (state != null) {
                            j83.a(o83(u73.a(state, null, null, null, id, null, false, 7)))
                        }
                    }
                }
                if (result.exceptionOrNull() != null) {
                    var state = (j83.e() as v73).j
                    if (state != null) {
                        if (state.e != sideEffect.a) {
                            state = null
                        }
                        if (state != null) {
                            // On failure only the flag is cleared. A Result is either success or
                            // failure, so only one of the two blocks runs.
                            j83.a(o83(u73.a(state, null, null, null, null, null, false, 15)))
                        }
                    }
                }
                Unit
            }
            27 -> {
                (firstArg as zo5).a(secondArg as mj4)
                val notifier = thirdArg as uk2?
                notifier?.dispose()
                Unit
            }
            28 -> {
                val jo = thirdArg as jo3
                val result = (firstArg as ro3).a.x.J(secondArg as String)
                if (result.isSuccess) {
                    // Results already shown are skipped
                    val found = (result.getOrThrow() as List<*>).filter { item ->
                        (jo.c as Iterable<*>).none { (it as eo3).b.b == (item as nn3).b }
                    }
                    val items = found.map { eo3(fo3.SEARCH, it as nn3) }
                    if (items.isEmpty()) {
                        // An empty list after filtering yields lo3("NOT_FOUND") rather than an
                        // empty oo3.
                        jo.a(lo3("NOT_FOUND"))
                    } else {
                        jo.a(oo3(items))
                    }
                }
                val e = result.exceptionOrNull()
                if (e != null) {
                    // A failure without a message is reported as lo3 with an empty string.
                    jo.a(lo3(e.message ?: ""))
                }
                Unit
            }
            else -> {
                // Handles kind 29 and every other byte not matched above. It queries from the
                // fixed "1970-01-01" up to the string from gh.P() and emits the list wrapped in
                // q14.
                val emitter = secondArg as vb
                val d = (thirdArg as u14).a.d
                val c = d.c as cr2
                val s = gh.P().toString()
                val dao = c.a
                val list = zj9.e0(wq2("1970-01-01", s, dao, 1), dao.a, true, false) as List<*>
                emitter.a(q14(list))
                Unit
            }
        }
    }
}
