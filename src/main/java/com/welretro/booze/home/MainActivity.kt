package com.welretro.booze.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.Dialogs
import com.welretro.booze.R
import com.welretro.booze.RegionManager
import com.welretro.booze.ads.banner.BannerAds
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.backend.usecase.ExportDataUseCase
import com.welretro.booze.calendar.CalendarFragment
import com.welretro.booze.comments.CommentsActivity
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.auth.Account
import com.welretro.booze.day.DayActivity
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.feed.FeedFragment
import com.welretro.booze.feed.usecase.GetUsersCountUseCase
import com.welretro.booze.feed.usecase.UpdateProfileUseCase
import com.welretro.booze.friends.FriendsFragment
import com.welretro.booze.history.HistoryFragment
import com.welretro.booze.onClick
import com.welretro.booze.showToast
import com.welretro.booze.statistics.StatisticsFragment
import com.welretro.booze.statistics.achievements.AchievementManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    val viewModel: MainViewModel by viewModels()

    @Inject
    lateinit var synchronization: Synchronization

    @Inject
    lateinit var account: Account

    @Inject
    lateinit var achievementManager: AchievementManager

    @Inject
    lateinit var getUsersCount: GetUsersCountUseCase

    @Inject
    lateinit var updateProfile: UpdateProfileUseCase

    @Inject
    lateinit var alcoholRepository: AlcoholRepository

    @Inject
    lateinit var createEmptyGlasses: EmptyGlassCreator

    @Inject
    lateinit var drinksRepository: DrinksRepository

    @Inject
    lateinit var regionManager: RegionManager

    @Inject
    lateinit var ads: BannerAds

    @Inject
    lateinit var exportDataUseCase: ExportDataUseCase

    /**
     * The feed tab's label: the app's name once signed in.
     */
    lateinit var socialNetworkItem: TextView

    private var screen = Screen.CALENDAR

    // BACK returns here.
    private var previousScreen = Screen.CALENDAR

    private val diaryScreen: Screen
        get() = if (Prefs.isCalendarViewType) Screen.CALENDAR else Screen.HISTORY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        socialNetworkItem = findViewById(R.id.main_tab_social)
        if (account.isSignedIn(this)) {
            socialNetworkItem.setText(R.string.app_name)
        }
        onClick(R.id.main_tab_diary) { switchFragment(diaryScreen) }
        onClick(R.id.main_tab_social) { switchFragment(Screen.FEED) }
        onClick(R.id.main_tab_friends) { switchFragment(Screen.FRIENDS) }
        onClick(R.id.main_tab_statistics) { switchFragment(Screen.STATISTICS) }
        viewModel.screen.observe(this) { switchFragment(it) }
        if (savedInstanceState == null) {
            switchFragment(diaryScreen)
            handleIntent(intent)
        }
        initAds()
        startProcessing(this, synchronization, account)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * Request code 1 is the sign-in started by Account.connect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                account.connected(this, data)
            } else {
                showToast(R.string.canceled)
            }
        }
    }

    /**
     * REFRESH shows the current screen again, BACK the one before it.
     */
    fun switchFragment(screen: Screen) {
        val fragment: Fragment = when (screen) {
            Screen.REFRESH -> return switchFragment(this.screen)
            Screen.BACK -> return switchFragment(previousScreen)
            Screen.CALENDAR -> CalendarFragment()
            Screen.HISTORY -> HistoryFragment()
            Screen.FEED -> FeedFragment()
            Screen.FRIENDS -> FriendsFragment()
            Screen.STATISTICS -> StatisticsFragment()
        }
        if (screen != this.screen) {
            previousScreen = this.screen
        }
        this.screen = screen
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, fragment)
            .commitAllowingStateLoss()
        val selectedTab = when (screen) {
            Screen.FEED -> R.id.main_tab_social
            Screen.FRIENDS -> R.id.main_tab_friends
            Screen.STATISTICS -> R.id.main_tab_statistics
            else -> R.id.main_tab_diary
        }
        for (tab in intArrayOf(R.id.main_tab_diary, R.id.main_tab_social, R.id.main_tab_friends, R.id.main_tab_statistics)) {
            findViewById<TextView>(tab).setTextColor(
                ContextCompat.getColor(this, if (tab == selectedTab) R.color.blue else R.color.gray)
            )
        }
    }

    fun initAds() {
        ads.initBanner(findViewById<FrameLayout>(R.id.adView))
    }

    /**
     * After the name is saved the feed opens and the profile goes to the server.
     */
    fun showNameDialog() {
        Dialogs.nameDialog(this, getUsersCount) {
            switchFragment(Screen.FEED)
            // The new name goes up with the sync's profile update.
            updateProfile.setProfileUpdated()
            lifecycleScope.launch { synchronization.synchronize(this@MainActivity) }
        }
    }

    fun getDrinkImageChooser() = drinkImageChooser

    /**
     * Opens what a notification or a push points to.
     */
    private fun handleIntent(intent: Intent) {
        intent.getStringExtra("open_new_drink")?.let {
            DrinkActivity.open(this, it)
            return
        }
        intent.getStringExtra("open_date")?.let {
            DayActivity.open(this, it)
            return
        }
        if (intent.getBooleanExtra("open_statistics", false)) {
            switchFragment(Screen.STATISTICS)
            return
        }
        when (intent.getStringExtra("push_type")) {
            "push_type_link" -> try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("push_link"))))
            } catch (e: ActivityNotFoundException) {
                showToast(R.string.browser_not_found)
            }
            "push_type_friend" -> switchFragment(Screen.FRIENDS)
            "push_type_comment" -> {
                val date = intent.getStringExtra("push_data_date") ?: return
                val email = intent.getStringExtra("push_data_email") ?: return
                startActivity(
                    CommentsActivity.intent(this, date, email, intent.getStringExtra("push_data_receiver_image"))
                )
            }
            "push_type_room" -> {
                val roomId = intent.getStringExtra("push_data_room")?.toIntOrNull() ?: return
                val roomName = intent.getStringExtra("push_data_room_name") ?: return
                startActivity(
                    CommentsActivity.intent(this, roomName, roomId, intent.getStringExtra("push_data_receiver_image"))
                )
            }
        }
    }
}
