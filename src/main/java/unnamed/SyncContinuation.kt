/*
 * Runs one full two-way synchronization while holding the repository's mutex, so two runs never
 * overlap. It packs the local settings, drinks, records, achievements and last sync time into a
 * SyncRequest and sends it through repository.api.sync. It then merges the returned drinks,
 * records, deletions and settings into local storage by comparing updatedAt values. After that it
 * refreshes statistics and achievements, queues photo uploads and stores the new sync time. Any
 * failure other than cancellation is returned as a SyncResult with the parsed error description
 * instead of being thrown.
 */
package unnamed

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.proguard.Key
import kotlinx.coroutines.sync.withLock
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

class SyncContinuation(private val repository: UiDispatcher) {

    suspend operator fun invoke(): SyncResult = repository.mutex.withLock {
        try {
            repository.syncStarted.emit(Unit)
            FirebaseAnalytics.getInstance(repository.context).logEvent("SYNCHRONIZATION", null)
            val userId: String = ApplicationHelpers.userId()
            val settings: DrinkData = DrinkData(
                AppSettings.getBoolean(
                    Key.GLASSES_AUTO_FILLING,
                    false
                ), AppSettings.getLastCurrency(),
                !AppSettings.getBoolean(
                    Key.NOTIFICATIONS_DISABLED,
                    false
                ), AppSettings.getBoolean(
                    Key.SHOW_DETAILS_ON_ANSWER,
                    false
                ),
                AppSettings.getInt(Key.HOUR).toString() + ":" + AppSettings.getInt(Key.MINUTE),
                AppSettings.getStringOrDefault(
                    Key.SETTINGS_UPDATED_AT,
                    "0"
                ).toLong(),
                AchievementsHolder.getAchievements(),
                AppSettings.getString(Key.GENDER)
            )
            val drinks = repository.drinks.getAll().map { it.toDto() }
            val records = repository.records.getAll().map { it.toDto() }
            val achievements = repository.achievements.getList()
            // A missing value defaults to "0", so the first sync sends 0, and a non-numeric value
            // throws into the catch below.
            val lastSyncTime = AppSettings.preferences
                .getString(Key.LAST_DATA_SYNC_TIME.name, "0")!!
                .toLong()
            val request = SyncRequest(userId, settings, drinks, records, achievements, lastSyncTime)
            val response = repository.api.sync(request)
            response.labels?.let { AppSettings.putLabels(it) }
            repository.cache.invalidate()

            // Remote drinks replace local ones only when they were changed later
            for (dto in response.drinks) {
                val drink = Drink(dto)
                val local = repository.drinks.dao.findByUuid(drink.uuid)
                // A remote drink is applied only if it is new or strictly newer; for example,
                // remote 200 against local 150 overwrites the local row and keeps its id, while an
                // equal timestamp leaves the local drink as it is.
                if (local == null) {
                    repository.drinks.insert(drink)
                } else if (drink.updatedAt > local.updatedAt) {
                    drink.id = local.id
                    drink.synced = true
                    repository.drinks.update(drink)
                }
            }

            // Records sent to the server that it did not return
            val unanswered = request.records.associateBy { it.uuid }.toMutableMap()
            for (dto in response.records) {
                // Removing each returned uuid leaves in the map only the records that the server
                // did not send back.
                val sent = unanswered.remove(dto.uuid)
                val record = Record(dto)
                val local = repository.records.dao.findByUuid(record.uuid)
                if (local == null) {
                    repository.records.insert(record)
                    repository.records.saveSynced(record)
                } else if (record.updatedAt > local.updatedAt) {
                    record.id = local.id
                    repository.records.saveSynced(record)
                } else if (sent != null && local.updatedAt == sent.updatedAt) {
                    // When the local copy is as new or newer, it is kept and only marked synced if
                    // it was not edited after being sent; otherwise it stays pending.
                    repository.records.saveSynced(local)
                }
            }
            // A record the server did not echo is marked synced only if it was not edited after
            // the request was built.
            for (dto in unanswered.values) {
                val local = repository.records.dao.findByUuid(dto.uuid)
                if (local != null && local.updatedAt == dto.updatedAt) {
                    repository.records.saveSynced(local)
                }
            }
            // Deletions run after the merge, so a record that was both returned and deleted ends
            // up removed.
            if (response.deleted.isNotEmpty()) {
                repository.records.delete(response.deleted)
            }

            val remoteSettings = response.settings
            if (remoteSettings != null) {
                val time = remoteSettings.time
                AppSettings.putBoolean(Key.GLASSES_AUTO_FILLING, remoteSettings.glassesAutoFilling)
                AppSettings.putString(Key.LAST_CURRENCY, remoteSettings.currency)
                AppSettings.putBoolean(Key.NOTIFICATIONS_DISABLED, !remoteSettings.notificationsEnabled)
                AppSettings.putBoolean(Key.SHOW_DETAILS_ON_ANSWER, remoteSettings.showDetailsOnAnswer)
                // The time must contain ":", otherwise this throws after the earlier settings have
                // already been written, and the sync is then reported as failed.
                AppSettings.putInt(Key.HOUR, time.split(":")[0].toInt())
                AppSettings.putInt(Key.MINUTE, time.split(":")[1].toInt())
                AppSettings.putString(Key.SETTINGS_UPDATED_AT, remoteSettings.updatedAt.toString())
                AppSettings.putString(
                    Key.ACHIEVEMENTS,
                    remoteSettings.achievements?.joinToString(",") ?: ""
                )
                remoteSettings.gender?.let { AppSettings.putString(Key.GENDER, it) }
                // Reminders are rescheduled because the hour and minute may have changed.
                ReminderScheduler.schedule(repository.context, false)
            }
            repository.statistics.update()
            repository.achievements.update()

            // Photos newer than the previous synchronization, except the bundled ones
            for (drink in request.drinks) {
                for (photo in listOfNotNull(drink.photo, drink.secondPhoto, drink.thirdPhoto)) {
                    // This is a string comparison, so a photo name is tested against the digits of
                    // the last sync time as text, for example "1700" > "1600".
                    if (photo > request.lastSyncTime.toString() && !photo.startsWith("default_")) {
                        repository.photoUploads.emit(photo)
                    }
                }
            }
            // Cleanup runs only after the photo names have been read from the request.
            repository.drinks.cleanUp()

            // The sync time is saved only after every earlier step succeeds; if one fails, the old
            // value stays and the next request uses it.
            AppSettings.putString(Key.LAST_DATA_SYNC_TIME, Date().time.toString())
            if (!AppSettings.getBoolean(Key.AUTH_EMAIL_CONFIRMED, true)) {
                AppSettings.putBoolean(Key.AUTH_EMAIL_CONFIRMED, true)
            }
            val context: Context = repository.context
            val today = DateFormatter.format(Date(), context)
            if (userId.contains(BackupPolicy.backupUserId())) {
                val logger = FileLogger(context)
                logger.log("Synchronization: " + JsonPrinter(1).toJson(request))
                // Backups are limited to one per formatted day by comparing the stored date string
                // with today's.
                if (AppSettings.getStringOrNull(Key.BACKUP_SENT_AT) != today) {
                    repository.api.upload(userId, FileBodies.create(context.getDatabasePath("database")))
                    val logFile = logger.file
                    if (logFile != null) {
                        repository.api.upload("$userId.json", FileBodies.create(logFile))
                    }
                    AppSettings.putString(Key.BACKUP_SENT_AT, today)
                }
            }

            // The result reports a change whenever the server returned any records, drinks or
            // deletions, even if none of them replaced local data.
            SyncResult(
                response.records.isNotEmpty() ||
                    response.drinks.isNotEmpty() ||
                    response.deleted.isNotEmpty()
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it reaches the coroutine instead of becoming an
            // error result.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            SyncResult(false, repository.parseError(e).description)
        }
    }
}
