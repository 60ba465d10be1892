/*
 * Fetches per-day yes and no counts from the server up to today and builds a RemoteData with
 * overall totals, the days that drew many answers, and a rolling yes-percent for each date. If the
 * call throws or returns nothing, the list last cached in Prefs is used instead. Fresh results are
 * sorted and cached before the totals are computed.
 */
package com.welretro.booze.statistics

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welretro.booze.backend.RemoteData
import com.welretro.booze.backend.RemoteDay
import com.welretro.booze.backend.Server
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.UseCase
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Key
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPercentsOfAllDaysUseCase @Inject constructor(
    private val server: Server,
    dispatcher: CoroutineDispatcher
) : UseCase<String, RemoteData>(dispatcher) {
    override suspend fun execute(parameter: String): RemoteData {
        val data = RemoteData()
        var days = try {
            server.days(parameter, Date().formatDate())
        } catch (t: Throwable) {
            t.printStackTrace()
            arrayListOf()
        }
        if (days.isEmpty()) {
            days = Gson().fromJson<ArrayList<RemoteDay>>(
                Prefs.getString(Key.REMOTE_YES_NO_DATA, "[]"),
                object : TypeToken<ArrayList<RemoteDay>>() {}.type
            )
        } else {
            // Sorting makes index i - 365 the entry 365 places earlier, and it also means the
            // cached copy is stored already ordered.
            days.sortBy { it.date }
            Prefs.put(Key.REMOTE_YES_NO_DATA, Gson().toJson(days))
        }
        // Running totals over a sliding window of the last 365 days
        var yes = 0
        var no = 0
        days.forEachIndexed { i, day ->
            data.yesCount += day.yes
            data.noCount += day.no
            // Only days with more than 100 answers in total go into data.data.
            if (day.yes + day.no > 100) {
                data.data[day.date] = day
            }
            yes += day.yes
            no += day.no
            // From index 365 on, the entry that falls out of the window is subtracted, so yes and
            // no cover at most 365 entries; for example, at i = 365 the window is entries 1
            // through 365.
            if (i >= 365) {
                yes -= days[i - 365].yes
                no -= days[i - 365].no
            }
            // This is the share of yes answers in the window; 30 yes and 10 no give 75f.
            data.percents[day.date] = (100f * yes / (yes + no))
        }
        return data
    }
}
