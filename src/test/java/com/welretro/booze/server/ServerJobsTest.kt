package com.welretro.booze.server

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import com.google.android.gms.auth.api.signin.internal.zbn
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welretro.booze.R
import com.welretro.booze.StartApp
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.model.Drink
import com.welretro.booze.formatDate
import com.welretro.booze.home.MainActivity
import com.welretro.booze.md5
import com.welretro.booze.server.Model.SyncRequest
import com.welretro.booze.server.Model.SyncResponse
import com.welretro.booze.settings.buy
import java.io.File
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The server jobs from the app's start, against the server stand-in started in-process: sync with
 * another install of the account, backup, export behind its purchase, profile avatar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServerJobsTest {
    private val server = BoozeServer()
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val email = "ann@example.com"
    private val account = "email:$email".md5()
    private var otherSyncedAt = 0L
    private lateinit var url: String

    @Before
    fun start() {
        url = StartApp.serve(server)
        StartApp.newProcess(app)
    }

    @After
    fun stop() {
        server.stop()
        zbn.zbc(app).zbd()
    }

    /** Lets the app run (main looper and its threads) until the condition holds. */
    private fun waitFor(what: String, steps: Int = 400, condition: () -> Boolean) {
        repeat(steps) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Signs in from the settings' export button; Google's sign-in screen is answered by the test. */
    private fun signIn(activity: MainActivity) {
        activity.findViewById<View>(R.id.settings).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.settings_export).performClick()
        StartApp.signIn(activity, shadowOf(activity).nextStartedActivityForResult.intent, email)
        // A new account names itself first.
        waitFor("the profile") { Prefs.getString(com.welretro.booze.proguard.Key.PROFILE_NAME, "") != "" }
        ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_name_button)?.takeIf { it.isShown }?.performClick()
    }

    /** The other install of the account, syncing as the app does, with what changed there. */
    private fun otherInstall(drinks: List<Model.Drink> = listOf(), deleted: List<String> = listOf()): SyncResponse {
        val response = server.store().synchronize(SyncRequest().also {
            it.email = account
            it.drinks = drinks
            it.deletedDrinks = deleted
            it.updatedAt = otherSyncedAt
        })
        otherSyncedAt = System.currentTimeMillis()
        return response
    }

    private fun localDrink(activity: MainActivity, hash: String): Drink? =
        runBlocking { activity.drinksRepository.getByHash(hash) }

    @Test
    fun drinksAndDeletionsGoBothWaysBetweenInstalls() {
        val beer = Model.Drink().apply {
            hash = "other-install-beer"; date = Date().formatDate(); alcohol = "BEER"; fullness = "HALF"
            amount = 500f; currency = "EUR"; description = ""; updatedAt = 1
        }
        otherInstall(drinks = listOf(beer))

        val main = launch()
        signIn(main)
        waitFor("the other install's drink after sign-in") { localDrink(main, beer.hash) != null }

        // A drink saved here reaches the other install.
        val form = Robolectric.buildActivity(DrinkActivity::class.java, Intent().putExtra("date", Date().formatDate())).setup().get()
        form.findViewById<View>(R.id.add_drink_button).performClick()
        var received = listOf<String>()
        waitFor("the saved drink on the other install") {
            received = otherInstall().drinks.map { it.hash }
            received.isNotEmpty()
        }
        // Only the new drink: the beer went back unchanged, so it is no change there.
        assertEquals(1, received.size)
        val saved = received[0]
        assertNotEquals(beer.hash, saved)

        // The other install deletes its beer, this one the saved drink: each deletion reaches the
        // other side. The sync that sent the drink ends first, as it stores its end as the time
        // of the next sync's changes.
        waitFor("this install's sync to end") { !main.synchronization.mutex.isLocked }
        otherInstall(deleted = listOf(beer.hash))
        val drink = localDrink(main, saved)!!
        val edit = Robolectric.buildActivity(DrinkActivity::class.java, Intent().putExtra("id", drink.id).putExtra("date", drink.date)).setup().get()
        waitFor("the drink's form") { edit.findViewById<View>(R.id.add_drink_remove).isShown }
        edit.findViewById<View>(R.id.add_drink_remove).performClick()
        waitFor("the deletion on the other install") { otherInstall().deletedDrinks.contains(saved) }
        waitFor("the other install's deletion here") { localDrink(main, beer.hash) == null }
        assertNull(localDrink(main, saved))
    }

    @Test
    fun backupGoesUpOnSync() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("backend_url" to url, "backup" to account))
        signIn(launch())
        waitFor("the backup") { server.store().backupOf(account) != null }
        assertEquals("SQLite format 3", String(server.store().backupOf(account).copyOfRange(0, 15)))
    }

    @Test
    fun exportNeedsItsPurchaseThenSharesTheCsv() {
        otherInstall(drinks = listOf(Model.Drink().apply {
            hash = "h"; date = "2024-05-01"; alcohol = "CIDER"; fullness = "FULL"; amount = 330f
            currency = "EUR"; description = "with friends"; updatedAt = 1
        }))
        val main = launch()
        signIn(main)
        main.findViewById<View>(R.id.main_tab_diary).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        main.findViewById<View>(R.id.settings).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.settings_export).performClick()
        val unpaid = runCatching { waitFor("an export", steps = 40) { shadowOf(main).nextStartedActivity?.action == Intent.ACTION_CHOOSER } }
        assertTrue("unpaid: no export", unpaid.isFailure)

        buy(main, "export")
        main.findViewById<View>(R.id.settings).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.settings_export).performClick()
        var chooser: Intent? = null
        waitFor("the share sheet") {
            chooser = shadowOf(main).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } ?: chooser
            chooser != null
        }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val csv = app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!
            .bufferedReader().readText()
        assertTrue(csv, csv.contains("2024-05-01,CIDER,FULL,330,") && csv.contains("with friends"))
    }

    @Test
    fun avatarGoesUpAndComesBack() {
        val main = launch()
        signIn(main)
        main.findViewById<View>(R.id.main_tab_social).performClick()
        waitFor("the feed") { main.findViewById<View>(R.id.stories)?.isShown == true }
        // The own story item opens the avatar chooser; a picture comes back from the gallery.
        val stories = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.stories)
        stories.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.image).performClick()
        val gallery = shadowOf(main).nextStartedActivityForResult
        val picture = File(File(app.cacheDir, "shared"), "picture.png").apply {
            parentFile!!.mkdirs()
            outputStream().use {
                android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .apply { eraseColor(0xFF3366CC.toInt()) }
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "com.welretro.booze.fileprovider", picture)))
        waitFor("the avatar on the profile") { server.store().findUser(account).firstOrNull()?.image != null }
        val name = server.store().findUser(account).first().image
        assertTrue(server.store().image(account, name).isNotEmpty())
        // Shown again from the server, the app keeps it in its cache.
        waitFor("the downloaded avatar") { File(File(app.cacheDir, account), "$name.jpg").length() > 0 }
    }
}
