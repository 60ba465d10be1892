/*
 * Drives a statistics screen. A load event starts a background load. A range choice (custom, last
 * month or last year) is saved to settings, clamped to the span between minDate and today, written
 * into state, and followed by a restarted load job. buildChartData then walks the chosen dates one
 * day at a time over the loaded snapshot. It produces per-day positive percentages, month-start
 * marks and per-weekday sums.
 */
package unnamed;

import com.welretro.booze.proguard.Key;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Map;

public final class StatisticsViewModel extends ActionProcessor {
    /**
     * Tracks the running load so restartLoad can cancel it before starting another.
     */
    public JobState loadJob;
    /**
     * Read by buildChartData; null counts as having no data.
     */
    public StatsSnapshot statsData;
    public final AccountSession dependencies;
    public JobState observeJob;

    public StatisticsViewModel(AccountSession accountSession) {
        super();
        this.dependencies = accountSession;
    }

    @Override
    public final void onEvent(Object obj) {
        LoadEvent loadEvent = (LoadEvent) obj;
        // The event's content is not inspected: every load event starts the same block. The job is
        // not stored in loadJob, so restartLoad cannot cancel it.
        CoroutineLauncher.launch(this.scope, null, null, new LoadBlock(this.dependencies, this, null, (byte) 2), 3);
    }

    @Override
    public final void onSelection(Object obj) {
        UiEvent event = (UiEvent) obj;
        MainViewModelDependencies mainViewModelDependencies = this.dependencies.mainDependencies;
        boolean z = event instanceof CustomRangeEvent;
        if (z) {
            // Dates are compared as strings, which matches date order only for fixed-width text
            // such as yyyy-MM-dd.
            String str = ((StatsState) currentState()).minDate;
            String strH0 = DateColorUtils.todayText();
            CustomRangeEvent customRangeEvent = (CustomRangeEvent) event;
            String str2 = customRangeEvent.to;
            String str3 = customRangeEvent.from;
            // A requested start earlier than minDate is raised to minDate.
            if (str3.compareTo(str) > 0) {
                str = str3;
            }
            // A requested end later than today is lowered to today.
            if (str2.compareTo(strH0) < 0) {
                strH0 = str2;
            }
            TaggedHolder flow = mainViewModelDependencies.firstFlow;
            // Saved button index: 0 custom, 1 month, 2 year.
            AppSettings.putInt(Key.DATE_BUTTON, 0);
            TaggedHolder flow2 = mainViewModelDependencies.firstFlow;
            // Only the custom range saves its start date.
            AppSettings.putString(Key.DATE_BUTTON_FROM, str);
            update(new SetFromDate(str));
            update(new SetRange(str, strH0, RangeType.CUSTOM));
            restartLoad();
            return;
        }
        if (event instanceof MonthEvent) {
            TaggedHolder flow = mainViewModelDependencies.firstFlow;
            AppSettings.putInt(Key.DATE_BUTTON, 1);
            String str4 = ((StatsState) currentState()).minDate;
            LocalDateRange dateM = DateColorUtils.today();
            DateUnits.Companion.getClass();
            // Today minus one month plus one day, so the range spans one month including today; it
            // is still raised to minDate if that is later.
            String string = FlowUtils.plus(FlowUtils.minus(dateM, 1, DateUnits.MONTH), 1, DateUnits.DAY).toString();
            if (string.compareTo(str4) > 0) {
                str4 = string;
            }
            update(new SetRange(str4, DateColorUtils.todayText(), RangeType.MONTH));
            restartLoad();
            return;
        }
        // Any other event type reaches noWhenBranchMatched and changes nothing.
        if (!(event instanceof YearEvent)) {
            CoroutineErrors.noWhenBranchMatched();
            return;
        }
        TaggedHolder flow = mainViewModelDependencies.firstFlow;
        AppSettings.putInt(Key.DATE_BUTTON, 2);
        String str5 = ((StatsState) currentState()).minDate;
        LocalDateRange temp = DateColorUtils.today();
        DateUnits.Companion.getClass();
        String string2 = FlowUtils.plus(FlowUtils.minus(temp, 1, DateUnits.YEAR), 1, DateUnits.DAY).toString();
        String strH02 = string2.compareTo(str5) > 0 ? string2 : str5;
        update(new SetRange(strH02, DateColorUtils.todayText(), RangeType.YEAR));
        restartLoad();
    }

    /**
     * Cancelling first keeps at most one load started here running.
     */
    public final void restartLoad() {
        CancellableJob job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = CoroutineLauncher.launch(this.scope, null, null, new StatsLoad(this, null, (byte) 3), 3);
    }

