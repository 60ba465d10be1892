/*
 * Shows the feed screen: a profile header with name and location, a horizontal stories strip, a
 * vertical feed list and swipe-to-refresh. FeedViewModel and FriendsViewModel are activity-scoped,
 * so they outlive this fragment's views; their flows are collected in the view lifecycle and
 * pushed into FeedAdapter and StoriesAdapter. Result launchers are registered as properties, so
 * they exist before the fragment starts, and their callbacks assume onCreateView has set both
 * adapters.
 */
package com.welretro.booze.feed

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welretro.booze.Dialogs
import com.welretro.booze.R
import com.welretro.booze.ads.interstitial.InterstitialAdsManager
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.backend.usecase.CreateRoomUseCase
import com.welretro.booze.backend.usecase.UploadRoomImageUseCase
import com.welretro.booze.comments.CommentsActivityContract
import com.welretro.booze.core.BaseActivity
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.Result
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.db.Database
import com.welretro.booze.feed.usecase.GetUsersCountUseCase
import com.welretro.booze.friends.FriendsViewModel
import com.welretro.booze.getBaseName
import com.welretro.booze.findView
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.MainViewModel
import com.welretro.booze.home.Screen
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.proguard.Key
import com.welretro.booze.stories.StoriesActivityContract
import com.welretro.booze.stories.StoriesAdapter
import com.welretro.booze.utils.RemoteImage
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.launch

const val CHAT_NAME_LENGTH = 25

@AndroidEntryPoint
class FeedFragment : Hilt_FeedFragment() {

    /**
     * Shared with the activity and its other fragments, so feed state survives this fragment's
     * view being recreated.
     */
    val viewModel: FeedViewModel by activityViewModels()
    val friendsViewModel: FriendsViewModel by activityViewModels()

    /**
     * Hilt fills these fields when the fragment is attached, before onCreateView uses them.
     */
    @Inject
    lateinit var database: Database

    @Inject
    lateinit var uploadImage: UploadRoomImageUseCase

    @Inject
    lateinit var createRoom: CreateRoomUseCase

    @Inject
    lateinit var userEmailProvider: UserEmailProvider

    @Inject
    lateinit var getUsersCount: GetUsersCountUseCase

    @Inject
    lateinit var synchronization: Synchronization

    @Inject
    lateinit var interstitialAdsManager: InterstitialAdsManager

    /**
     * Set in onCreateView; the launcher callbacks below read them, so those must not fire before
     * the view exists.
     */
    lateinit var adapter: FeedAdapter
    lateinit var storiesAdapter: StoriesAdapter

    /**
     * Each launch carries a CommentsActivityDto paired with a callback taking the comment count,
     * as FeedAdapter builds it; this registration's own result block is empty.
     */
    val contract = registerForActivityResult(
        CommentsActivityContract()
    ) {

    }


    // After the stories screen closes, re-mark which users still have unviewed drinks
    val storiesContract = registerForActivityResult(
        StoriesActivityContract()
    ) {
        lifecycleScope.launch {
            // A user keeps containsNew when fewer stories are marked viewed than exist: 3 stories
            // with 2 viewed rows gives 2 != 3, so true.
            storiesAdapter.stories.forEach { user ->
                database.viewedDrinksDao.list(user.stories.map { it.id })
                val containsNew = database.viewedDrinksDao.list(user.stories.map { it.id }).size != user.stories.size
                user.containsNew = containsNew
            }
            storiesAdapter.notifyDataSetChanged()
        }
    }

