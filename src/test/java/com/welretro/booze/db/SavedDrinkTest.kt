package com.welretro.booze.db

import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.StartApp
import com.welretro.booze.day.DayActivity
import com.welretro.booze.di.DBModule
import com.welretro.booze.formatDate
import com.welretro.booze.yesterday
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SavedDrinkTest {

    @Test
    fun aDrinkAddedOnTheDayScreenIsInTheDatabaseFileAndShowsAgain() {
        val app = StartApp()
        app.launch()
        // The first start asks for the gender, then asks about yesterday on the day screen.
        listOf("tap:Male", "tap:day_add", "type:add_drink_notes=first beer", "tap:add_drink_button", "wait:1000")
            .forEach { app.act(it) }

        // A restarted app opens the same file anew.
        val database = DBModule.provideDatabase(RuntimeEnvironment.getApplication())
        val drink = runBlocking {
            DBModule.provideDaysRepository(database).getDayByDate(formatDate(yesterday(Date()))).drinks.single()
        }
        database.close()
        assertEquals("first beer", drink.description)

        // The day screen, opened again, lists it.
        DayActivity.open(app.launch(), formatDate(yesterday(Date())))
        app.act("wait:0")
        assertEquals(1, app.top().findViewById<RecyclerView>(R.id.day_list).adapter!!.itemCount)
    }
}
