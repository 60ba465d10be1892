/*
 * Shows one user's drink stories as a timed slideshow, one story at a time. Each story shows the
 * drink picture, amount and strength, service link icons, the comment count and a map marker for
 * where it was drunk. The sequence starts only once the fragment is resumed and the map is ready:
 * onResume and onMapReady each check the other's flag, so whichever comes second calls start.
 * start picks the first unviewed story. updateStory then redraws everything for the index in
 * counter and records that story as viewed. The progress view calls back onNext, onPrev and
 * onComplete, while taps and presses on the overlay move between stories or pages and pause
 * playback.
 */
package com.welretro.booze.stories

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.VisibleForTesting
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import coil.Coil
import coil.request.ImageRequest

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.welretro.booze.R
import com.welretro.booze.Dialogs
import com.welretro.booze.backend.UserAgents
import com.welretro.booze.comments.CommentsActivityContract
import com.welretro.booze.comments.CommentsActivityDto
import com.welretro.booze.core.successOr
import com.welretro.booze.db.Database
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Glass
import com.welretro.booze.db.model.ViewedDrink
import com.welretro.booze.friends.usecase.DataSource
import com.welretro.booze.friends.usecase.GetFriendsUseCase
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.utils.RemoteImage
import com.welretro.booze.utils.trimToAmountString
import com.welretro.booze.makeGone
import com.welretro.booze.makeInvisible
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.setImageDrawable
import com.welretro.booze.toArrayList
import com.welretro.booze.trimToString

import dagger.hilt.android.AndroidEntryPoint

import de.hdodenhof.circleimageview.CircleImageView

import java.io.IOException

import javax.inject.Inject

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

import org.jsoup.Jsoup

@AndroidEntryPoint
class StoryFragment : Hilt_StoryFragment(), StoriesProgressView.StoriesListener, OnMapReadyCallback {

    @Inject
    lateinit var database: Database

    @Inject
    lateinit var requireFriendsUseCase: RequireFriendshipUseCase

    @Inject
    lateinit var getFriendsUseCase: GetFriendsUseCase

    @VisibleForTesting
    lateinit var storiesProgressView: StoriesProgressView
    private lateinit var buttonsOverlay: LinearLayout
    private lateinit var storyOverlay: ConstraintLayout
    private lateinit var drinkImageView: ImageView
    private lateinit var untappd: ImageView
    private lateinit var vivino: ImageView
    private lateinit var mapView: MapView
    /**
     * Assigned only in onMapReady; updateStory reads it, which is why stories are shown only after
     * the map is ready.
     */
    private lateinit var map: GoogleMap
    private lateinit var photo: CircleImageView
    private lateinit var amount: TextView
    private lateinit var description: TextView
    private lateinit var abv: TextView
    private lateinit var comments: TextView
    private lateinit var card: CardView
    /**
     * Set in onResume and read by onMapReady; together with isMapReady it decides which of the two
     * callbacks calls start.
     */
    private var resumed = false
    lateinit var fab: FloatingActionButton

    lateinit var storyUser: StoryUser

    @VisibleForTesting
    var counter = 0

    @VisibleForTesting
    var pageViewOperator: PageViewOperator? = null
    private lateinit var storyDisplayVideoProgress: ProgressBar
    private lateinit var storyDisplayTime: TextView
    private lateinit var storyDisplayProfilePicture: CircleImageView
    private lateinit var storyDisplayNick: TextView
    private var paused = false
    private var isMapReady = false
    /**
     * Holds the check-in photo lookup of the current story so updateStory can cancel it when
     * moving on, keeping a late result from an earlier story off the screen.
     */
    private var imageJob: Job? = null

