package com.welretro.booze.social

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welretro.booze.R
import com.welretro.booze.StartApp
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.formatDate
import com.welretro.booze.md5
import com.welretro.booze.notifications.PushService
import com.welretro.booze.server.BoozeServer
import com.welretro.booze.server.Model
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * Two accounts on one server stand-in, each step a new app session from the app's start: Bob and
 * Ann befriend, see each other's days (in the feed, and nearby ones in stories), comment on them
 * and chat in a room Bob creates.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SocialTest {
    private val app = StartApp()

    companion object {
        private val server = BoozeServer()
        private var url = ""

        @BeforeClass
        @JvmStatic
        fun startServer() {
            url = "http://localhost:${server.start(0)}/"
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Starts the app and signs in from the settings; Google's sign-in screen is answered here. */
    private fun session(email: String, name: String) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("backend_url" to url))
        val main = app.launch()
        // The diary asks a new install for the gender first, then about yesterday.
        if (shows("Male")) app.act("tap:Male")
        if (app.top().javaClass.simpleName == "DayActivity") app.act("tap:exit")
        main.findViewById<View>(R.id.settings).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.settings_export).performClick()
        val signIn = shadowOf(main).nextStartedActivityForResult
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        StartApp.signIn(main, signIn.intent, email)
        app.act("wait:1000")
        // A new account names itself first; the settings then close.
        if (ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_name_edit)?.isShown == true) {
            app.act("type:dialog_name_edit=$name")
            app.act("tap:dialog_name_button")
        }
        app.act("back")
    }

    /** A drink today, saved from the drink form, goes up with the next sync; [place]: with the device's place, for friends. */
    private fun drinkToday(place: Boolean = false) {
        app.top().startActivity(Intent(app.top(), DrinkActivity::class.java).putExtra("date", Date().formatDate()))
        app.act("wait:500")
        if (place) {
            app.act("tap:add_drink_location")
            waitFor("the place on the map") { app.find("save").isShown }
            app.act("tap:spinner")
            app.act("tap:Friends")
            app.act("tap:save")
        }
        app.act("tap:add_drink_button")
        app.act("wait:1000")
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(40) {
            if (runCatching(condition).getOrDefault(false)) return
            app.act("wait:250")
        }
        throw AssertionError("Timed out waiting for $what:\n" + app.texts())
    }

    private fun shows(text: String) = app.texts().contains(text)

    @Test
    fun a_bobSignsUpAndDrinks() {
        session("bob@example.com", "Bob Brown")
        drinkToday()
        waitFor("Bob's day on the server") { server.store().days(Date().formatDate(), Date().formatDate()).isNotEmpty() }
    }

    @Test
    fun b_annFindsBobAndAsksHimToBeFriends() {
        StartApp.deviceAt(38.71, -9.14)
        session("ann@example.com", "Ann Smith")
        drinkToday(place = true)
        app.act("tap:main_tab_friends")
        app.act("type:search_friends=Bob")
        waitFor("Bob in the search") { shows("Bob Brown") }
        app.act("tap:Bob Brown")
        app.act("tap:Yes")
        waitFor("the request") { app.texts().contains(app.top().getString(R.string.friendship_required)) || !shows("Bob Brown") }
    }

    @Test
    fun c_bobAcceptsCommentsAnnsDayAndOpensARoom() {
        session("bob@example.com", "Bob Brown")
        app.act("tap:main_tab_friends")
        waitFor("Ann's request") { shows("Ann Smith") }
        app.act("tap:button_add_friend")
        app.act("tap:main_tab_social")
        waitFor("Ann's day in the feed") { shows("Ann Smith") }
        app.act("tap:Ann Smith")
        waitFor("the comments") { app.top().javaClass.simpleName == "CommentsActivity" }
        app.act("type:activity_comments_field=Cheers Ann")
        app.act("tap:activity_comments_button")
        waitFor("the comment on the server") { comment(annEmail(), "Cheers Ann") }
        app.act("tap:close")
        // Its comments fetched after it is left: the thread is not taken for open.
        val onScreen = Robolectric.buildService(PushService::class.java).create().get().commentsOnScreen
        runBlocking { onScreen.receive(Date().formatDate(), annEmail()) }
        assertFalse(onScreen.isScreenOpened(Date().formatDate(), annEmail()))

        // A room: its image from the gallery, then its name; entering it opens its chat.
        app.act("tap:" + app.top().getString(R.string.choose_room))
        app.act("tap:" + app.top().getString(R.string.add_room))
        app.act("tap:" + app.top().getString(R.string.choose_image))
        val gallery = shadowOf(app.top()).nextStartedActivityForResult
        Robolectric.setupContentProvider(Gallery::class.java, Gallery.AUTHORITY)
        shadowOf(app.top()).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Gallery.PICTURE))
        app.act("type:dialog_name_edit=Bar")
        app.act("tap:dialog_name_button")
        waitFor("the new room") { room() != null && !shows("[dialog_name_edit]") }
        app.act("tap:Bar")
        waitFor("the room's chat") { app.top().javaClass.simpleName == "CommentsActivity" }
        app.act("type:activity_comments_field=Hi room")
        app.act("tap:activity_comments_button")
        waitFor("the message on the server") { message("Hi room") }
    }

    @Test
    fun d_annCommentsBobsDayAndAnswersInTheRoom() {
        session("ann@example.com", "Ann Smith")
        app.act("tap:main_tab_social")
        waitFor("Bob's day in the feed") { shows("Bob Brown") }
        app.act("tap:Bob Brown")
        app.act("type:activity_comments_field=Thanks Bob")
        app.act("tap:activity_comments_button")
        waitFor("Ann's comment on the server") { comment(bobEmail(), "Thanks Bob") }
        // Her own comment, tapped, can be deleted.
        app.act("tap:Thanks Bob")
        app.act("tap:Yes")
        waitFor("the deletion") { !comment(bobEmail(), "Thanks Bob") }
        app.act("tap:close")

        app.act("tap:" + app.top().getString(R.string.choose_room))
        waitFor("Bob's room") { shows("Bar") }
        app.act("tap:Bar")
        waitFor("Bob's message") { shows("Hi room") }
        // A reaction, then an answer that mentions Bob.
        app.act("tap:Hi room")
        app.act("tap:\uD83D\uDC4D")
        waitFor("the reaction") { message("Hi room\n\uD83D\uDC4D") }
        app.act("tap:Hi room\n\uD83D\uDC4D")
        app.act("tap:" + app.top().getString(R.string.respond))
        (app.find("activity_comments_field") as EditText).append("hello")
        // A line break typed after it keeps the mention in its place.
        (app.find("activity_comments_field") as EditText).append("\n")
        app.act("tap:activity_comments_button")
        waitFor("the mention on the server") { message("[Bob Brown|${bobEmail()}], hello") }
        waitFor("the mention on the screen") { shows("Bob Brown, hello") }
        // A frown before a mention keeps its bracket.
        (app.find("activity_comments_field") as EditText).apply { setText(":-[ "); setSelection(4) }
        app.act("tap:Hi room\n\uD83D\uDC4D")
        app.act("tap:" + app.top().getString(R.string.respond))
        app.act("tap:activity_comments_button")
        waitFor("the frown on the screen") { shows(":-[ Bob Brown") }
        // A backspace into a mention's first letter makes it plain text.
        app.act("tap:Hi room\n\uD83D\uDC4D")
        app.act("tap:" + app.top().getString(R.string.respond))
        (app.find("activity_comments_field") as EditText).text.delete(0, 1)
        app.act("tap:activity_comments_button")
        waitFor("the plain text on the server") { message("ob Brown,") }
    }

    @Test
    fun e_bobSeesStoriesReadsAnnLeavesTheRoomAndSetsHisProfile() {
        // Cid, whom Bob doesn't know, drank nearby today and shows it to everyone.
        server.store().editUser(Model.User(cidEmail(), "Cid Clark"), 1)
        server.store().synchronize(Model.SyncRequest().apply {
            email = cidEmail()
            drinks.add(Model.Drink().apply {
                hash = "cid-1"
                date = Date().formatDate()
                alcohol = "BEER"
                fullness = "FULL"
                latitude = 38.72
                longitude = -9.13
            })
        })
        StartApp.deviceAt(38.70, -9.15)
        session("bob@example.com", "Bob Brown")
        app.act("tap:main_tab_social")

        // Stories nearby: his friend Ann's drink, playing, on its map; then Cid's, who gets a request.
        waitFor("the stories") { shows("Cid Clark") }
        // A story plays for 5 s: the app's clock goes as the test waits (else Robolectric runs an animation to its end at once).
        ShadowChoreographer.setPaused(true)
        app.act("tap:Ann Smith")
        waitFor("Ann's story") { app.top().javaClass.simpleName == "StoriesActivity" && shows("Ann Smith") }
        // Her drink today, with the count of comments on her day (Bob wrote one).
        assertTrue(shows("[comments_text] 1"))
        val map = app.find("map")
        val bitmap = Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)
        map.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(map.width / 2, map.height / 2))
        assertTrue(((app.find("storiesProgressView") as ViewGroup).getChildAt(0) as ProgressBar).progress > 0)
        app.act("tap:close")
        app.act("tap:Cid Clark")
        waitFor("Cid's story") { shows("Cid Clark") && app.top().javaClass.simpleName == "StoriesActivity" }
        app.act("tap:storyDisplayProfilePicture")
        app.act("tap:Yes")
        waitFor("the request to Cid") { server.store().requests(cidEmail()).isNotEmpty() }
        app.act("tap:close")

        app.act("tap:" + app.top().getString(R.string.choose_room))
        waitFor("his room") { shows("Bar") }
        app.act("tap:Bar")
        waitFor("Ann's answer") { shows("Bob Brown, hello") }
        app.act("tap:Hi room\n\uD83D\uDC4D")
        app.act("tap:Yes")
        waitFor("his message deleted") { !message("Hi room\n\uD83D\uDC4D") }
        app.act("tap:exit")
        waitFor("the room left") { app.top().javaClass.simpleName == "MainActivity" }

        // Profile: the name dialog counts users of a name; the location goes to the server.
        app.act("tap:profileName")
        app.act("type:dialog_name_edit=Ann Smith")
        waitFor("the count of Anns") { shows(app.top().getString(R.string.users_with_such_name).format(1)) }
        app.act("back")
        app.act("tap:profileLocation")
        app.act("type:dialog_name_edit=Lisbon")
        app.act("tap:dialog_name_button")
        waitFor("the location on the server") { server.store().findUser(bobEmail()).first().location == "Lisbon" }

        // Friends: Ann deleted, then asked again.
        app.act("tap:main_tab_friends")
        waitFor("Ann among his friends") { shows("Ann Smith") }
        app.act("tap:Ann Smith")
        app.act("tap:Yes")
        waitFor("Ann deleted") { server.store().friends(bobEmail()).isEmpty() }
        app.act("type:search_friends=Ann")
        waitFor("Ann in the search") { shows("Ann Smith") }
        app.act("tap:Ann Smith")
        app.act("tap:Yes")
        waitFor("the request") { server.store().requests(annEmail()).isNotEmpty() }
    }

    @Test
    fun f_annRejectsBob() {
        session("ann@example.com", "Ann Smith")
        app.act("tap:main_tab_friends")
        waitFor("Bob's request") { shows("Bob Brown") }
        app.act("tap:button_reject_request")
        waitFor("the request rejected") { server.store().requests(annEmail()).isEmpty() }
        assertTrue(server.store().friends(annEmail()).isEmpty())
    }

    private fun comment(receiver: String, text: String) =
        (server.store().comments(Date().formatDate(), receiver)["comments"] as List<*>).any { (it as Model.Comment).text == text }

    private fun room() = (server.store().rooms()["rooms"] as List<*>).map { it as Model.Room }.firstOrNull { it.name == "Bar" }

    private fun message(text: String) =
        (server.store().messages(room()!!.id)["messages"] as List<*>).any { (it as Model.Message).text == text }

    private fun annEmail() = "email:ann@example.com".md5()

    private fun bobEmail() = "email:bob@example.com".md5()

    private fun cidEmail() = "email:cid@example.com".md5()
}

/** The gallery app's side of a picked picture: one PNG behind a content URI. */
class Gallery : ContentProvider() {
    companion object {
        const val AUTHORITY = "gallery.test"
        val PICTURE: Uri = Uri.parse("content://$AUTHORITY/bar.png")
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = File(context!!.cacheDir, uri.lastPathSegment!!)
        file.outputStream().use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF8E244D.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
