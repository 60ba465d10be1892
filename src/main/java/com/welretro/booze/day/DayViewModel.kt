/*
 * Holds one day's record for a screen and copies a drink's values between the drink object and its
 * input fields. The day loads asynchronously into a state flow that starts as null. The two
 * companion helpers mirror each other: one fills the fields from a drink, the other writes the
 * field text back into that same drink.
 */
package com.welretro.booze.day

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.setText
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DayViewModel @Inject constructor(
    private val daysRepository: DaysRepository
) : ViewModel() {
    private val _day = MutableStateFlow<Day?>(null)
    val day: StateFlow<Day?> = _day
    /**
     * Each call launches a new coroutine, so observers of day see null until the repository lookup
     * finishes.
     */
    fun initDate(date: String) = viewModelScope.launch {
        _day.value = daysRepository.getDayByDate(date)
    }

    companion object {
        fun drinkToTextFields(
            drink: Drink,
            amountTextView: EditText,
            priceTextView: EditText,
            abvTextView: EditText,
            descriptionTextView: EditText,
            currency: TextView,
        ) {
            amountTextView.setText(drink.amount)
            priceTextView.setText(drink.price)
            abvTextView.setText(drink.abv)
            currency.text = drink.currency
            descriptionTextView.setText(drink.description)
            // Moves the cursor to the end of the filled description.
            descriptionTextView.setSelection(drink.description.length)
        }

        fun textFieldsToDrink(
            drink: Drink,
            amountTextView: EditText,
            priceTextView: EditText,
            abvTextView: EditText,
            descriptionTextView: EditText,
            currency: TextView,
        ) {
            var amount = amountTextView.text.toString()
            var price = priceTextView.text.toString()
            var abv = abvTextView.text.toString()
            var description = descriptionTextView.text.toString()

            // Blank or unparsable text becomes zero, e.g. "1,5" fails to parse and stores 0.0.
            drink.amount = amount.toFloatOrNull() ?: 0.0f
            drink.price = price.toFloatOrNull() ?: 0.0f
            drink.abv = abv.toFloatOrNull() ?: 0.0f
            drink.description = description
            drink.currency = currency.text.toString()

            // Uses the amount just parsed, so an EMPTY drink given amount 0.5 becomes FEW, while
            // amount 0 leaves fullness unchanged.
            if (drink.amount > 0 && drink.fullness === Fullness.EMPTY) {
                drink.fullness = Fullness.FEW
            }
        }
    }
}