    private val permissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        // Denial does nothing; on grant the strip records the permission, redraws item 2 and loads
        // stories.
        if (it) {
            storiesAdapter.permission = true
            storiesAdapter.notifyItemChanged(2)
            viewModel.refreshStories(requireActivity(), storiesAdapter)
        }
    }


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        viewModel.init(requireContext())
        val view = inflater.inflate(R.layout.fragment_feed, container, false)
        adapter = FeedAdapter(viewModel, this)
        val tvName = view.findViewById<TextView>(R.id.profileName)
        val profileLocation = view.findViewById<TextView>(R.id.profileLocation)
        val profileRecycler = view.findViewById<RecyclerView>(R.id.profileRecycler)
        val storiesRecycler = view.findViewById<RecyclerView>(R.id.stories)
        storiesRecycler.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // The lambdas are actions handed to StoriesAdapter: pick an avatar then save it, switch
        // the main screen to friends, ask for fine location, and open the stories screen.
        storiesAdapter = (
            StoriesAdapter(
                userEmailProvider,
                {
                    (requireActivity() as BaseActivity).avatarChooser.launch {
                        viewModel.saveImage(it)
                    }
                },
                {
                    // This reads the activity-scoped MainViewModel, the same instance the activity
                    // holds; postValue delivers the change on the main thread.
                    activityViewModels<MainViewModel>().value.screen.postValue(Screen.FRIENDS)
                },
                {
                    permissionRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                },
                {
                    // The cast succeeds only if the runtime list type implements Serializable; the
                    // list is paired with the lambda's argument for StoriesActivityContract.
                    storiesContract.launch((storiesAdapter.stories as Serializable) to it)
                },
                requireContext(),
            )
        )
        storiesRecycler.adapter = storiesAdapter
        profileRecycler.layoutManager = LinearLayoutManager(requireContext())
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.fragment_feed_refresh)
        refreshLayout.setColorSchemeResources(R.color.blue, R.color.red)
        // Collected in viewLifecycleOwner scope, so collection stops when the view is destroyed
        // and starts again with the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.listDataFlow.collect {
                // Any new list also ends a pull-to-refresh spinner, even if loading has not
                // emitted false.
                adapter.setData(it)
                refreshLayout.isRefreshing = false
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loading.collect {
                refreshLayout.isRefreshing = it
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getProfileStateFlow().collect {
                tvName.text = it.name
                profileLocation.text = it.location
                // A null image leaves the current avatar in place; otherwise item 0 of the stories
                // strip is redrawn with it.
                if (it.image != null) {
                    storiesAdapter.image = it.image
                    storiesAdapter.notifyItemChanged(0)
                }
            }
        }
        viewModel.usersWithSuchName.observe(viewLifecycleOwner) {
            // Counts of 0 or less leave the label as it was; e.g. 4 fills the users_with_such_name
            // format with 4.
            if (it > 0) {
                val tv = view.findViewById<TextView>(R.id.profileNamesCount)
                tv.makeVisible()
                tv.text = getString(R.string.users_with_such_name).format(it)

            }
        }
        profileRecycler.adapter = adapter
        friendsViewModel.count.observe(viewLifecycleOwner) {
            // A zero first value shows the feed description and skips saving, so
            // LAST_FRIENDS_COUNT keeps its last non-zero value; the label shows second in brackets
            // only when non-zero: (5, 0) gives "5", (5, 2) gives "5 (2)".
            if (it.first == 0) {
                view.findView<TextView>(R.id.feed_description).makeVisible()
            } else {
                Prefs.put(Key.LAST_FRIENDS_COUNT, it.first)
                view.findView<TextView>(R.id.feed_description).makeGone()
            }
            if (it.second == 0) {
                storiesAdapter.friends = it.first.toString()
            } else {
                storiesAdapter.friends = "${it.first} (${it.second})"
            }
            // Item 1 of the stories strip is redrawn with the new label.
            storiesAdapter.notifyItemChanged(1)
        }

        // Reloads both the feed and the stories; the spinner clears when the next list or loading
        // value arrives.
        refreshLayout.setOnRefreshListener {
            viewModel.init(requireContext())
            viewModel.refreshStories(requireActivity(), storiesAdapter)
        }
        tvName.setOnClickListener {
            // Both dialogs cast the host to MainActivity, so this screen throws ClassCastException
            // under any other activity.
            Dialogs.nameDialog(requireActivity() as MainActivity, getUsersCount) {
                tvName.text = it
                viewModel.updateProfile()
            }
        }
        profileLocation.setOnClickListener {
            Dialogs.locationDialog(requireActivity() as MainActivity) {
                profileLocation.text = it
                viewModel.updateProfile()
            }
        }
        // Stories load at once only if fine location is already granted; otherwise they wait for
        // the permission callback above.
        if (
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.refreshStories(requireActivity(), storiesAdapter)

        }
        return view
    }

    /**
     * Two steps share one button: first it picks and uploads an image, then, after a successful
     * upload, it is relabelled and its listener replaced to create the room.
     */
    fun addChat() {
        val dv = View.inflate(activity, R.layout.dialog_room, null)
        val et = dv.findViewById<EditText>(R.id.dialog_name_edit)
        val btn = dv.findViewById<Button>(R.id.dialog_name_button)
        val progress = dv.findViewById<ProgressBar>(R.id.progress)
        val image = dv.findViewById<ImageView>(R.id.image)
        val dialog = AlertDialog.Builder(activity)
            .setView(dv)
            .show()
        btn.setOnClickListener {
            (requireActivity() as BaseActivity).avatarChooser.launch {
                lifecycleScope.launch {
                    progress.makeVisible()
                    val imageName = it.getBaseName()
                    // The image's base name is used for the upload, the preview and the room
                    // creation alike.
                    val uploadResult = uploadImage(imageName)
                    if (uploadResult is Result.Success && uploadResult.data != null) {
                        image.makeVisible()
                        RemoteImage.draw(image, imageName, "rooms")
                        progress.makeGone()
                        btn.setText(R.string.add_room)
                        btn.setOnClickListener {
                            lifecycleScope.launch {
                                progress.makeVisible()
                                // The name is read when this second click happens, so it can still
                                // be edited after the upload.
                                val roomResult = createRoom(imageName to et.text.toString())
                                if (roomResult is Result.Success) {
                                    val rooms = roomResult.data
                                    if (rooms != null) {
                                        // Only a success with a non-null room list updates the
                                        // view model and closes the dialog.
                                        viewModel.rooms(rooms)
                                        dialog.dismiss()
                                    }
                                }
                                if (roomResult is Result.Error) {
                                    // A failed create hides the progress but keeps the dialog open
                                    // with the same image for another try.
                                    progress.makeGone()
                                }
                            }
                        }
                    }
                    // On upload failure the button keeps its first-step listener, so tapping it
                    // again picks a new image.
                    if (uploadResult is Result.Error) {
                        progress.makeGone()
                    }
                }
            }
        }
        // Room names are limited to 25 characters
        et.addTextChangedListener {
            // setText re-enters this listener, but the text is then exactly the limit and passes;
            // e.g. pasting 30 characters keeps the first 25 with the cursor at the end.
            if (it.toString().length > CHAT_NAME_LENGTH) {
                et.setText(it.toString().substring(0, CHAT_NAME_LENGTH))
                et.setSelection(CHAT_NAME_LENGTH)
            }
        }

        dialog.show()
    }
}
