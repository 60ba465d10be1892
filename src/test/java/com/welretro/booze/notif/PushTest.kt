package com.welretro.booze.notif

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.core.app.RemoteInput
import com.google.firebase.messaging.RemoteMessage
import com.welretro.booze.ShadowRunningJobScheduler
import com.welretro.booze.StartApp
import com.welretro.booze.core.Prefs
import com.welretro.booze.home.MainActivity
import com.welretro.booze.md5
import com.welretro.booze.notifications.PushService
import com.welretro.booze.proguard.Key
import com.welretro.booze.server.BoozeServer
import com.welretro.booze.server.Model
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRunningJobScheduler::class])
class PushTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val server = BoozeServer()
    private val me = "email:me@example.com".md5()
    private val friend = "email:friend@example.com".md5()

    @Before
    fun startServer() {
        StartApp.newProcess(app)
        StartApp.serve(server)
        Prefs.put(Key.PROFILE_EMAIL, "me@example.com")
    }

    @After
    fun stopServer() = server.stop()

    /** Hands a message to the app's messaging service, as Firebase does when a push arrives. */
    private fun push(title: String, body: String, vararg data: Pair<String, String>) {
        val message = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", title)
            putString("gcm.n.body", body)
            data.forEach { (key, value) -> putString(key, value) }
        }
        Robolectric.buildService(PushService::class.java).create().get().onMessageReceived(RemoteMessage(message))
    }

    private fun tap(action: Notification.Action, reply: Pair<String, String>? = null) {
        val fillIn = Intent()
        reply?.let { (key, text) ->
            RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(key).build()), fillIn, Bundle().apply { putCharSequence(key, text) })
        }
        action.actionIntent.send(app, 0, fillIn)
        shadowOf(Looper.getMainLooper()).idle()
        ShadowRunningJobScheduler.runJobs()
    }

    @Test
    fun friendRequestIsShownAndAcceptReachesTheServer() {
        server.store().request(friend, me)
        push("", "Alex wants to be your friend", "push_type" to "push_type_friend", "push_data_email" to friend)
        val request = notifications.getNotification("com.welretro.booze.friends", friend.hashCode())
        assertEquals("Friendship request", request.extras.getString(Notification.EXTRA_TITLE))
        val open = shadowOf(request.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("push_type_friend", open.getStringExtra("push_type"))

        tap(request.actions[0])
        assertEquals(listOf(friend), server.store().friends(me).map { it.email })
        assertNull(notifications.getNotification("com.welretro.booze.friends", friend.hashCode()))
    }

    @Test
    fun declineRemovesTheRequest() {
        server.store().request(friend, me)
        push("", "Alex wants to be your friend", "push_type" to "push_type_friend", "push_data_email" to friend)
        tap(notifications.getNotification("com.welretro.booze.friends", friend.hashCode()).actions[1])
        assertTrue(server.store().requests(me).isEmpty())
        assertTrue(server.store().friends(me).isEmpty())
    }

    @Test
    fun commentReplyReachesTheServer() {
        push(
            "Alex", "Nice!", "push_type" to "push_type_comment", "push_data_date" to "2024-05-01",
            "push_data_email" to friend, "push_data_sender_email" to friend
        )
        val comment = notifications.getNotification("com.welretro.booze.comments", "2024-05-01+$friend".hashCode())
        assertEquals("Nice!", comment.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("push_type_comment", shadowOf(comment.contentIntent).savedIntent.getStringExtra("push_type"))

        tap(comment.actions.single(), "answer_text" to "Thanks")
        @Suppress("UNCHECKED_CAST")
        val stored = server.store().comments("2024-05-01", friend)["comments"] as List<Model.Comment>
        assertEquals("Thanks", stored.single().text)
        assertEquals(me, stored.single().senderEmail)
    }

    @Test
    fun roomMessageReplyReachesTheServer() {
        server.store().createRoom(friend, "", "Friday")
        @Suppress("UNCHECKED_CAST")
        val room = (server.store().rooms()["rooms"] as List<Model.Room>).single().id
        push(
            "Alex", "Who is in?", "push_type" to "push_type_room", "push_data_room" to room.toString(),
            "push_data_room_name" to "Friday", "push_data_sender_email" to friend
        )
        val message = notifications.getNotification("com.welretro.booze.room", room)
        assertEquals("push_type_room", shadowOf(message.contentIntent).savedIntent.getStringExtra("push_type"))

        tap(message.actions.single(), "message_text" to "Me")
        @Suppress("UNCHECKED_CAST")
        val stored = server.store().messages(room)["messages"] as List<Model.Message>
        assertEquals("Me", stored.single().text)
        assertNull(notifications.getNotification("com.welretro.booze.room", room))
    }
}
