package com.welretro.booze.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import org.robolectric.RuntimeEnvironment
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Friend
import com.welretro.booze.db.model.ViewedDrink
import com.welretro.booze.di.DBModule
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.yesterday
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The database as DBModule builds it for the app, on Robolectric's SQLite.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: Database

    @Before
    fun setUp() {
        Prefs.init(context)
    }

    @After
    fun tearDown() {
        database.close()
    }

    private fun open() = DBModule.provideDatabase(context).also { database = it }

    @Test
    fun aDrinkReplacesTheSoberMarkAndDifferentDrinksMakeAMixedDay() = runBlocking {
        val db = open()
        val drinks = DBModule.provideDrinksRepository(db)
        val days = DBModule.provideDaysRepository(db)
        val day = days.getDayByDate("2024-05-02")
        day.empty(drinks)
        assertFalse(day.isBoozed)
        day.addDrink(Alcohol.getBlank(Alcohol.VODKA), Fullness.FEW, drinks)
        day.addDrink(Alcohol.getBlank(Alcohol.BEER), Fullness.HALF, drinks)

        val read = days.getDayByDate("2024-05-02")
        assertEquals(2, read.drinks.size)
        assertTrue(read.isBoozed)
        assertEquals(Alcohol.ALL, read.alcohol?.name)
        assertEquals(Fullness.FULL, read.fullness)
    }

    @Test
    fun onlyDaysWithoutDrinksAreAskedAbout() = runBlocking {
        val db = open()
        val drinks = DBModule.provideDrinksRepository(db)
        val days = DBModule.provideDaysRepository(db)
        val yesterday = formatDate(yesterday(Date()))
        days.getDayByDate(yesterday)
        assertEquals(listOf(yesterday), days.getDaysForNotifications().map { it.date })

        days.getDayByDate(yesterday).empty(drinks)
        assertTrue(days.getDaysForNotifications().isEmpty())
    }

    @Test
    fun customAlcoholIsStoredAndSoftDeleted() = runBlocking {
        val db = open()
        val alcohols = DBModule.provideAlcoholRepository(db)
        alcohols.init()
        val custom = Alcohol.getBlank("MEAD").apply {
            title = "Mead"
            fewAmount = 100f
            fewImage = "mead"
        }
        alcohols.create(custom)
        val day = DBModule.provideDaysRepository(db).getDayByDate("2024-05-03")
        day.addDrink(custom, Fullness.FEW, DBModule.provideDrinksRepository(db))

        alcohols.init()
        assertEquals("Mead", alcohols.valueOf("MEAD").title)
        assertTrue(alcohols.order.any { it.alcohol.name == "MEAD" })
        val drink = DBModule.provideDaysRepository(db).getDayByDate("2024-05-03").drinks.single()
        assertEquals(100f, drink.alcohol.fewAmount)

        alcohols.delete(alcohols.valueOf("MEAD"))
        assertFalse(alcohols.getAll().any { it.name == "MEAD" })
        assertTrue(alcohols.check("MEAD")!!.deleted)
    }

    @Test
    fun friendsViewedCommentsAndStoryDrinksAreStored() = runBlocking {
        val db = open()
        db.friendsDao.insert(Friend("Ann", "ann@example.com", null, "Riga"))
        assertEquals(listOf("ann@example.com"), db.friendsDao.emails())
        assertEquals("Riga", db.friendsDao.all().single()!!.location)
        db.friendsDao.clear()
        assertTrue(db.friendsDao.all().isEmpty())

        val viewed = DBModule.provideViewedCommentsRepository(db)
        viewed.createOrUpdate("2024-05-01", "ann@example.com", 5)
        viewed.createOrUpdate("2024-05-01", "ann@example.com", 3)
        assertEquals(5, viewed.getViewedCommentsCount("2024-05-01", "ann@example.com")!!.lastId)
        viewed.createOrUpdate("2024-05-01", "ann@example.com", 9)
        assertEquals(9, viewed.getViewedCommentsCount("2024-05-01", "ann@example.com")!!.lastId)

        db.viewedDrinksDao.insert(ViewedDrink(42))
        assertEquals(-1L, db.viewedDrinksDao.insert(ViewedDrink(42)))
        assertEquals(42, db.viewedDrinksDao.get(42)!!.drinkId)
        assertNull(db.viewedDrinksDao.get(43))
        assertEquals(listOf(42), db.viewedDrinksDao.list(listOf(42, 43)).map { it.drinkId })
    }

    @Test
    fun aFirstVersionFileUpgradesToTheCurrentSchema() = runBlocking {
        val file = context.getDatabasePath(DB.NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE day (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL, boozed INTEGER NOT NULL DEFAULT 0)")
            execSQL("INSERT INTO day (date, boozed) VALUES ('2020-01-01', 1), ('2020-01-02', 0)")
            version = 1
            close()
        }

        // Room runs every step up to 23 and then checks the schema against the entities.
        val db = open()
        val alcohols = DBModule.provideAlcoholRepository(db)
        alcohols.init()
        val days = DBModule.provideDaysRepository(db)
        val boozed = days.getDayByDate("2020-01-01").drinks.single()
        assertEquals(Alcohol.RED_WINE, boozed.alcohol.name)
        assertEquals(Fullness.HALF, boozed.fullness)
        assertTrue(boozed.hash.isNotEmpty())
        assertEquals(Fullness.EMPTY, days.getDayByDate("2020-01-02").drinks.single().fullness)
        assertEquals(12f, alcohols.valueOf(Alcohol.RED_WINE).abv)
    }
}
