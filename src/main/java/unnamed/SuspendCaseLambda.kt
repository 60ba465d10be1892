/*
 * Holds separate suspend coroutine bodies, each a top-level function that receives its
 * collaborators as parameters. They cover collecting a flow, acting on success or failure results,
 * a photo URL lookup cached in shared preferences, a blinking cursor, listener registration undone
 * on cancellation, a periodic retry, sending a TLS alert record and falling back to a locally
 * created session. Several of them run until cancelled and rely on finally blocks to reset state.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun runAccountCase(owner: pj, source: wg4) {
    f22.t(coroutineContext).a(hl(m3(6.toByte()), 2.toByte()))
    // A null result ends the case before anything is collected.
    val flow = owner.i() ?: return
    // Collecting never completes normally
    lo7.k(flow as lo7, ua(source, 1.toByte()))
}

internal suspend fun runLoadCase(owner: vw, callback: () -> Unit) {
    val result = (owner.b as ay).j(Unit) as t27
    when (result) {
        is s27 -> {
            // A success with a null value stops here, so neither the follow-up call nor the
            // callback runs.
            if (result.a == null) {
                return
            }
            (owner.c as za8).b(owner.d as Context)
            callback.invoke()
        }
        is q27 -> result.a.printStackTrace()
    }
}

internal suspend fun runPhotoUrlCase(name: String, source: lx): String? {
    // The name is part of the key, so each name has its own cached URL. A blank cached value
    // counts as a miss and is fetched again.
    val cached = q65.preferences.getString("untappd_photo_url:$name", null)
    if (cached != null && !cached.isBlank()) {
        return cached
    }
    // Any exception while the request is built or run is printed, and the case returns null
    // instead of passing it on.
    val response = try {
        val builder = f84()
        rz8.c(builder.a, name)
        val userAgent = e49.a.randomOrNull()
        if (userAgent != null) {
            builder.c.t("User-Agent", userAgent.toString())
        }
        builder.m(o74.b)
        f94(builder, source.h).o() as n84
    } catch (exception: Exception) {
        exception.printStackTrace()
        return null
    }
    // A response that fails this check returns null before the body is read.
    if (!ln9.M(response.f())) {
        return null
    }
    val body = gf9.f(response, s61.a) as String
    // Only the first element that matches the selector is used, and its data-image attribute
    // supplies the URL.
    val image = o95.F("a.image-big[data-image]", ko5.w(body)).firstOrNull() as eu2?
    val href = image?.b("data-image") ?: return null
    if (href.isBlank()) {
        return null
    }
    // commit writes synchronously, so the URL is stored before it is returned. Only non-blank URLs
    // reach this point and get cached.
    val editor = q65.preferences.edit()
    editor.putString("untappd_photo_url:$name", href)
    editor.commit()
    return href
}

internal suspend fun runCursorCase(job: hm4?, state: fz1): Nothing {
    if (job != null) {
        job.n(null)
        job.m0()
    }
    try {
        state.c.i(1.0f)
        // The cursor starts visible. When blinking is off, it stays visible until the coroutine is
        // cancelled.
        if (!state.a) {
            awaitCancellation()
        }
        // Blink: hidden and shown again every 500 ms
        while (true) {
            delay(500L)
            state.c.i(0.0f)
            delay(500L)
            state.c.i(1.0f)
        }
    } finally {
        // However the coroutine ends, the cursor is left hidden.
        state.c.i(0.0f)
    }
}

internal suspend fun runCollectCase(owner: vb, holder: bub) {
    val store = holder.d as go7
    owner.g()
    yf3.a(store.d.c(), store.s).collect(ua(owner, 6.toByte()))
}

internal suspend fun runListenerCase(scope: in6, target: w35): Nothing {
    val listener: uz5 = rg3(scope, 0.toByte())
    try {
        withContext(Dispatchers.Main.immediate, ms(target, listener, null, 13.toByte()))
        awaitCancellation()
    } finally {
        // NonCancellable lets the second call run even though the coroutine is already cancelled
        // by the time this finally block executes.
        withContext(Dispatchers.Main.immediate + NonCancellable, ms(target, listener, null, 14.toByte()))
    }
}

internal suspend fun runProfileCase(activity: MainActivity, email: String) {
    val result = activity.updateProfile.j(Unit) as t27
    // A failure clears the stored profile email and shows its message in a short toast. Any other
    // non-success result simply returns.
    if (result !is s27) {
        if (result is q27) {
            q65.L(Key.PROFILE_EMAIL)
            Toast.makeText(activity, result.a(activity), Toast.LENGTH_SHORT).show()
        }
        return
    }
    if (q65.z() == "") {
        q65.H(Key.PROFILE_NAME, email.split("@")[0])
        val viewModel = activity.p()
        viewModel.L = q57(viewModel, 0.toByte())
        viewModel.J.r(t77(z67, 9.toByte()), v77(22.toByte()))
        return
    }
    activity.p().i(ed7.FEED)
    activity.synchronization.b(activity)
}

internal suspend fun runJobThenLoadCase(job: hm4?, state: uc5) {
    job?.m0()
    if (state.q) {
        withContext(mj2.e, sx2(state, null, 24.toByte()))
    }
}

internal suspend fun runRetryCase(owner: CoroutineScope, callback: ad0) {
    // The first call happens immediately, then one call every 15 seconds while the scope stays
    // active.
    while (owner.isActive) {
        callback.j()
        delay(15000L)
    }
}

internal suspend fun runSubscribeCase(scope: CoroutineScope, owner: qm5) {
    try {
        while (scope.coroutineContext.isActive) {
            val event = owner.g.c() as mm5
            val first = owner.c.Z(6.0f)
            val second = owner.c.Z(1.0f)
            owner.d(owner.a, event, first, second)
        }
    } finally {
        // The field is cleared on every exit, including cancellation.
        owner.h = null
    }
}

internal suspend fun runBeverageCase(owner: b87, callback: () -> Unit) {
    val repository = owner.b
    var show = false
    // show can become true only when this returns 0. The outcome is stored in the static Y before
    // it is acted on.
    if ((repository.d.c as cr2).d() == 0) {
        show = zy6.a.a()
    }
    b87.Y = show
    if (show) {
        owner.O.r(a87(10.toByte()), v77(24.toByte()))
    }
    owner.Q.i(false)
    // The callback runs only when nothing is shown.
    if (!show) {
        callback.invoke()
    }
}

internal suspend fun runFirebaseCase(owner: cp7, request: lk7) {
    try {
        // When the update succeeds the case returns here. Only an exception falls through to the
        // local fallback session below.
        owner.e.a(ap7(owner, null, 1.toByte()))
        return
    } catch (e: Exception) {
        Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
    }
    if (!owner.d(request)) {
        return
    }
    val session = owner.b.a(request.a)
    owner.h = lk7.a(request, session, null, null, 4)
    val sessions = owner.c
    CoroutineScope(sessions.e).launch(block = tk7(sessions, session, null))
    owner.e(session.a, zo7.FALLBACK)
}

internal suspend fun runAlertCase(request: qq0, owner: sc8) {
    val job = owner.e
    // The finally block still calls e0 on the job, even if building or sending the record throws.
    try {
        val buffer = pm0()
        // Alert level and description bytes
        buffer.i0(1.toByte())
        buffer.i0(0.toByte())
        val record = bd8(dd8.Alert, ld8.TLS12, buffer)
        // When k is set, the record goes through gc8 before it is sent. Otherwise the plain record
        // is sent.
        val sent = if (owner.k) (owner.i.value as gc8).b(record) else record
        fm6.e0(request, sent)
        request.d()
    } finally {
        (job as im4).e0()
    }
}

internal suspend fun runJoinCase(job: hm4, state: dl6) {
    job.m0()
    // This runs only after m0 on the job has returned.
    state.c()
}

internal suspend fun runTaskCase(owner: ht6, task: ap0) {
    wrb.k(owner.c, task, Long.MAX_VALUE)
    task.g()
}
