package com.welretro.booze.diary

import android.app.Application
import android.widget.EditText
import android.widget.TextView
import com.welretro.booze.calendar.CalendarViewModel
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayViewModel
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Drink
import com.welretro.booze.di.DBModule
import com.welretro.booze.history.FullnessSpinnerAdapter
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.toL
import com.welretro.booze.proguard.toML
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules the diary's screens rest on: volumes, the form's fields, the month and the fullness choices. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiaryRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun volumesConvertToMillilitresAndLitresAndUnknownUnitsPassThrough() {
        assertEquals(354.84f to "ml", 12f.toML("oz"))
        assertEquals(2000f to "ml", 2f.toML("л"))
        assertEquals(0.5f to "l", 500f.toL(null))
        assertEquals(0.473176f to "l", 1f.toL("pt"))
        assertEquals(3f to "cup", 3f.toL("cup"))
    }

    @Test
    fun formFieldsGiveZeroForUnreadableNumbersAndAnAmountFillsAnEmptyGlass() {
        Prefs.init(context)
        val drink = Drink().apply { fullness = Fullness.EMPTY }
        fun field(text: String) = EditText(context).apply { setText(text) }
        DayViewModel.textFieldsToDrink(drink, field("330"), field("1,5"), field(""), field("Note"), TextView(context).apply { text = "€" })
        assertEquals(listOf(330f, 0f, 0f, "Note", "€", Fullness.FEW),
            listOf(drink.amount, drink.price, drink.abv, drink.description, drink.currency, drink.fullness))
    }

    @Test
    fun monthsWrapIntoTheYearBeforeAndAfter() {
        Prefs.init(context)
        val database = DBModule.provideDatabase(context)
        val model = CalendarViewModel(DBModule.provideDrinksRepository(database), DBModule.provideDaysRepository(database), context)
        model.month = 0
        model.year = 2024
        model.previousMonth()
        assertEquals(11 to 2023, model.month to model.year)
        model.nextMonth()
        assertEquals(0 to 2024, model.month to model.year)
        database.close()
    }

    @Test
    fun fullnessChoicesFollowTheGlassImagesADrinkHas() {
        val scope = MainScope()
        fun count(name: String, half: String? = null, full: String? = null) =
            FullnessSpinnerAdapter(Alcohol.getBlank(name).apply { halfImage = half; fullImage = full }, scope).count
        assertEquals(listOf(3, 3, 2, 1, 1), listOf(count(Alcohol.BEER), count("Mead", full = "f"), count("Mead", half = "h"), count("Mead"), count(Alcohol.ALL)))
    }
}
