/*
 * Runs a two-way sync of drinks, alcohol, deleted drinks and settings with the server, and shows
 * its progress to the UI. The no-argument synchronize holds a mutex on the IO dispatcher. It
 * collects unsynced local rows and settings into one request, merges the reply into the
 * repositories and Prefs, uploads newer images, marks alcohol synchronized and may send a monthly
 * backup. Any throwable inside the try becomes a status carrying a message from getMessage. The
 * Context overload runs on Main and moves synchronizationState from gray to green or red, then
 * back to null.
 */
package com.welretro.booze.backend.synchronization

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.welretro.booze.FileLogger
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.backend.ErrorResponse
import com.welretro.booze.backend.MessageResponse
import com.welretro.booze.backend.Server
import com.welretro.booze.backend.dto.SettingsDto
import com.welretro.booze.backend.usecase.UploadImageUseCase
import com.welretro.booze.backend.usecase.getMultipartFileBody
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DeletedRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.feed.usecase.UpdateProfileUseCase
import com.welretro.booze.formatMonth
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.proguard.Key
import com.welretro.booze.statistics.achievements.AchievementManager
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Synchronization @Inject constructor(
    @ApplicationContext private val context: Context,
    private val server: Server,
    private val achievementManager: AchievementManager,
    private val deletedRepository: DeletedRepository,
    private val drinksRepository: DrinksRepository,
    private val daysRepository: DaysRepository,
    private val alcoholRepository: AlcoholRepository,
    private val uploadImage: UploadImageUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val userEmailProvider: UserEmailProvider
) {
    /**
     * Holds the label text and a color resource id; null means no indicator is shown.
     */
    private val _synchronization = MutableStateFlow<Pair<String, Int>?>(null)
    val synchronizationState: StateFlow<Pair<String, Int>?> = _synchronization
    /**
     * StateFlow drops a value equal to the current one, so the UI overload resets this to null
     * before each run, letting a later Unit emit again.
     */
    private val _dataUpdated = MutableStateFlow<Unit?>(null)
    val dataUpdated: StateFlow<Unit?> = _dataUpdated
    /**
     * Lets only one synchronize run at a time, so two runs cannot send the same unsynced rows or
     * interleave their merges.
     */
    val mutex = Mutex()

    /**
     * The lock block yields a SynchronizationStatusResponse from either the success path or the
     * catch branch.
     */
    suspend fun synchronize() = withContext(Dispatchers.IO) {
        mutex.withLock {
            // This runs before the try, so an exception here reaches the caller instead of
            // becoming a status message.
            updateProfileUseCase(Unit)

            try {
                with(FirebaseAnalytics.getInstance(context)) {
                    logEvent("SYNCHRONIZATION", null)
                }
                val userEmail = userEmailProvider.getUserEmail()

                // Prefs stores a disabled flag, so notifications is its negation. Time is written
                // as unpadded "hour:minute", e.g. 9 and 5 give "9:5", and the parse below reads
                // that back. A stored updatedAt that is not numeric makes toLong throw, which the
                // catch handles.
                val settings = SettingsDto(
                    autoEmpty = Prefs.getBool(Key.GLASSES_AUTO_FILLING, false),
                    currency = Prefs.currency,
                    notifications = !Prefs.getBool(Key.NOTIFICATIONS_DISABLED, false),
                    notificationAmount = Prefs.getBool(Key.SHOW_DETAILS_ON_ANSWER, false),
                    notificationTime = "${Prefs.getInt(Key.HOUR, 0)}:${Prefs.getInt(Key.MINUTE, 0)}",
                    updatedAt = Prefs.getString(Key.SETTINGS_UPDATED_AT, "0").toLong(),
                    achievements = achievementManager.completedAchievements(),
                    gender = Prefs.getNullableString(Key.GENDER),
                )

                // Only rows not yet synchronized are sent, so the request grows with local changes
                // rather than with all stored data.
                val alcohol = alcoholRepository.getNotSynchronizedAlcohol().map {
                    it.dto()
                }

                val drinks = drinksRepository.getNotSynchronizedDrinks().map {
                    it.dto()
                }
                val deletedDrinks = deletedRepository.getDeletedDrinks()

                val body = SynchronizationRequest(
                    email = userEmail,
                    settings = settings,
                    alcohol = alcohol,
                    drinks = drinks,
                    deletedDrinks = deletedDrinks,
                    updatedAt = Prefs.getString(Key.LAST_DATA_SYNC_TIME, "0").toLong()
                )

                // A network or HTTP failure here skips every local write below and ends in the
                // catch.
                val remoteBody = server.synchronization(body)

                remoteBody.purchases?.let { purchases ->
                    Prefs.purchases(purchases)
                }

                // Remote alcohol is matched by name. It replaces a local row only when strictly
                // newer: local 100 and remote 150 updates it, while an equal or older remote row
                // is ignored.
                remoteBody.alcohol.forEach { dto ->
                    val item = Alcohol(dto)
                    val existing = alcoholRepository.check(item.name)
                    if (existing == null) {
                        alcoholRepository.create(item)
                    } else if (item.updatedAt > existing.updatedAt) {
                        // Reusing the local id makes update overwrite that row instead of adding a
                        // duplicate.
                        item.id = existing.id
                        item.syncronized = true
                        alcoholRepository.update(item)
                    }
                }

                // Drinks are matched by hash and follow the same newer-wins rule as alcohol.
                remoteBody.drinks.forEach { dto ->
                    val item = Drink(dto)
                    val existing = drinksRepository.getByHash(item.hash)
                    if (existing == null) {
                        drinksRepository.createOrUpdate(item)
                    } else if (item.updatedAt > existing.updatedAt) {
                        item.id = existing.id
                        item.syncronized = true
                        drinksRepository.update(item)
                    }
                }

                if (remoteBody.deletedDrinks.isNotEmpty()) {
                    drinksRepository.delete(remoteBody.deletedDrinks)
                }

                remoteBody.settings?.let { s ->
                    Prefs.put(Key.GLASSES_AUTO_FILLING, s.autoEmpty)
                    Prefs.put(Key.LAST_CURRENCY, s.currency)
                    Prefs.put(Key.NOTIFICATIONS_DISABLED, !s.notifications)
                    Prefs.put(Key.SHOW_DETAILS_ON_ANSWER, s.notificationAmount)
                    // A time without ":" or with non-numeric parts throws at the index or toInt.
                    // Settings written above stay saved and the run reports an error.
                    val time = s.notificationTime.split(":")
                    Prefs.put(Key.HOUR, time[0].toInt())
                    Prefs.put(Key.MINUTE, time[1].toInt())
                    Prefs.put(Key.SETTINGS_UPDATED_AT, s.updatedAt.toString())
                    // Achievements are stored comma-joined; a null list is stored as an empty
                    // string.
                    Prefs.put(Key.ACHIEVEMENTS, s.achievements?.joinToString(",").orEmpty())
                    s.gender?.let { Prefs.put(Key.GENDER, it) }

                    // Reschedules the reminder, since the enabled flag or time may have just
                    // changed.
                    NotificationService.planNextNotification(context)
                }

                daysRepository.createDatesThatNotExists()
                // Local deletions are cleared only after the server has answered, so a failed
                // request keeps them for the next run.
                deletedRepository.clear()

                // Upload images whose names sort after the last synchronization time
                body.alcohol.forEach {
                    // The check compares strings character by character, not as numbers. It only
                    // looks at alcohol sent in this request.
                    if (it.fewImage != null && it.fewImage.compareTo(body.updatedAt.toString()) > 0) {
                        uploadImage(it.fewImage)
                    }
                    if (it.halfImage != null && it.halfImage.compareTo(body.updatedAt.toString()) > 0) {
                        uploadImage(it.halfImage)
                    }
                    if (it.fullImage != null && it.fullImage.compareTo(body.updatedAt.toString()) > 0) {
                        uploadImage(it.fullImage)
                    }
                }
                // If an upload throws, this is skipped and the alcohol stays unsynchronized, so it
                // is sent again next time.
                alcoholRepository.setSynchronized()

                // Uses the device clock at the end of the merge; the next request sends this value
                // as updatedAt.
                Prefs.put(Key.LAST_DATA_SYNC_TIME, Date().time.toString())

                val month = Date().formatMonth(context)
                // contains checks for a substring in the remote config string, so any email that
                // appears inside that text qualifies.
                if (RemoteConfig.getString("backup").contains(userEmail)) {
                    val logger = FileLogger(context)
                    logger.writhSync("Synchronization: ${Gson().toJson(body.drinks)}")

                    // Backups are sent at most once a month
                    if (Prefs.getString(Key.BACKUP_SENT_AT) != month) {
                        val filePath = context.getDatabasePath("database")
                        server.backup(userEmail, getMultipartFileBody(filePath))

                        logger.file?.also {
                            server.backup("$userEmail.json", getMultipartFileBody(it))
                        }
                        // The month is saved only after both uploads return, so a failed backup is
                        // tried again on a later sync.
                        Prefs.put(Key.BACKUP_SENT_AT, month)
                    }
                }

                // Reports a change when the server returned any drinks, alcohol or deletions, even
                // if the newer-wins rule left local rows untouched.
                SynchronizationStatusResponse(
                    dataUpdated = remoteBody.drinks.isNotEmpty() || remoteBody.alcohol.isNotEmpty() || remoteBody.deletedDrinks.isNotEmpty()
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                SynchronizationStatusResponse(
                    dataUpdated = false,
                    message = handleNetworkResponse<Unit>(e).message
                )
            }
        }
    }

    private fun <T> handleNetworkResponse(t: Throwable): MessageResponse<T> {
        t.printStackTrace()
        return MessageResponse(getMessage(t))
    }

    private fun getMessage(t: Throwable): String {
        // An HTTP error prefers the server's JSON message. An IOException maps to the localized
        // connection error. Anything else uses its own message or its toString.
        return when (t) {
            is HttpException -> {
                // The error body can be read once; fromJson on null yields null, which falls back
                // to the HTTP status message.
                val error = t.response()?.errorBody()?.string()
                try {
                    Gson().fromJson(
                        error,
                        ErrorResponse::class.java
                    )?.message ?: t.message()
                } catch (e: IllegalStateException) {
                    e.message ?: "IllegalStateException: Unknown error"
                } catch (e: JsonSyntaxException) {
                    e.message ?: "JsonSyntaxException: Unknown error"
                }
            }

            is IOException -> context.getString(R.string.connection_error)
            else -> t.message ?: t.toString()
        }
    }

    /**
     * UI entry point. The context parameter hides the injected one within this function, and the
     * call does nothing when there is no signed-in email.
     */
    suspend fun synchronize(context: Context) = withContext(Dispatchers.Main) {
        if (RemoteAccount.userEmail == null) return@withContext

        _dataUpdated.value = null
        _synchronization.value = context.getString(R.string.synchronization) to R.color.light_gray
        // Calls the no-argument overload, which still locks the mutex, and uses its status as the
        // receiver.
        with(synchronize()) {
            if (message == null) {
                _synchronization.value = context.getString(R.string.synchronization) to R.color.green
                // Success shows green for 500 ms, while an error shows red with its message for
                // 3000 ms before clearing.
                delay(500)
            } else {
                _synchronization.value = message to R.color.red
                delay(3000)
            }
            _synchronization.value = null
            // Notifies observers only when the server sent changes, so screens reload data only
            // when something arrived.
            if (dataUpdated) {
                _dataUpdated.value = Unit
            }
        }
    }
}
