/*
 * Holds two separate suspend routines. saveProfile writes the source to a new file and builds a
 * ProfileRecord. It shows that record at once in the observed record list, then uploads the file
 * and syncs the record only if the upload succeeds. On success the pending record is swapped for
 * the sorted server items; on failure the error is reported and the record removed. refreshWidget
 * turns a widget click into an edit of today's entries, redraws the widget and completes.
 * CounterWidget.lastClickTime is shared between clicks for double-click detection.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetRefreshCoroutine {
    suspend fun saveProfile(
        manager: ProfileSyncManager,
        profileKey: ProfileKey,
        amount: Int,
        job: LocationLookupJob,
        source: String
    ) {
        val profileDao = manager.profileDao
        // A random UUID gives each saved file a distinct name, and the same string is stored in
        // the record.
        val uri = UUID.randomUUID().toString() + ".mp4"
        val file: File = try {
            withContext(Dispatchers.IO) { manager.saveToFile(source, uri) }
        } catch (e: IOException) {
            manager.reportError(SyncFailure(e))
            return
        }
        val date = DateColorUtils.formatDateTimeZone(Date())
        val name = AppSettings.getStringOrDefault(Key.PROFILE_NAME, "")
        val image = AppSettings.getString2(Key.PROFILE_IMAGE)
        val key = ProfileSyncManager.keyOf(profileKey)
        val currentId = ProfileIds.currentId()
        // Falls back to the display name of the default locale's country when no location is
        // stored.
        val location = AppSettings.preferences.getString(Key.PROFILE_LOCATION.name, null)
            ?: Locale.getDefault().displayCountry
        val record =
            ProfileRecord(
                date,
                name,
                "",
                image,
                "",
                key,
                currentId,
                location,
                null,
                uri,
                amount,
                // valid for one day
                System.currentTimeMillis() + 86400000L,
                false
            )
        val records = profileDao[ProfileSyncManager.keyOf(profileKey)]
        // Set to only the current id while syncing; a successful sync overwrites it with the
        // response's entry keys.
        profileDao[ProfileSyncManager.keyOf(profileKey)] = ListUtils.toList(currentId)
        // show the pending record right away
        withContext(Dispatchers.Main) { records.value = records.value.orEmpty() + record }
        // Sync runs only after a successful upload; an upload failure becomes the result as is.
        val result = when (val uploaded = manager.uploadApi.run(UploadRequest(file, job))) {
            is SyncFailure -> uploaded
            is SyncSuccess -> manager.syncApi.run(record)
        }
        when (result) {
            is SyncSuccess -> {
                val response = result.value as SyncResponse
                profileDao[ProfileSyncManager.keyOf(profileKey)] = response.entries.keys
                // Each item is paired with its entry by key; getValue throws if a key is missing
                // from `entries`.
                val synced = DateColorUtils.toArrayList(
                    response.items.sortedWith(RemoteItemComparator()).map { item ->
                        ProfileRecord(item, response.entries.getValue(item.key))
                    }
                )
                // replace the pending record with the synced ones
                val remaining = records.value?.filter { it !== record }
                records.value = CommonUtils.concat(remaining, synced)
                return
            }
            is SyncFailure -> manager.reportError(result)
        }
        // drop the pending record after a failed sync
        withContext(Dispatchers.Main) { records.value = records.value?.filter { it !== record } }
    }

    suspend fun refreshWidget(context: Context, intent: Intent?, widget: CounterWidget, scope: CoroutineScope) {
        val widgetResources = DateColorUtils.widgetEntryPoint(context) as WidgetResources
        val renderer = widgetResources.renderer.get()
        val itemSyncer = widgetResources.itemSyncer.get()
        val helper = widgetResources.helper.get()
        // Intents that are not clicks only complete the work.
        if (intent?.action != "click") {
            WidgetUtils.complete(context, scope)
            return
        }
        val day = helper.send(DateColorUtils.formatDate(Date()))
        run handleClick@{
            // With more than one entry today, the click opens the day screen and changes nothing.
            if (day.entries.size > 1) {
                DateColorUtils.openDayIntent(context, day).send()
                return@handleClick
            }
            // An empty day logs an analytics event and gets a default entry.
            if (day.entries.size == 0) {
                FirebaseAnalytics.getInstance(context).b(null, "WIDGET")
                DayActions.addDefault(day, renderer)
                return@handleClick
            }
            val entry = day.entries.first()
            // a second click within 250 ms removes the entry
            if (Date().time - CounterWidget.lastClickTime < 250L) {
                day.entries.remove(entry)
                renderer.delete(entry)
                return@handleClick
            }
            // An entry marked EMPTY gets the first configured option added.
            if (entry.fullness == Fullness.EMPTY) {
                val drink = itemSyncer.options[0].drink
                val fullness = itemSyncer.options[0].fullness
                DayActions.addDrink(day, drink, fullness, renderer)
                return@handleClick
            }
            // move the entry on to the next option, or remove it after the last one
            val options = itemSyncer.options
            // Example with three options: an entry matching option 1 becomes option 2, and one
            // matching option 2, the last, is removed. If no option matches, nothing changes.
            for (n in 0 until options.size) {
                if (options[n].drink == entry.drink && options[n].fullness == entry.fullness) {
                    if (n == options.size - 1) {
                        day.entries.remove(entry)
                        renderer.delete(entry)
                        return@handleClick
                    } else {
                        entry.drink = options[n + 1].drink
                        entry.fullness = options[n + 1].fullness
                    }
                    // A fresh timestamp and synced = false mark the edited entry for a later sync
                    // before it is saved.
                    entry.updatedAt = AppClock.system.now().toMillis()
                    entry.synced = false
                    renderer.dao.save(entry)
                    return@handleClick
                }
            }
        }
        // Recorded after every click path, so the next click within 250 ms counts as a double
        // click.
        CounterWidget.lastClickTime = Date().time
        val manager = AppWidgetManager.getInstance(context)
        val extras = intent?.extras
        if (extras != null) {
            // The widget is redrawn only when the intent carries extras with the widget id.
            val widgetId = extras.getInt("appWidgetId")
            val views = RemoteViews(context.packageName, widget.layoutId())
            WidgetUtils.bindViews(day, manager, views, widgetId, context)
            manager.updateAppWidget(widgetId, views)
        }
        // Completion runs on both exit paths.
        WidgetUtils.complete(context, scope)
    }
}
