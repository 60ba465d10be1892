/*
 * Shows a comment thread either for a dated post or for a room, picking the room or comment view
 * model from the intent's "push_type" extra and handing it the intent extras. onCreate builds the
 * views once: a dim overlay that fades in, the list adapter, the room hint, the exit action, and a
 * text watcher that caps length, flattens line breaks and keeps the positions in viewModel.links
 * in step with edits. processIntent runs from onCreate and again from onNewIntent; it observes the
 * list, fills the header and wires the send button. onResume and onPause bracket the screen with
 * openScreen and closeScreen.
 */
package com.welretro.booze.comments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.assistedViewModel
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.Result
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.feed.usecase.ExitRoomUseCase
import com.welretro.booze.formatDayMonth
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Key
import com.welretro.booze.toDate
import com.welretro.booze.utils.RemoteImage
import com.welretro.booze.utils.SwipeBackLayout
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommentsActivity : Hilt_CommentsActivity() {

    @Inject
    lateinit var commentsViewModelFactory: CommentsViewModel.Factory
    @Inject
    lateinit var roomViewModelFactory: RoomViewModel.Factory
    @Inject
    lateinit var userEmailProvider: UserEmailProvider
    @Inject
    lateinit var exitRoomUseCase: ExitRoomUseCase
    /**
     * Intent extras handed to the view model factory; onCreate assigns them before any use, and
     * finishes at once when the intent has none.
     */
    lateinit var extras: Bundle

    /**
     * The factory block reads extras, so the view model may only be built after onCreate has set
     * them; the adapter is the first to use it below.
     */
    internal val viewModel: MessagesViewModel by assistedViewModel {
        if (intent.getStringExtra("push_type") == "push_type_room") {
            roomViewModelFactory.create(extras)
        } else {
            commentsViewModelFactory.create(extras)
        }
    }

    lateinit var adapter: CommentsAdapter
    private lateinit var editText: EditText
    private lateinit var progressBar: ProgressBar
    private lateinit var button: TextView
    lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comments)
        extras = intent.extras ?: return finish()
        // Dim overlay behind the content, faded in after a short delay
        val layout = FrameLayout(this).apply {
            alpha = 0.0f
            setBackgroundColor(Color.BLACK)
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        }
        (window.decorView as? ViewGroup)?.addView(layout, 0)

        // Tapping the empty area hides the overlay before finishing, so the dim layer is not left
        // showing during the close.
        findViewById<View>(R.id.bottom_activity_empty_space).setOnClickListener {
            makeGone(layout)
            finish()
        }

        val hint = findViewById<View>(R.id.comments_hint)
        // The hint appears only in rooms and only until it has been tapped once, because the tap
        // stores ROOM_HINT as true.
        if (intent.getStringExtra("push_type") == "push_type_room" && !Prefs.getBool(Key.ROOM_HINT, false)) {
            makeVisible(hint)
        }
        hint.setOnClickListener {
            makeGone(hint)
            Prefs.put(Key.ROOM_HINT, true)
        }

        // Fade runs after 250 ms in 30 steps of 10 ms, setting alpha to i/100, so it ends at
        // 29/100 = 0.29, not fully black.
        lifecycleScope.launch {
            delay(250L)
            for (i in 0 until 30) {
                layout.alpha = i.toFloat() / 100
                delay(10)
            }
        }

        editText = findViewById(R.id.activity_comments_field)
        recyclerView = findViewById(R.id.activity_comments)
        progressBar = findViewById(R.id.activity_comments_progress)
        button = findViewById(R.id.activity_comments_button)
        adapter = CommentsAdapter(
            viewModel,
            userEmailProvider,
            editText,
            recyclerView,
        )
        with(recyclerView) {
            layoutManager = LinearLayoutManager(this@CommentsActivity)
            adapter = this@CommentsActivity.adapter
        }

        val root = findViewById<SwipeBackLayout>(R.id.activity_comments_root)
        root.setScrollChild(recyclerView)

        findViewById<View>(R.id.close).setOnClickListener {
            finish()
        }
        onClick(R.id.exit) {
            lifecycleScope.launch {
                // A missing room id falls back to 0. On success the stored room is reset to 0 and
                // RESULT_OK is returned; any other result only shows a toast and keeps the screen
                // open.
                val roomId = intent.getIntExtra("push_data_room", 0)
                when (exitRoomUseCase(roomId)) {
                    is Result.Success -> {
                        Prefs.put(Key.ROOM, 0)
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    else -> Toast.makeText(this@CommentsActivity, "Exit error", Toast.LENGTH_LONG).show()
                }
            }
        }

        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable.toString().isEmpty()) {
                    // An empty field has no text for links to point into, so all links are
                    // dropped.
                    viewModel.links.clear()
                } else {
                    // Caps input at COMMENT_SIZE characters. The delete runs this watcher again, and
                    // that second pass sees at most 150 characters, so it stops there.
                    if (editable.toString().length > COMMENT_SIZE) {
                        editText.text.delete(COMMENT_SIZE, editText.text.length)
                        editText.setSelection(editText.text.toString().length)
                    }
                    // Line breaks become spaces and the text is trimmed, which keeps a comment on
                    // one line. Only the span that differs is replaced, so links keep their place.
                    if (editable.toString().contains(Regex("[\n\r]"))) {
                        val text = editable.toString().replace(Regex("[\n\r]"), " ").trim()
                        // Worked case: "ab\ncd" becomes "ab cd", head is 2 and tail is 2 ("cd"),
                        // so only the range 2..3 is replaced with " ".
                        val head = text.commonPrefixWith(editable.toString()).length
                        val tail = text.drop(head).commonSuffixWith(editable.toString().drop(head)).length
                        editText.text.replace(head, editText.text.length - tail, text, head, text.length - tail)
                        editText.setSelection(editText.text.toString().length)
                    }
                }
            }

            // Iterates a copy so removing from viewModel.links is safe. A link at or after the
            // end of the replaced text shifts by the net change. Typing 3 characters at index 4
            // moves a link at 10 to 13. An edit that reaches into a link drops that link.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val links = ArrayList(viewModel.links)
                links.forEach {
                    if (start + count <= it.start) {
                        it.start += (after - count)
                    } else if (start < it.start + it.name.length) {
                        viewModel.links.remove(it)
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // While a send is in progress the spinner takes the send button's place, so the button
        // cannot be tapped again.
        viewModel.progress.observe(this) {
            if (it) {
                makeVisible(progressBar)
                makeGone(button)
            } else {
                makeGone(progressBar)
                makeVisible(button)
            }
        }

        processIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent, such as the exit action's room id,
        // see the new extras.
        setIntent(intent)
        processIntent(intent)
    }

    private fun processIntent(intent: Intent) {
        val image = intent.getStringExtra("push_data_receiver_image")

        // Each processIntent call has its own flag, so the first non-empty list after it scrolls
        // to a start point and later updates only refresh.
        var isFirstRequest = true
        viewModel.openScreen().observe(this) {
            viewModel.progress.postValue(false)
            adapter.changeData(it)

            // Every list update sets RESULT_OK and returns the current intent to the caller.
            setResult(Activity.RESULT_OK, intent)
            if (isFirstRequest && adapter.itemCount > 0) {
                isFirstRequest = false
                lifecycleScope.launch {
                    val lastPosition = adapter.itemCount - 1
                    // Position is lastId clamped to the last index. With 80 items and lastId 30 it
                    // is 30; with lastId null it is 79.
                    val position = min(viewModel.getCount()?.lastId ?: lastPosition, lastPosition)
                    // Targets under 50 get an animated scroll; farther ones jump, avoiding a long
                    // smooth scroll.
                    if (position < 50) {
                        recyclerView.smoothScrollToPosition(position)
                    } else {
                        recyclerView.scrollToPosition(position)
                    }
                }
            } else {
                recyclerView.adapter?.notifyDataSetChanged()
            }
        }

        if (intent.getStringExtra("push_type") == "push_type_room") {
            findViewById<TextView>(R.id.comments_date).text = intent.getStringExtra("push_data_room_name")
            val exit = findViewById<View>(R.id.exit)
            makeVisible(exit)
            val imageView: ImageView = findViewById(R.id.comments_image)
            RemoteImage.draw(imageView, image, "rooms")
        } else {
            // If date or email is missing this returns here, so the send button is not wired and
            // viewModel.receive() is not called for this intent.
            val date = intent.getStringExtra("push_data_date") ?: return
            val email = intent.getStringExtra("push_data_email") ?: return
            val imageView: ImageView = findViewById(R.id.comments_image)
            // Post threads load the image keyed by the author's email, while rooms use the "rooms"
            // key.
            RemoteImage.draw(imageView, image, email)
            findViewById<TextView>(R.id.comments_date).text = date.toDate().formatDayMonth()
        }

        button.setOnClickListener {
            val text = editText.text.toString()
            // Empty text sends nothing. Text is already one line and at most COMMENT_SIZE
            // characters because of the watcher.
            if (text.isEmpty()) return@setOnClickListener
            // The comment is sent before the field is cleared; clearing then runs the watcher's
            // empty branch, which empties viewModel.links.
            val comment = viewModel.sendComment(this, text)
            editText.setText("")
            // The returned comment is added to the list at once, and the view scrolls to the new
            // last row.
            adapter.addComment(comment)
            if (adapter.itemCount > 0) {
                recyclerView.smoothScrollToPosition(adapter.itemCount - 1)
            }
        }
        viewModel.receive()
    }

    override fun onResume() {
        super.onResume()
        viewModel.openScreen()
    }

    override fun onPause() {
        super.onPause()
        viewModel.closeScreen()
    }

    companion object {
        /**
         * Maximum comment length in characters, enforced by the text watcher.
         */
        const val COMMENT_SIZE = 150

        /**
         * Builds a post-thread intent; push_type selects the comment view model and the date/email
         * branch of processIntent.
         */
        fun intent(context: Context, date: String, email: String, image: String?): Intent {
            return Intent(context, CommentsActivity::class.java).apply {
                putExtra("push_data_date", date)
                putExtra("push_data_email", email)
                putExtra("push_data_receiver_image", image)
                putExtra("push_type", "push_type_comment")
            }
        }

        /**
         * Builds a room intent. The count is cast to Serializable? so that a null count is still
         * written under "COMMENTS".
         */
        fun intent(context: Context, roomName: String, roomId: Int, image: String?, commentsCount: Int? = null): Intent {
            return Intent(context, CommentsActivity::class.java).apply {
                putExtra("push_data_room", roomId)
                putExtra("push_data_room_name", roomName)
                putExtra("push_data_receiver_image", image)
                putExtra("push_type", "push_type_room")
                putExtra("COMMENTS", commentsCount as Serializable?)
            }
        }
    }
}
