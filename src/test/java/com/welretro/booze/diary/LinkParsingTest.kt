package com.welretro.booze.diary

import android.app.Application
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkViewModel
import com.welretro.booze.day.UntappdDto
import com.welretro.booze.db.Database
import com.welretro.booze.di.DBModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * DrinkViewModel.processUrl's routes: a check-in page leads on to its beer page, a beer's style
 * picks its kind, a wine review's title picks red or white.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkParsingTest {
    private lateinit var database: Database
    private lateinit var viewModel: DrinkViewModel

    @Before
    fun setUp() = runBlocking {
        Prefs.init(RuntimeEnvironment.getApplication())
        database = DBModule.provideDatabase(RuntimeEnvironment.getApplication())
        viewModel = DrinkViewModel(
            DBModule.provideDrinksRepository(database),
            DBModule.provideAlcoholRepository(database).also { it.init() },
            DBModule.provideDaysRepository(database)
        )
    }

    @After
    fun tearDown() = database.close()

    private fun process(url: String, pages: Map<String, String>): UntappdDto? = LinkPages(pages).use {
        viewModel.untappd.value = null
        viewModel.processUrl(url)
        // A check-in's result is complete once its beer page has named the alcohol.
        runBlocking { withTimeout(10_000) { viewModel.untappd.first { it?.alcohol != null } } }
    }

    @Test
    fun checkInKeepsItsCommentAndTakesTheBeersDetails() {
        val dto = process(
            "https://untappd.com/user/bob/checkin/7",
            mapOf(
                "untappd.com/user/bob/checkin/7" to
                    """<div class="beer"><a href="b/cellar-stout/1">Cellar Stout</a></div><p class="comment">Smooth</p>""",
                "untappd.com/b/cellar-stout/1" to
                    """<div class="name"><h1>Cellar Stout</h1><a>Old Brewery</a><p class="style">Stout - Imperial</p></div><p class="abv">8,5% ABV</p>"""
            )
        )
        assertEquals(UntappdDto("https://untappd.com/user/bob/checkin/7", "Smooth", 8.5f, "DARK_BEER"), dto)
    }

    @Test
    fun ciderStyleWinsOverDarkAndAReviewTitleNamesTheWine() {
        val cider = process(
            "https://untappd.com/b/dark-cider/2",
            mapOf("untappd.com/b/dark-cider/2" to """<div class="name"><h1>Dark</h1><a>Farm</a><p class="style">Cider - Dark</p></div>""")
        )
        assertEquals(UntappdDto("https://untappd.com/b/dark-cider/2", "Farm: Dark (Cider - Dark)", null, "CIDER"), cider)
        val review = process(
            "https://www.vivino.com/users/ann/reviews/3",
            mapOf("www.vivino.com/users/ann/reviews/3" to """<meta property="og:title" content="Ann rated Rioja Red 2019">""")
        )
        assertEquals("RED_WINE", review?.alcohol)
    }
}
