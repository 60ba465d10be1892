/*
 * Runs one of five suspendable startup or maintenance jobs, chosen by the kind byte. Kind 0
 * decides whether to register a lifecycle listener for session tracking. Kind 1 stores a default
 * reminder time and then sends or schedules a notification. Kind 2 exchanges the stored refresh
 * token for new tokens. Kind 3 repeatedly invokes a suspend callback, and any other kind runs a
 * connection query that falls back to an empty set.
 */
package unnamed

import android.content.Intent
import android.database.SQLException
import android.util.Log
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import java.util.Calendar
import kotlin.reflect.typeOf

class StartupCoroutine(
    private val kind: Byte,
    private var holder: Any?,
    private var input: Any?,
) {
    /**
     * holder and input are untyped and each branch casts them to its own types, so passing a kind
     * with the wrong objects throws ClassCastException.
     */
    suspend fun run(): Any? {
        when (kind.toInt()) {
            0 -> {
                val coordinator = holder as xc3
                val settings = coordinator.b
                val subscribers = fd3.a.b()
                // Listening stops early in two cases: when the subscriber map is empty, and when
                // the loop below finds no subscriber whose a.j() is true.
                if (subscribers.values.isEmpty()) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }

                var hasEnabledSubscriber = false
                for (subscriber in subscribers.values) {
                    if ((subscriber as gw1).a.j()) {
                        hasEnabledSubscriber = true
                        break
                    }
                }
                if (!hasEnabledSubscriber) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }

                // settings.b() runs before the lookups on the next line, so both of them are read
                // after it.
                settings.b()

                // The first non-null value wins: settings.a.b(), then settings.b.b(), then true.
                // For example, null then false resolves to false, and null then null resolves to
                // true.
                val enabled = settings.a.b() ?: settings.b.b() ?: true

                if (enabled) {
                    val lifecycleClient = coordinator.a
                    val listener = tc1(29.toByte())
                    // lifecycleClient.a() is called before the listener is added to its j
                    // collection.
                    lifecycleClient.a()
                    lifecycleClient.j.add(listener)
                } else {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                }
                return Unit
            }
            1 -> {
                val activity = input as MainActivity
                val this_ = holder as MainActivity

                cf3.o(10_000L)

                val calendar = Calendar.getInstance()
                val hour = calendar[Calendar.HOUR_OF_DAY]
                val minute = calendar[Calendar.MINUTE]
                // The current time is written only when neither key is present. A first run at
                // 21:30 stores 21 and 30, and if either key already exists nothing is overwritten.
                if (Key.HOUR.name !in AppPreferences.preferences && Key.MINUTE.name !in AppPreferences.preferences) {
                    AppPreferences.preferences.edit().putInt(Key.HOUR.name, hour).putInt(Key.MINUTE.name, minute).apply()
                }

                // A notification is sent at once only for a user who is not onboarded, with the
                // flag unset, and whose day record for tomorrow has no entry. Every other user
                // gets a scheduled notification instead.
                if (!this_.userState.isOnboarded() && !AppPreferences.getBoolean(Key.ONBOARDING_DONE, false)) {
                    val daysRepository = this_.daysRepository
                    val tomorrow = gh.G(gh.P(), 1, w62.a).toString()
                    val nextDay = daysRepository.findByDate(tomorrow)
                    if (nextDay.entry == null) {
                        Notifications.send(
                            activity,
                            Intent().apply { action = "show_notification" })
                    }
                } else {
                    Notifications.schedule(
                        activity,
                        false
                    )
                }
                return Unit
            }
            2 -> {
                val params = input as rx6

                val refreshTokenKey = Key.AUTH_REFRESH_TOKEN
                // With no stored refresh token, the method returns null before making any network
                // call.
                val refreshToken = AppPreferences.preferences.getString(refreshTokenKey.name, null) ?: return null
                val client = params.a()
                val url = BackendUrls.baseUrl.concat("users/token/refresh")
                val bodyBuilder = ba(refreshToken, 16.toByte())
                val body = xqc.u(bodyBuilder)
                val md = md5(params, 3.toByte())
                val response = ln9.S(client, url, body, md) as n84
                // Tokens stored in the meantime by another refresh win over this response
                if (refreshToken != AppPreferences.getString(refreshTokenKey)) {
                    return null
                }
                val isSuccess = ln9.M(response.f())
                // A failed response removes the access token, the refresh token and the expiry, so
                // the next run returns null at the refresh-token lookup.
                if (!isSuccess) {
                    val accessTokenKey = Key.AUTH_ACCESS_TOKEN
                    AppPreferences.remove(accessTokenKey)
                    AppPreferences.remove(refreshTokenKey)
                    AppPreferences.remove(Key.AUTH_ACCESS_EXPIRES)
                    return null
                }
                // Any failure while decoding the body gives a null auth, so the method returns
                // null but keeps the stored tokens.
                val authResult = runCatching {
                    val call = response.b()
                    val kotlinType = try {
                        typeOf<AuthDto>()
                    } catch (ignored: Throwable) {
                        null
                    }
                    call.b(cy8(AuthDto::class, false, kotlinType)) as AuthDto
                }
                val auth = authResult.getOrNull()
                val token = auth?.accessToken
                val newRefreshToken = auth?.refreshToken
                // Both tokens must be present before anything is stored. expiresIn is optional and
                // is saved as a Long only when present, and the result wraps the new access token.
                if (token != null && newRefreshToken != null) {
                    val accessTokenKey = Key.AUTH_ACCESS_TOKEN
                    AppPreferences.putString(accessTokenKey, token)
                    AppPreferences.putString(refreshTokenKey, newRefreshToken)
                    auth?.expiresIn?.let { expires ->
                        AppPreferences.putLong(Key.AUTH_ACCESS_EXPIRES, expires.toLong())
                    }
                    return bi0(token)
                }
                return null
            }
            3 -> {
                val params = input as uj7
                // g0() must be positive or the branch throws. The loop always runs the callback at
                // least once, calling t17.B with the coroutine context first, and ends when d0()
                // returns 0.
                if ((params.d as ilc).g0() > 0) {
                    while (true) {
                        t17.B(
                            (params.a as kv1).coroutineContext
                        )
                        (params.b as suspend (Any?) -> Any?).invoke(
                            (params.c as in0).c())
                        if ((params.d as ilc).d0() == 0) {
                            return Unit
                        }
                    }
                } else {
                    throw IllegalStateException("Check failed.")
                }
            }
            else -> {
                val connection = holder as ft8
                // When connection.b() is true, no query runs. Otherwise the IMMEDIATE query result
                // is cast to a Set, and an SQLException also yields an empty set.
                return if (connection.b()) {
                    emptySet<Any?>()
                } else {
                    try {
                        connection.d(
                            et8.IMMEDIATE,
                            ar0(
                                input as wv8,
                                null,
                                8.toByte()
                            )
                        ) as Set<*>
                    } catch (ignored: SQLException) {
                        emptySet<Any?>()
                    }
                }
            }
        }
    }
}
