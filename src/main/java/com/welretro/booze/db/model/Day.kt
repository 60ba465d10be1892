package com.welretro.booze.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import com.welretro.booze.db.DB
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.utils.splitStringToCalendar
import java.util.Calendar

/**
 * A diary date. Its drinks live in the drink table under the same date and are loaded by
 * DaysRepository.
 */
@Entity(tableName = DB.DAY, indices = [Index(Day.DATE, name = Day.DATE_INDEX, unique = true)])
class Day(
    @ColumnInfo(name = DATE) var date: String
) : DBEntity() {

    @Ignore
    var drinks = ArrayList<Drink>()

    /**
     * The alcohol of the day's drinks, mixed when they differ; null while nothing is recorded.
     */
    val alcohol: Alcohol?
        get() {
            val full = drinks.filter { !it.isEmpty() }
            return when {
                drinks.isEmpty() -> null
                full.isEmpty() -> drinks[0].alcohol
                full.all { it.alcohol == full[0].alcohol } -> full[0].alcohol
                else -> Alcohol.mixedAlcohol
            }
        }

    /**
     * The fullest glass of the day, FULL for mixed drinks; null while nothing is recorded.
     */
    val fullness: Fullness?
        get() = if (alcohol == Alcohol.mixedAlcohol) Fullness.FULL else drinks.maxOfOrNull { it.fullness }

    val isBoozed: Boolean
        get() = drinks.any { !it.isEmpty() }

    @JvmName("boozed")
    fun isBoozed() = isBoozed

    val isNeedAnswer: Boolean
        get() = drinks.isEmpty()

    val notificationId: Int
        get() = date.hashCode()

    @JvmName("notificationIdOf")
    fun getNotificationId() = notificationId

    fun toCalendar(): Calendar = splitStringToCalendar(date)

    /**
     * Records the day as sober with one empty drink.
     */
    suspend fun empty(drinksRepository: DrinksRepository): Drink =
        addDrink(Alcohol.empty, Fullness.EMPTY, drinksRepository)

    suspend fun addDrink(alcohol: Alcohol, fullness: Fullness, drinksRepository: DrinksRepository): Drink {
        // A sober mark gives way to a real drink.
        if (fullness != Fullness.EMPTY) drinks.filter { it.isEmpty() }.forEach {
            drinks.remove(it)
            drinksRepository.delete(it)
        }
        val drink = Drink(this, alcohol, fullness)
        drinksRepository.createOrUpdate(drink)
        drinks.add(drink)
        return drink
    }

    companion object {
        const val DATE = "date"
        const val DATE_INDEX = "day_date"

        /**
         * Counts the drinks recorded for the row's date, so 0 means the day is not answered yet.
         */
        const val COMPLETED = "(SELECT COUNT(*) FROM ${DB.DRINK} WHERE ${DB.DRINK}.${Drink.DATE} = ${DB.DAY}.$DATE)"
    }
}
