package com.welretro.booze.diary

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Spinner
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.proguard.Fullness
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DrinkTest {
    private val app = DiaryApp()

    private fun select(activity: DrinkActivity, spinner: Int, position: Int) {
        activity.findViewById<Spinner>(spinner).setSelection(position)
        app.act("wait:0")
    }

    @Test
    fun aDrinkIsAddedWithEachFieldThenEditedAndDeleted() {
        Prefs.putGender("MALE")
        app.launch()
        app.act("tap:ic_switch", "tap:history_button")
        val form = app.start.top() as DrinkActivity
        select(form, R.id.add_drink_alcohol_spinner, form.viewModel.spinnerData.indexOfFirst { it.alcohol.name == "RED_WINE" })
        select(form, R.id.add_drink_fullness_spinner, 2)
        app.act("tap:add_drink_amount_type", "type:settings_currency=l", "tap:currency_save")
        app.act("tap:add_drink_expenses_type", "type:settings_currency=€", "tap:currency_save")
        app.act("type:add_drink_amount=0.2", "type:add_drink_expenses=7.5", "type:add_drink_notes=With friends")

        // An ABV over 100 is refused.
        app.act("type:add_drink_abv=150", "tap:add_drink_button")
        assertEquals(form.getString(R.string.wrong_abv), ShadowToast.getTextOfLatestToast())
        assertTrue(app.drinks(app.today).isEmpty())
        app.act("type:add_drink_abv=13.5")

        app.act("tap:add_drink_date")
        val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(yesterday[Calendar.YEAR], yesterday[Calendar.MONTH], yesterday[Calendar.DAY_OF_MONTH])
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        app.act("wait:0", "tap:add_drink_button")
        app.waitFor { app.drinks(app.yesterday).isNotEmpty() }
        val drink = app.drinks(app.yesterday).single()
        assertEquals(
            listOf("RED_WINE", Fullness.FULL, 0.2f, "l", 13.5f, 7.5f, "€", "With friends"),
            listOf(drink.alcohol.name, drink.fullness, drink.amount, drink.unit, drink.abv, drink.price, drink.currency, drink.description)
        )

        // Opened again from the history, it shows its values; an edit keeps what it doesn't change.
        app.waitFor { app.start.top() !is DrinkActivity }
        app.act("tap:Red wine, 13.5°")
        assertEquals(
            listOf(Fullness.FULL, "0.2", "13.5", "With friends"),
            listOf(app.view<Spinner>("add_drink_fullness_spinner").selectedItem,
                app.view<EditText>("add_drink_amount").text.toString(), app.view<EditText>("add_drink_abv").text.toString(),
                app.view<EditText>("add_drink_notes").text.toString())
        )
        app.act("type:add_drink_amount=0.3", "type:add_drink_notes=With family", "tap:add_drink_button")
        app.waitFor { app.drinks(app.yesterday).single().amount == 0.3f }
        app.drinks(app.yesterday).single().let { assertEquals(listOf(Fullness.FULL, 13.5f, "With family"), listOf(it.fullness, it.abv, it.description)) }

        app.waitFor { app.start.top() !is DrinkActivity }
        app.act("tap:history_item_title", "tap:add_drink_remove")
        app.waitFor { app.drinks(app.yesterday).isEmpty() }
    }
}