    public final String getSelectedDateText() {
        // Ordinal 0 returns the stored start; 1 and 2 recompute the month and year starts from
        // today, like onSelection but without the minDate clamp.
        int i = ((StatsState) currentState()).rangeType.ordinal();
        if (i == 0) {
            return ((StatsState) currentState()).from;
        }
        if (i == 1) {
            LocalDateRange dateM = DateColorUtils.today();
            DateUnits.Companion.getClass();
            return FlowUtils.plus(FlowUtils.minus(dateM, 1, DateUnits.MONTH), 1, DateUnits.DAY).toString();
        }
        if (i != 2) {
            CoroutineErrors.noWhenBranchMatched();
            return null;
        }
        LocalDateRange dateM2 = DateColorUtils.today();
        DateUnits.Companion.getClass();
        return FlowUtils.plus(FlowUtils.minus(dateM2, 1, DateUnits.YEAR), 1, DateUnits.DAY).toString();
    }

    /**
     * Returns the empty default on missing data, unparsable text, a start after the end, or a
     * start later than one month before the end plus one day. Otherwise it counts days from the
     * start and returns that count with the filled lists.
     */
    public final ChartResult buildChartData(String fromText, String toText) {
        ArrayList items = new ArrayList();
        ArrayList accumulate = new ArrayList();
        // Seven weekday buckets, indexed by dayOfWeek ordinal and pre-filled with zero so set()
        // can be used.
        ArrayList spring = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            spring.add(Float.valueOf(0.0f));
        }
        // Shared result for every early exit: empty lists, zero days, all-zero buckets.
        ChartResult dataOrDefault = new ChartResult((byte) 3, 0, items, accumulate, spring);
        StatsSnapshot statsSnapshot = this.statsData;
        Map map = statsSnapshot != null ? statsSnapshot.days : null;
        if (map == null) {
            map = ContentAlignment.EMPTY;
        }
        if (map.isEmpty()) {
            return dataOrDefault;
        }
        Object parsedStart;
        // Any parse error is turned into a FailureResult, which maps to null and then to the
        // default result.
        try {
            parsedStart = DateParser.parse(LocalDateRange.Companion, fromText);
        } catch (Throwable e) {
            parsedStart = new FailureResult(e);
        }
        LocalDateRange day = (LocalDateRange) (parsedStart instanceof FailureResult ? null : parsedStart);
        if (day == null) {
            return dataOrDefault;
        }
        Object parsedEnd;
        try {
            parsedEnd = DateParser.parse(LocalDateRange.Companion, toText);
        } catch (Throwable e) {
            parsedEnd = new FailureResult(e);
        }
        LocalDateRange end = (LocalDateRange) (parsedEnd instanceof FailureResult ? null : parsedEnd);
        if (end == null) {
            return dataOrDefault;
        }
        LocalDate endDate = end.date;
        if (day.date.compareTo(endDate) > 0) {
            return dataOrDefault;
        }
        DateUnits.Companion.getClass();
        LocalDateRange I = FlowUtils.plus(FlowUtils.minus(end, 1, DateUnits.MONTH), 1, DateUnits.DAY);
        // A start that falls later than one month before the end, plus one day, yields the
        // default.
        if (day.date.compareTo(I.date) > 0) {
            return dataOrDefault;
        }
        // Day index from the start; it is the x position of points and marks and the returned
        // count.
        int i2 = 0;
        while (true) {
            LocalDate date = day.date;
            if (date.compareTo(endDate) > 0) {
                return new ChartResult((byte) 3, i2, items, accumulate, spring);
            }
            // Keys are the day's toString text; days with no entry or no answers still advance the
            // index.
            DayAnswers dayAnswers = (DayAnswers) map.get(day.toString());
            if (dayAnswers != null) {
                int i3 = dayAnswers.positive;
                int i4 = dayAnswers.negative;
                int i5 = i3 + i4;
                if (i5 > 0) {
                    // The percentage is positive answers over total: 1 positive and 4 negative
                    // give 20.
                    float percent = i3 * 100.0f;
                    items.add(new ChartPoint(i2, percent / i5));
                    if (i5 > 0) {
                        DayOfWeekType dayOfWeekTypeA = day.dayOfWeek();
                        dayOfWeekTypeA.getClass();
                        int iOrdinal = dayOfWeekTypeA.ordinal();
                        // The weekday slot gains the positive share, so 3 and 1 add 75. The i5
                        // > 0 check keeps the divisor nonzero.
                        spring.set(iOrdinal, Float.valueOf((percent / i5) + ((Number) spring.get(iOrdinal)).floatValue()));
                    }
                }
            }
            // A mark carrying the month's ordinal is added at each first of the month inside the
            // range.
            if (date.getDayOfMonth() == 1) {
                MonthType monthType = day.month();
                monthType.getClass();
                int iOrdinal2 = monthType.ordinal();
                accumulate.add(new MarkPoint(i2, iOrdinal2));
            }
            DateUnits.Companion.getClass();
            day = FlowUtils.plus(day, 1, DateUnits.DAY);
            i2++;
        }
    }
}
