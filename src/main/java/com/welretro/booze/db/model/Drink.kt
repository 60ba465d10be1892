/*
 * Models one logged drink as a record that can be synchronized, and converts it to and from the
 * DrinkDto transfer shape. The primary constructor fills defaults from the alcohol and from stored
 * preferences. The DTO constructor overwrites a blank instance field by field, and dto() maps it
 * back. The companion holds the column and index names.
 */
package com.welretro.booze.db.model

import com.welretro.booze.backend.dto.DrinkDto
import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import java.util.UUID

/**
 * Defaults chain left to right: amount comes from the alcohol at the given fullness, abv falls
 * back to 0 when the alcohol has none, and currency and unit come from Prefs, with unit defaulting
 * to the ML label.
 */
class Drink(
    day: Day,
    alcohol: Alcohol,
    fullness: Fullness = Fullness.HALF,
    amount: Float = alcohol.getAmount(fullness),
    price: Float = 0f,
    abv: Float = alcohol.abv ?: 0f,
    currency: String = Prefs.currency,
    description: String = "",
    unit: String? = Prefs.getString(Key.UNIT, Amount.ML.label),
    link: String? = null
) : SynchronizationEntity() {
    /**
     * Blank instance with an empty day and Alcohol.empty, which serves as the base for the DTO
     * constructor.
     */
    constructor() : this(Day(""), Alcohol.empty)
    /**
     * After the blank constructor runs, every field is overwritten, so the random hash, date and
     * timestamp it set are replaced by the DTO's values.
     */
    constructor(dto: DrinkDto) : this() {
        this.alcohol = Alcohol.getBlank(dto.alcohol)
        this.fullness = Fullness.valueOf(dto.fullness)
        this.amount = dto.amount
        this.price = dto.price
        this.abv = dto.abv
        this.currency = dto.currency
        this.description = dto.description
        this.hash = dto.hash
        this.updatedAt = dto.updatedAt
        this.date = dto.date
        this.privacy = dto.privacy
        this.unit = dto.unit
        this.link = dto.link
        // A location is built only when both coordinates are present, so one missing coordinate
        // leaves location null.
        this.location = if (dto.latitude != null && dto.longitude != null) {
            Location(
                latitude = dto.latitude!!.toDouble(),
                longitude = dto.longitude!!.toDouble()
            )
        } else {
            null
        }
    }

    var alcohol = alcohol
    var fullness = fullness
    var amount = amount
    var price: Float = price
    var abv: Float = abv
    var currency: String = currency
    var description: String = description
    var hash = UUID.randomUUID().toString()
    var date: String = day.date
    var privacy = 0
    var unit: String? = unit
    var link: String? = link
    var location: Location? = null

    /**
     * Zero amount, price and abv print as empty, and price is followed directly by the currency,
     * so 3.5 with EUR prints as 3.5EUR.
     */
    override fun toString() =
        "$id ${alcohol} $fullness ${if (amount == 0f) "" else amount} ${if (price == 0f) "" else price.toString() + currency} ${if (abv == 0f) "" else abv} $description"

    /**
     * Arguments are positional, so their order must follow DrinkDto's parameters; a null location
     * yields null latitude and longitude.
     */
    fun dto() = DrinkDto(
        hash,
        date,
        alcohol.name,
        fullness.name,
        amount,
        price,
        abv,
        currency,
        description,
        updatedAt,
        location?.latitude,
        location?.longitude,
        privacy,
        unit,
        link
    )

    fun isEmpty(): Boolean =
        fullness == Fullness.EMPTY

    companion object {
        const val DRINK = "drink"
        const val ID = DBEntity.ID
        const val DATE = "date"
        const val SYNCHRONIZED = SynchronizationEntity.SYNCHRONIZED
        const val ALCOHOL_TITLE = Drink.ALCOHOL
        const val COMMENT = Drink.LATITUDE
        const val DRINK_ID = DBEntity.ID
        const val ALCOHOL = "alcohol"
        const val FULLNESS = "fullness"
        const val AMOUNT = "amount"
        const val PRICE = "price"
        const val CURRENCY = "currency"
        const val DESCRIPTION = "description"
        const val UNIT = "unit"
        const val HASH = "hash"
        const val ABV = "abv"

        const val DATE_INDEX = "drink_date_index"
        const val FULLNESS_DATE_INDEX = "drink_fullness_date_index"
        const val SYNCHRONIZED_INDEX = "drink_synchronized_index"
        const val ALCOHOL_DATE_INDEX = "drink_alcohol_date_index"
        const val HASH_INDEX = "drink_hash_index"
        const val ID_INDEX = "drink_id_index"
        const val ALCOHOL_INDEX = "drink_alcohol_index"

        const val PRIVACY = "privacy"
        const val LINK = "link"
        const val LONGITUDE = "longitude"
        const val LATITUDE = "latitude"
    }
}
