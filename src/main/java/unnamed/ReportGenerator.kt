/*
 * Computes drinking statistics for a date range and streams progressively fuller results to a flow
 * collector. collect loads the days, then loads each day's drinks and adds them into shared
 * mutable maps and counters. After each day it emits a Report snapshot from buildReport and, once
 * any rates exist, a DrinkingRate from the rolling window. After the loop it emits a final Report,
 * the full rate list and ReportDone, in that order.
 */
package unnamed

import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.toL
import com.welretro.booze.proguard.toML
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

internal class ReportGenerator(
    private val account: AccountSession,
    private val startDateText: String,
    private val endDateText: String,
    private val config: StatisticsViewModel,
) {

    /**
     * Turns the running totals into an immutable-looking Report by copying each map and list, so
     * later accumulation in collect does not alter reports already emitted.
     */
    private fun buildReport(
        counts: Map<ItemData, Int>, account: AccountSession, counter: Counter,
        dayCount: Int, pricesByCurrency: Map<String, Float>, amountByLabel: Map<String, Float>,
        weekdayCounts: List<Int>, dailyIntakes: List<Float>, summariesByDrink: Map<Drink, DaySummary>,
        days: List<DayEntry>,
    ): Report {
        // At least 1, so the percentage division below cannot divide by zero when nothing was
        // counted.
        val total = counts.values.sum().coerceAtLeast(1)

        // Longest runs of consecutive drinking and sober days
        var longestDrinking = 0
        var longestSober = 0
        var soberStreak = 0
        var drinkingStreak = 0
        var previous: LocalDate? = null
        for (day in days) {
            // Days whose date cannot be parsed are skipped and do not become the previous date.
            val date = runCatching { LocalDate.parse(day.date) }.getOrNull() ?: continue
            // A streak continues only when the date is exactly one day after the previous one. For
            // drinking dates 1, 2 and 4, the streak runs 1, 2, 1 and the longest is 2.
            val consecutive = previous != null && previous.daysUntil(date) == 1
            if (day.isDrinkingDay()) {
                if (!consecutive) drinkingStreak = 0
                drinkingStreak++
                soberStreak = 0
                if (drinkingStreak > longestDrinking) longestDrinking = drinkingStreak
            } else {
                if (!consecutive) soberStreak = 0
                soberStreak++
                drinkingStreak = 0
                if (soberStreak > longestSober) longestSober = soberStreak
            }
            previous = date
        }

        // Integer percentage that truncates, so 1 of 3 glasses gives 33.
        val glassStats = counts.entries.sortedByDescending { it.value }
            .map { (k, v) -> GlassStat(k, v, v * 100 / total) }

        // Daily intakes are summed and divided by 1000. Drinks whose volume, alcohol and spending
        // maps are all empty are dropped, and the rest are ordered by total volume across all
        // labels.
        return Report(
            counter.count, dayCount, glassStats,
            LinkedHashMap(pricesByCurrency), LinkedHashMap(amountByLabel),
            weekdayCounts.toList(), ArrayList(dailyIntakes),
            longestDrinking, longestSober,
            dailyIntakes.sum() / 1000f,
            summariesByDrink.values
                .filter { !(it.volumes.isEmpty() && it.alcohol.isEmpty() && it.spending.isEmpty()) }
                .sortedByDescending { it.volumes.values.sum() }
                .map { GroupSummary(it.item, LinkedHashMap(it.volumes), LinkedHashMap(it.alcohol), LinkedHashMap(it.spending)) },
        )
    }

    suspend fun collect(collector: FlowCollector<Any>) {
        // Both database reads run on the IO dispatcher before any accumulation starts.
        val days = withContext(Dispatchers.IO) {
            account.database.dayStore.dao.getDays(startDateText, endDateText)
        }
        val dayCount = withContext(Dispatchers.IO) {
            account.database.statsStore.dao.countDays(startDateText, endDateText)
        }
        val startDate = runCatching { LocalDate.parse(startDateText) }.getOrNull()
        val window = RollingWindow(config)
        // Rolling-window history is loaded only when the start date parses. Otherwise the whole
        // rate section below is skipped.
        if (startDate != null) window.loadHistory(startDate)
        val counter = Counter(0)
        val itemCounts = mutableMapOf<ItemData, Int>()
        val pricesByCurrency = mutableMapOf<String, Float>()
        val amountByLabel = mutableMapOf<String, Float>()
        // One slot per weekday, indexed by DayOfWeek ordinal.
        val weekdayCounts = MutableList(7) { 0 }
        val dailyIntakes = ArrayList<Float>(days.size)
        val summariesByDrink = mutableMapOf<Drink, DaySummary>()

        days.forEachIndexed { index, day ->
            withContext(Dispatchers.IO) {
                // Fills day.drinks, so it must finish before the drinks are iterated.
                account.database.dayStore.dao.loadDrinks(day)
            }
            var dayIntake = 0f
            day.drinks.forEach { con ->
                if (!con.drink.enabled || con.fullness == Fullness.EMPTY) return@forEach
                // Counts are keyed by drink plus fullness, while summaries are keyed by drink
                // alone and keep the first key seen.
                val key = ItemData(con.drink, con.fullness)
                itemCounts[key] = (itemCounts[key] ?: 0) + 1
                val summary = summariesByDrink.getOrPut(con.drink) { DaySummary(key) }
                if (con.price > 0f) {
                    pricesByCurrency[con.currency] = (pricesByCurrency[con.currency] ?: 0f) + con.price
                    summary.spending[con.currency] = (summary.spending[con.currency] ?: 0f) + con.price
                }
                if (con.amount > 0f) {
                    val (ml, mlLabel) = con.amount.toML(con.unit)
                    amountByLabel[mlLabel] = (amountByLabel[mlLabel] ?: 0f) + ml
                    // Intake only counts amounts whose converted label is the millilitre label.
                    // For example, 500 ml at strength 5 adds 25.
                    if (con.strength > 0f && mlLabel == Amount.ML.label) dayIntake += ml * con.strength / 100f
                    val (vol, label) = con.amount.toL(con.unit)
                    summary.volumes[label] = (summary.volumes[label] ?: 0f) + vol
                    if (con.strength > 0f) summary.alcohol[label] = (summary.alcohol[label] ?: 0f) + vol * con.strength / 100f
                }
            }
            dailyIntakes.add(dayIntake)
            if (day.isDrinkingDay()) {
                // Counter is a shared object, so the snapshot reports read its current count.
                counter.count++
                val index2 = runCatching { LocalDate.parse(day.date).dayOfWeek.ordinal }.getOrDefault(0)
                weekdayCounts[index2] = weekdayCounts[index2] + 1
            }
            if (startDate != null) {
                // Share of drinking days over a window of at most 365 days
                val flag = if (day.isDrinkingDay()) 1 else 0
                window.currentFlags.addLast(flag)
                window.currentCount += flag
                if (window.historyFlags.isNotEmpty()) {
                    // With history present, the oldest history flag is dropped once history plus
                    // recorded rates reach 365. Without history, the oldest current flag is
                    // dropped once 365 rates exist.
                    if (window.historyFlags.size + window.rates.size >= 365) {
                        window.historyCount -= window.historyFlags.removeFirst()
                    }
                } else if (window.rates.size >= 365) {
                    window.currentCount -= window.currentFlags.removeFirst()
                }
                // Percentage of drinking days among all flags kept. For example, 3 drinking days
                // out of 10 flags gives 30.
                val rate = (window.currentCount + window.historyCount) * 100f /
                    (window.currentFlags.size + window.historyFlags.size)
                // Rates are recorded once at least 14 days are covered
                if (index >= 14 - window.historyFlags.size) {
                    window.rates.add(rate)
                    window.rateDates.add(day.date)
                }
            }
            // Passing only the days processed so far keeps the streaks consistent with the other
            // running totals.
            collector.emit(
                buildReport(
                    itemCounts, account, counter, dayCount, pricesByCurrency, amountByLabel,
                    weekdayCounts, dailyIntakes, summariesByDrink, days.subList(0, index + 1),
                )
            )
            if (window.rates.isNotEmpty()) {
                collector.emit(DrinkingRate(window.rateDates.last(), ArrayList(window.rates)))
            }
        }
        collector.emit(
            buildReport(
                itemCounts, account, counter, dayCount, pricesByCurrency, amountByLabel,
                weekdayCounts, dailyIntakes, summariesByDrink, days,
            )
        )
        // Emitted even when no rates were recorded.
        collector.emit(DrinkingRate(window.rateDates.lastOrNull() ?: "", window.rates))
        // Marks the end of the stream for the collector.
        collector.emit(ReportDone)
    }
}
