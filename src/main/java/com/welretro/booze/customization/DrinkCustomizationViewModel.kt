/*
 * Holds one Alcohol being edited, with its three image references, checks form input and writes
 * the result through the repository. init must run before save or validate, because both read the
 * lateinit alcohol. validate returns a string resource id for the first failing check, or null
 * when all checks pass.
 */
package com.welretro.booze.customization

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.welretro.booze.R
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository
import javax.inject.Inject

class DrinkCustomizationViewModel @Inject constructor(
    val alcoholRepository: AlcoholRepository
) : ViewModel() {
    lateinit var alcohol: Alcohol
    var fewImage: String? = null
    var halfImage: String? = null
    var fullImage: String? = null

    fun init(alcohol: Alcohol?) {
        this.alcohol = alcohol ?: Alcohol()
    }

    suspend fun save(context: Context, name: String, fewAmount: String, halfAmount: String, fullAmount: String, abv: String): Alcohol =
        alcohol.let {
            // An id of 0 marks a record that has not been stored yet. It gets a name and is
            // created before the shared update below.
            if (it.id == 0L) {
                it.name = name
                alcoholRepository.create(it)
            } else {
                // For a stored record, the title changes only when the entered name differs from
                // the displayed title.
                if (name != it.getAlcoholTitle(context)) {
                    it.title = name
                }
            }
            it.fewImage = fewImage
            it.halfImage = halfImage
            it.fullImage = fullImage

            // Text that does not parse becomes null, so "abc" stores null and "1.5" stores 1.5f.
            it.fewAmount = fewAmount.toFloatOrNull()
            it.halfAmount = halfAmount.toFloatOrNull()
            it.fullAmount = fullAmount.toFloatOrNull()
            it.abv = abv.toFloatOrNull()

            alcoholRepository.update(it)
            it
        }

    @StringRes
    fun validate(
        few: String?,
        name: String,
        fewAmount: String,
        halfAmount: String,
        fullAmount: String
    ): Int? = when {
        name.isEmpty() -> R.string.enter_alcohol_name
        // Only the exact text "0" is caught here, so "0.0" or "00" passes.
        fewAmount == "0" || halfAmount == "0" || fullAmount == "0" ->
            R.string.amount_is_o
        // This check and the reserved-name and duplicate checks below apply only to new records.
        alcohol.id == 0L && few.isNullOrEmpty() -> R.string.load_image
        alcohol.id == 0L && Alcohol.defaultList.contains(name) -> {
            R.string.name_reserved_by_system
        }
        alcohol.id == 0L && alcoholRepository.containsKey(name) -> R.string.alcohol_exists
        else -> null
    }

}
