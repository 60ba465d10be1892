package com.welretro.booze.stats

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.zbn
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope
import com.google.android.gms.games.AchievementsClient
import com.google.android.gms.games.Games
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Marker
import com.welretro.booze.R
import com.welretro.booze.StartApp
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Location
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.formatDate
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.server.BoozeServer
import com.welretro.booze.settings.daysAgo
import com.welretro.booze.statistics.StatisticsFragment
import com.welretro.booze.statistics.achievements.AchievementName
import com.welretro.booze.statistics.adapter.PercentsAdapter
import com.welretro.booze.statistics.adapter.StatisticsAdapter
import com.welretro.booze.statistics.map.MapStatisticsFragment
import com.welretro.booze.statistics.remote.AverageStatisticsFragment
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import lecho.lib.hellocharts.view.ColumnChartView
import lecho.lib.hellocharts.view.LineChartView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The statistics tab from the app's start, on days the user entered.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StatisticsTest {
    private val app = StartApp()
    private lateinit var home: MainActivity

    /** Saves a full glass as the drink form does. */
    private fun drink(date: String, alcohol: String, amount: Float, abv: Float, price: Float = 0f, place: Location? = null) =
        runBlocking {
            val day = home.achievementManager.daysRepository.getDayByDate(date)
            val drink = day.addDrink(AlcoholRepository.cache.getValue(alcohol), Fullness.FULL, home.drinksRepository)
            drink.amount = amount
            drink.abv = abv
            drink.price = price
            drink.location = place
            home.drinksRepository.update(drink)
        }

    private fun sober(date: String) = runBlocking {
        home.achievementManager.daysRepository.getDayByDate(date).empty(home.drinksRepository)
    }

    private fun openStatistics(): StatisticsFragment {
        app.act("tap:main_tab_statistics")
        app.act("wait:2000")
        app.show("statistics")
        return home.supportFragmentManager.findFragmentById(R.id.main_container) as StatisticsFragment
    }

    private fun <T : View> StatisticsFragment.find(id: Int): T = requireView().findViewById(id)

    @Test
    fun chartsAndListsComeFromTheUsersDays() {
        home = app.launch() as MainActivity
        drink(daysAgo(4), Alcohol.BEER, 500f, 5f, price = 3f)
        drink(daysAgo(3), Alcohol.BEER, 500f, 5f)
        sober(daysAgo(2))
        drink(daysAgo(1), Alcohol.VODKA, 50f, 40f)
        val statistics = openStatistics()

        assertEquals("75%", statistics.find<TextView>(R.id.my_statistics_percent).text.toString())
        assertEquals("3 of 4 days", statistics.find<TextView>(R.id.my_statistics_frequent).text.toString())
        assertEquals("2", statistics.find<TextView>(R.id.my_statistics_booze).text.toString())
        assertTrue(statistics.find<TextView>(R.id.my_statistics_expenses).text.startsWith("Spent: 3 "))

        // The share-of-days line without community values: its range starts at 0 %.
        val top = statistics.find<ViewPager>(R.id.fragment_statistics_pager)
        val share = (0 until top.childCount).firstNotNullOf { top.getChildAt(it).findViewById<LineChartView>(R.id.chart_view) }
        assertEquals(-1f, share.currentViewport.bottom)

        // The week page: one column a weekday, each the count of days with a drink.
        statistics.find<ViewPager>(R.id.achievements_pager).currentItem = 2
        app.act("wait:0")
        val week = IntArray(7)
        for (days in 1..4) if (days != 2) week[(Calendar.getInstance().apply { add(Calendar.DATE, -days) }.get(Calendar.DAY_OF_WEEK) + 5) % 7]++
        val columns = statistics.find<ColumnChartView>(R.id.my_statistics_week).columnChartData.columns
        assertEquals(week.toList(), columns.map { it.values[0].value.toInt() })

        // The glasses card: counts of glasses by share, then amounts, pure alcohol and money.
        val lists = statistics.find<ViewPager>(R.id.dialog_pager)
        val counts = (lists.getChildAt(0) as RecyclerView).adapter as PercentsAdapter
        assertEquals(listOf("66.67% 0 0 2", "33.33% 0 0 1"), counts.array.map { it.toString() })
        // Laid out on the first open: one row a glass.
        assertEquals(2, (lists.getChildAt(0) as RecyclerView).childCount)
        val amounts = ((lists.getChildAt(1) as RecyclerView).adapter as StatisticsAdapter).amounts
        val beer = amounts.first { it.glass.alcohol.name == Alcohol.BEER }
        assertEquals(1f, beer.amount.values.single(), 0.001f)
        assertEquals(0.05f, beer.amountAbv.values.single(), 0.001f)
        assertEquals(3f, beer.expenses.values.single())
        assertEquals(View.VISIBLE, statistics.find<View>(R.id.profile_glasses_card).visibility)
    }

    @Test
    fun theStatisticsShowAgainAfterTheScreenTurns() {
        home = app.launch() as MainActivity
        drink(daysAgo(1), Alcohol.BEER, 500f, 5f)
        openStatistics()
        home.recreate()
        app.act("wait:2000")
        home = app.top() as MainActivity
        val statistics = home.supportFragmentManager.findFragmentById(R.id.main_container) as StatisticsFragment
        assertEquals("100%", statistics.find<TextView>(R.id.my_statistics_percent).text.toString())
    }

    @Test
    fun theGlassesCardIsSharedAsAnImage() {
        home = app.launch() as MainActivity
        drink(daysAgo(1), Alcohol.BEER, 500f, 5f, price = 3f)
        val statistics = openStatistics()

        statistics.find<View>(R.id.share).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val image = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        val png = home.contentResolver.openInputStream(image)!!.use { it.readBytes() }
        assertEquals("PNG", String(png, 1, 3))
    }

    @Test
    fun theMapMarksEachPlaceOfTheRange() {
        home = app.launch() as MainActivity
        val bar = Location(55.75, 37.62)
        drink(daysAgo(3), Alcohol.BEER, 500f, 5f, place = bar)
        drink(daysAgo(2), Alcohol.BEER, 500f, 5f, place = bar)
        drink(daysAgo(1), Alcohol.RED_WINE, 150f, 12f, place = Location(59.94, 30.31))
        val statistics = openStatistics()

        val map = statistics.childFragmentManager.findFragmentById(R.id.fragment_map) as MapStatisticsFragment
        assertEquals(daysAgo(3), map.requireArguments().getString(MapStatisticsFragment.FROM))
        assertEquals(Calendar.getInstance().time.formatDate(), map.requireArguments().getString(MapStatisticsFragment.TO))

        // The app hands the map one marker a place, the bar's two days as one.
        app.act("wait:500")
        app.show("map")
        var googleMap: GoogleMap? = null
        map.requireView().findViewById<MapView>(R.id.map).getMapAsync { googleMap = it }
        app.act("wait:0")
        val markers = GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(googleMap) as List<*>
        assertEquals(listOf(55.75 to 37.62, 59.94 to 30.31), markers.map { (it as Marker).position.let { p -> p.latitude to p.longitude } })

        // Its view made again (detached, then attached back): the new map marks the places too.
        statistics.childFragmentManager.beginTransaction().detach(map).commitNow()
        statistics.childFragmentManager.beginTransaction().attach(map).commitNow()
        app.act("wait:500")
        googleMap = null
        map.requireView().findViewById<MapView>(R.id.map).getMapAsync { googleMap = it }
        app.act("wait:0")
        assertEquals(2, (GoogleMap::class.java.getDeclaredField("markers").apply { isAccessible = true }.get(googleMap) as List<*>).size)
    }

    @Test
    fun communityChartsComeFromAllUsersDays() {
        val server = BoozeServer()
        StartApp.serve(server)
        try {
            CommunityDataTest.answer(server.store(), daysAgo(2), 60, 41)
            CommunityDataTest.answer(server.store(), daysAgo(1), 30, 71)
            home = app.launch() as MainActivity
            drink(daysAgo(3), Alcohol.BEER, 500f, 5f)
            val statistics = openStatistics()

            val average = statistics.childFragmentManager
                .findFragmentByTag(home.getString(R.string.average_statistics_fragment)) as AverageStatisticsFragment
            val pager = average.requireView().findViewById<ViewPager>(R.id.statistics_pager)
            val line = (pager.getChildAt(0).findViewById<LineChartView>(R.id.chart_view)).lineChartData.lines[0]
            // Days 1 and 2 of the range (from three days ago): the share of users who drank.
            assertEquals(listOf(1f to 100f * 60 / 101, 2f to 100f * 30 / 101), line.values.map { it.x to it.y })
            val week = pager.getChildAt(1).findViewById<ColumnChartView>(R.id.chart_view).columnChartData.columns
            assertEquals(100 * 60 / 101 + 100 * 30 / 101, week.sumOf { it.values[0].value.toInt() })
        } finally {
            server.stop()
        }
    }

    @Test
    fun theShareOfDaysAxisMarksTheCommunityAverageAndTheLatestValue() {
        val server = BoozeServer()
        StartApp.serve(server)
        try {
            CommunityDataTest.answer(server.store(), daysAgo(2), 60, 41)
            home = app.launch() as MainActivity
            // The line starts once the range holds 14 days.
            drink(daysAgo(16), Alcohol.BEER, 500f, 5f)
            for (days in 15 downTo 1) sober(daysAgo(days))
            drink(daysAgo(0), Alcohol.BEER, 500f, 5f)
            val statistics = openStatistics()

            val top = statistics.find<ViewPager>(R.id.fragment_statistics_pager)
            val share = (0 until top.childCount).firstNotNullOf { top.getChildAt(it).findViewById<LineChartView>(R.id.chart_view) }
            // Community average 59 %, today's 2 of 17 days, then the range's bounds.
            assertEquals(listOf("59%", "11%", "58%", "6%"), share.lineChartData.axisYLeft.values.map { String(it.labelAsChars) })
        } finally {
            server.stop()
        }
    }

    @Test
    fun achievementsAreUnlockedFromLocalDataAtLaunch() {
        AchievementsClient.unlocked.clear()
        home = app.launch() as MainActivity
        drink(daysAgo(1), Alcohol.VODKA, 50f, 40f)
        drink(daysAgo(1), Alcohol.BEER, 500f, 5f)
        app.act("wait:500")
        // Without a Play Games account nothing is unlocked.
        assertTrue(AchievementsClient.unlocked.isEmpty())

        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
            .requestScopes(Games.SCOPE_GAMES_LITE).requestEmail().build()
        // A Play Games sign-in, saved as Google's sign-in screen saves it: games scope granted.
        val account = GoogleSignInAccount.zaa("1", null, "ann@example.com", "Ann", null, null, null,
            System.currentTimeMillis() / 1000 + 3600, "ann", setOf(Games.SCOPE_GAMES_LITE, Scope(Scopes.EMAIL)))
        zbn.zbc(home).zbe(options, account)
        try {
            home = app.launch() as MainActivity
            app.act("wait:2000")
            val yorsh = AchievementName.Yorsh.achievement.id
            assertTrue(AchievementsClient.unlocked.toString(), AchievementsClient.unlocked.contains(yorsh))
            assertTrue(home.achievementManager.completedAchievements().contains(yorsh))
        } finally {
            zbn.zbc(home).zbd()
        }
    }
}