    /**
     * Page index passed by newInstance, falling back to 0 when the fragment has no arguments; it
     * is handed to the progress view in setUpUi.
     */
    private val position: Int by lazy {
        arguments?.getInt(EXTRA_POSITION) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Arguments must carry the story user put there by newInstance; without it the !! throws
        // before any view is built.
        storyUser = requireArguments().getParcelable<Parcelable>(EXTRA_STORY_USER)!! as StoryUser
        return inflater.inflate(R.layout.fragment_story_display, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        storiesProgressView = view.findViewById<View>(R.id.storiesProgressView) as StoriesProgressView
        untappd = view.findViewById(R.id.untappd)
        vivino = view.findViewById(R.id.vivino)
        photo = view.findViewById(R.id.photo)
        mapView = view.findViewById(R.id.map)
        card = view.findViewById(R.id.card)
        // The MapView needs its lifecycle forwarded by hand: onCreate here, onResume and onDestroy
        // below; getMapAsync later calls onMapReady on this fragment.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
        storyDisplayVideoProgress = view.findViewById(R.id.storyDisplayVideoProgress)
        storyDisplayTime = view.findViewById(R.id.storyDisplayTime)
        storyDisplayNick = view.findViewById(R.id.storyDisplayNick)
        storyOverlay = view.findViewById(R.id.storyOverlay)
        buttonsOverlay = view.findViewById(R.id.buttonsOverlay)
        storyDisplayProfilePicture = view.findViewById(R.id.storyDisplayProfilePicture)
        drinkImageView = view.findViewById(R.id.item_glass_image)
        amount = view.findViewById(R.id.item_feed_amount)
        abv = view.findViewById(R.id.item_feed_abv)
        description = view.findViewById(R.id.description)
        comments = view.findViewById(R.id.comments_text)
        view.onClick(R.id.close) {
            requireActivity().finish()
        }
        fab = view.findViewById(R.id.fab)
        // Tapping the button resumes a story paused by a press and hides the button again.
        fab.setOnClickListener {
            resumeCurrentStory()
            fab.makeInvisible()
        }
        // setUpUi uses storiesProgressView and the other views bound above, so it must run last.
        setUpUi()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement PageViewOperator.
        pageViewOperator = context as PageViewOperator
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
        resumed = true
        // If the map is not ready yet, onMapReady calls start instead once it is.
        if (isMapReady) {
            start()
        }
    }

    override fun onPause() {
        super.onPause()
        // abandon runs on every pause, and onResume calls start again once the map is ready.
        storiesProgressView!!.abandon()
    }

    override fun onComplete() {
        pageViewOperator?.nextPageView()
    }

    override fun onPrev() {
        // Ignores a step back from the first story: with counter 0 the guard returns without
        // redrawing.
        if (counter - 1 < 0) return
        --counter
        updateStory()
    }

    override fun onNext() {
        // With three stories and counter 2, 3 <= 3 holds, so the last story stays shown;
        // onComplete handles the move to the next page.
        if (storyUser.stories.size <= counter + 1) return
        ++counter
        updateStory()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapView.onDestroy()
    }

    private fun updateStory() {
        imageJob?.cancel()
        photo.makeGone()
        // Reads the story at counter, so callers must set counter first.
        val current = storyUser.stories[counter]
        // Launched and not awaited, so the story counts as viewed as soon as it is drawn, and
        // start will skip it next time.
        lifecycleScope.launch {
            database.viewedDrinksDao.insert(ViewedDrink(current.id))
        }
        if (current.image != null) {
            RemoteImage.draw(drinkImageView, current.image!!, storyUser.email)
        } else {
            val alcohol = Alcohol.getBlank(current.alcohol)
            val fullness = Fullness.valueOf(current.fullness)
            val glass = Glass(alcohol, fullness)
            lifecycleScope.launch {
                drinkImageView.setImageDrawable(glass)
            }
        }
        // A missing amount counts as 0, which hides both amount and strength; strength shows only
        // when the amount shows and its own value is above 0, e.g. amount 0.5 with abv null shows
        // the amount alone.
        val amountNotNull = current.amount ?: 0f
        if (amountNotNull > 0) {
            amount.makeVisible()
            abv.makeVisible()
            amount.text = trimToAmountString(
                drinkImageView.context,
                amountNotNull,
                current.unit
            )
            val abvNotNull = current.abv ?: 0f
            if (abvNotNull > 0) {
                abv.text = abvNotNull.trimToString() + "\u00b0"
            } else {
                abv.makeGone()
            }
        } else {
            amount.makeGone()
            abv.makeGone()
        }
        description.makeVisible()
        description.text = current.description
        val date = storyUser.stories[counter].date
        // Icons are chosen by a plain substring test on the link; a link with neither host hides
        // both icons.
        val isUntappd = current.link?.contains("untappd.com") == true
        val isVivino = current.link?.contains("vivino.com") == true
        untappd.visibility = if (isUntappd) View.VISIBLE else View.GONE
        vivino.visibility = if (isVivino) View.VISIBLE else View.GONE
        // An Untappd check-in page may carry a photo that replaces the service icons
        if (current.link?.matches("https://untappd.com/user/.*/checkin/.*".toRegex()) == true) {
            // Keeping the job lets the next updateStory cancel this lookup; when it returns null,
            // the service icons stay as they are.
            imageJob = lifecycleScope.launch {
                imageUrl(current.link!!)?.let {
                    photo.makeVisible()
                    untappd.makeGone()
                    vivino.makeGone()
                    val imageLoader = Coil.imageLoader(photo.context)
                    val request = ImageRequest.Builder(photo.context)
                        .data(it)
                        .target(photo)
                        .build()
                    imageLoader.enqueue(request)
                }
            }
        }
        // One listener serves the photo and both icons; it logs which service was opened, then
        // opens the link with whatever app handles the view intent.
        val listener = View.OnClickListener {
            when {
                isUntappd -> FirebaseAnalytics.getInstance(requireContext()).logEvent("UNTAPPD", null)
                isVivino -> FirebaseAnalytics.getInstance(requireContext()).logEvent("VIVINO", null)
            }
            requireActivity().startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    current.link?.let { Uri.parse(it) }
                )
            )
        }
        photo.setOnClickListener(listener)
        untappd.setOnClickListener(listener)
        vivino.setOnClickListener(listener)
        comments.text = current.comments.toString()
        storyDisplayTime.text = date
        // The story's date, author email and image identify the thread for the comments screen;
        // the callback in the pair does nothing, as the new count comes back through
        // commentsLauncher.
        card.setOnClickListener {
            commentsLauncher.launch(
                CommentsActivityDto(date, storyUser.email, storyUser.image) to { _: Int -> }
            )
        }
        val latitude = storyUser.stories[counter].latitude
        val longitude = storyUser.stories[counter].longitude
        // Zoom grows with the position in the sequence and stops at 15: counter 0 gives 10,
        // counter 3 gives 13, counter 8 gives 10 + 5 = 15.
        val latLng = LatLng(latitude, longitude)
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                10f + min(counter, 5).toFloat()
            )
        )
        // Each call adds a marker for the current story; markers are not removed anywhere in this
        // class.
        map.addMarker(MarkerOptions().position(latLng))
    }

    // Reads the photo address from the "a.image-big" element of the linked page
    private suspend fun imageUrl(link: String): String? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher because executing the call blocks; the call goes through
        // Firebase Performance so it is traced.
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(link)
            .addHeader("User-Agent", UserAgents.userAgents.random())
            .build()
        val response = try {
            FirebasePerfOkHttpClient.execute(client.newCall(request))
        } catch (e: IOException) {
            e.printStackTrace()
            return@withContext null
        }
        // A thrown IOException, a non-success status or a missing body all end in null, so the
        // caller simply keeps the icons.
        if (!response.isSuccessful) return@withContext null
        val page = response.body?.string() ?: return@withContext null
        // Only the first matching element is used, and its data-image attribute is taken as the
        // photo address.
        return@withContext Jsoup.parse(page).select("a.image-big").firstOrNull()?.attr("data-image")
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED; the result is the new comment count, or null.
     */
    private val commentsLauncher: ActivityResultLauncher<Pair<CommentsActivityDto, (Int) -> Unit>> =
        registerForActivityResult(CommentsActivityContract()) {
            // A null result clears the count text but keeps the stored count; storyUser is
            // replaced with a copy in which only the story at counter changes.
            comments.text = it?.toString() ?: ""
            storyUser = storyUser.copy(
                stories = storyUser.stories.toArrayList().apply {
                    this[counter] = this[counter].copy(
                        comments = it ?: this[counter].comments
                    )
                }
            )
        }

    private fun setUpUi() {
        // OnSwipeTouchListener receives the map view; it turns touches on the overlay into left
        // taps, right taps and a pause gesture.
        buttonsOverlay.setOnTouchListener(object : OnSwipeTouchListener(mapView) {
            override fun onClickLeft() {
                // A left tap on the first story goes back to the previous user's page; otherwise
                // the progress view steps back, which calls onPrev.
                if (counter == 0) {
                    pageViewOperator?.backPageView()
                } else {
                    storiesProgressView.reverse()
                }
                fab.makeInvisible()
            }

            override fun onClickRight() {
                // A right tap on the last story moves to the next page; otherwise skip advances
                // the progress view, which calls onNext.
                if (counter == storyUser.stories.size - 1) {
                    pageViewOperator?.nextPageView()
                } else {
                    storiesProgressView.skip()
                }
                fab.makeInvisible()
            }

            // The floating button appears only while paused, giving a way to resume.
            override fun pauseStory() {
                pauseCurrentStory()
                fab.makeVisible()
            }
        })
        storiesProgressView.setStoriesCountDebug(storyUser.stories.size, position)
        // Each story gets 5000 ms, so a user with four stories plays for up to 20 seconds.
        storiesProgressView.setAllStoryDuration(5000L)
        storiesProgressView.setStoriesListener(this)
        RemoteImage.draw(storyDisplayProfilePicture, storyUser.image, storyUser.email)
        storyDisplayNick.text = storyUser.name
        lifecycleScope.launch {
            // Friends come from the local database, and a failed load gives an empty list.
            val friends = getFriendsUseCase.invoke(DataSource.Database).successOr(emptyList())
            val emails = friends.map { it.email }
            // With no friends stored at all, no friend request is offered, not even to a stranger.
            if (emails.isNotEmpty()) {
                // Offer a friend request for authors who are not friends yet
                if (storyUser.email !in emails) {
                    storyDisplayProfilePicture.setOnClickListener {
                        pauseCurrentStory()
                        Dialogs.friendRequestDialog(
                            requireContext(),
                            storyUser.email,
                            storyUser.image
                        ) {
                            // Runs only after the dialog's callback fires; the result of the
                            // request is not used here.
                            lifecycleScope.launch {
                                requireFriendsUseCase.invoke(storyUser.email)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called here from the pause gesture and before the friend request dialog; resumeCurrentStory
     * undoes it.
     */
    fun pauseCurrentStory() {
        paused = true
        storiesProgressView.pause()
    }

    fun resumeCurrentStory() {
        paused = false
        storiesProgressView.resume()
    }

    // Starts from the first story that has not been viewed yet
    @VisibleForTesting
    fun start() = lifecycleScope.launch {
        // Each story's id is looked up in turn; with stories A, B and C where only A was viewed,
        // counter becomes 1 and playback starts at B.
        storyUser.stories.forEachIndexed { index, story ->
            if (database.viewedDrinksDao.get(story.id) == null) {
                counter = index
                updateStory()
                storiesProgressView.startStories(index)
                return@launch
            }
        }
        // When every story was viewed, counter is left as it is, so a first start shows story 0
        // and the progress view starts from its default.
        updateStory()
        storiesProgressView.startStories()
        return@launch
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        // Hides the loading spinner that stays up until the map is usable.
        storyDisplayVideoProgress.makeGone()
        isMapReady = true
        // Covers the case where onResume ran first and skipped its start call because isMapReady
        // was still false.
        if (resumed) {
            start()
        }
        // The my-location layer is turned on only when fine or coarse location permission is
        // granted; no permission is requested here.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        map.isMyLocationEnabled = true
        // The location dot is shown, but the map's own button to jump to it is hidden.
        map.uiSettings.isMyLocationButtonEnabled = false
    }

    companion object {
        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_STORY_USER = "EXTRA_STORY_USER"
        /**
         * Builds the fragment with its page index and story user in its arguments, which survive
         * recreation; StoryUser must be Parcelable, as onCreateView reads it that way.
         */
        fun newInstance(position: Int, story: StoryUser): StoryFragment {
            return StoryFragment().apply {
                arguments = bundleOf(
                    EXTRA_POSITION to position,
                    EXTRA_STORY_USER to story,
                )
            }
        }
    }
}
