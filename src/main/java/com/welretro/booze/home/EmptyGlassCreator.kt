/*
 * When glass auto-filling is on in Prefs, marks each day with null fullness after the first drink
 * date, up to the last drink date, as empty. It then posts Screen.REFRESH if any day changed. It
 * runs as a UseCase on the injected dispatcher, and a missing or unparsable boundary date ends it
 * silently.
 */
package com.welretro.booze.home

import androidx.lifecycle.MutableLiveData
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.UseCase
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.proguard.Key
import com.welretro.booze.formatDate
import com.welretro.booze.toDate
import com.welretro.booze.toDateString
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class EmptyGlassCreator @Inject constructor(
    private val drinksRepository: DrinksRepository,
    private val daysRepository: DaysRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<MutableLiveData<Screen>, Unit>(dispatcher) {

    override suspend fun execute(parameter: MutableLiveData<Screen>) {
        if (!Prefs.getBool(Key.GLASSES_AUTO_FILLING, false)) return
        var refresh = false

        val afterDateStr = drinksRepository.getFirstDrinkDate() ?: return
        val afterDate = afterDateStr.toDate() ?: return

        val lastDateStr = drinksRepository.getLastDrinkDate() ?: return
        val lastDate = lastDateStr.toDate() ?: return

        val daysCount = drinksRepository.getDaysCount()
        val daysBetween = TimeUnit.DAYS.convert(lastDate.time - afterDate.time, TimeUnit.MILLISECONDS)
        // With a first date on the 1st and a last date on the 10th, daysBetween is 9. A daysCount
        // of 10 gives 9 <= 9 and returns early, while a daysCount of 8 goes on to fill days.
        if (daysBetween <= daysCount - 1) return

        val calendar = Calendar.getInstance()
        calendar.time = afterDate
        // The calendar keeps afterDate's time of day, so stepping one day at a time lands exactly
        // on lastDate. That day is processed before before() returns false and ends the loop.
        calendar.add(Calendar.DATE, 1)

        var day = daysRepository.getDayByDate(calendar.toDateString())
        while (true) {
            // Days whose fullness already has a value are left unchanged; only null ones are
            // emptied and flag a refresh.
            if (day.fullness == null) {
                day.empty(drinksRepository)
                refresh = true
            }
            if (calendar.time.before(lastDate)) {
                calendar.add(Calendar.DATE, 1)
                day = daysRepository.getDayByDate(calendar.toDateString())
            } else {
                break
            }
        }

        // REFRESH is posted only when at least one day was emptied. postValue allows this to run
        // off the main thread.
        if (refresh) {
            parameter.postValue(Screen.REFRESH)
        }

    }

}
