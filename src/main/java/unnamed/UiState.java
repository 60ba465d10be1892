/*
 * Immutable state snapshot built around an OnboardingStep, holding notification choices, a set of
 * answered date strings, an ask-day offset, and drink and price text fields. Each change builds a
 * new instance through copy$default, whose bit mask picks which fields keep their old values.
 * formatAskDay and visibleSteps derive display data from the snapshot combined with the current
 * date. equals, hashCode and toString cover all seventeen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UiState {
    public final OnboardingStep step;
    public final boolean askNotifications;
    public final boolean notificationsRefused;
    /**
     * Holds date strings; visibleSteps tests it with contains against offsetDays results turned
     * into text by toString, so entries only match when written in that same format.
     */
    public final Set answeredDates;
    public final int askDay;
    public final boolean yesterdaySober;
    public final boolean adult;
    public final boolean terms;
    public final String gender;
    public final List alcohols;
    /**
     * May be null: equals uses Equality.areEqual, and hashCode counts null as 0.
     */
    public final Integer alcoholIndex;
    /**
     * amount, abv, price, unit and currency are compared with this side's equals and hashed
     * without null checks, so they must be non-null.
     */
    public final String amount;
    public final String abv;
    public final String price;
    public final String unit;
    public final String currency;
    public final boolean saving;

    public UiState(OnboardingStep step, boolean askNotifications, boolean notificationsRefused, Set answeredDates, int askDay, boolean yesterdaySober, boolean adult, boolean terms, String gender, List alcohols, Integer alcoholIndex, String amount, String abv, String price, String unit, String currency, boolean saving) {
        this.step = step;
        this.askNotifications = askNotifications;
        this.notificationsRefused = notificationsRefused;
        this.answeredDates = answeredDates;
        this.askDay = askDay;
        this.yesterdaySober = yesterdaySober;
        this.adult = adult;
        this.terms = terms;
        this.gender = gender;
        this.alcohols = alcohols;
        this.alcoholIndex = alcoholIndex;
        this.amount = amount;
        this.abv = abv;
        this.price = price;
        this.unit = unit;
        this.currency = currency;
        this.saving = saving;
    }

    /**
     * Builds a changed copy: for each field, a set mask bit keeps the old value and a clear bit
     * takes the matching argument, from bit 1 for step up to bit 32768 for currency. Example: mask
     * 131070 sets every bit except 1, so only step changes and saving keeps its old value.
     */
    public static UiState copy$default(UiState uiState, OnboardingStep newStep, boolean newAskNotifications, boolean newNotificationsRefused, Set newAnsweredDates, int newAskDay, boolean newYesterdaySober, boolean newAdult, boolean newTerms, String newGender, ArrayList newAlcohols, Integer newAlcoholIndex, String newAmount, String newAbv, String newPrice, String newUnit, String newCurrency, int mask) {
        OnboardingStep step = (mask & 1) != 0 ? uiState.step : newStep;
        boolean askNotifications = (mask & 2) != 0 ? uiState.askNotifications : newAskNotifications;
        boolean notificationsRefused = (mask & 4) != 0 ? uiState.notificationsRefused : newNotificationsRefused;
        Set answeredDates = (mask & 8) != 0 ? uiState.answeredDates : newAnsweredDates;
        int askDay = (mask & 16) != 0 ? uiState.askDay : newAskDay;
        boolean yesterdaySober = (mask & 32) != 0 ? uiState.yesterdaySober : newYesterdaySober;
        boolean adult = (mask & 64) != 0 ? uiState.adult : newAdult;
        boolean terms = (mask & 128) != 0 ? uiState.terms : newTerms;
        String gender = (mask & 256) != 0 ? uiState.gender : newGender;
        List alcohols = (mask & 512) != 0 ? uiState.alcohols : newAlcohols;
        Integer alcoholIndex = (mask & 1024) != 0 ? uiState.alcoholIndex : newAlcoholIndex;
        String amount = (mask & 2048) != 0 ? uiState.amount : newAmount;
        String abv = (mask & 4096) != 0 ? uiState.abv : newAbv;
        String price = (mask & 8192) != 0 ? uiState.price : newPrice;
        String unit = (mask & 16384) != 0 ? uiState.unit : newUnit;
        String currency = (mask & 32768) != 0 ? uiState.currency : newCurrency;
        // saving has no argument: bit 65536 keeps the old value, otherwise the copy is marked
        // saving = true; mask 1, for example, replaces every other field and sets saving to true.
        boolean saving = (mask & 65536) != 0 ? uiState.saving : true;
        return new UiState(step, askNotifications, notificationsRefused, answeredDates, askDay, yesterdaySober, adult, terms, gender, alcohols, alcoholIndex, amount, abv, price, unit, currency, saving);
    }

    /**
     * Passes currentLocalDate, askDay and DateFormats.defaultFormat to FlowUtils.offsetDays and
     * returns its toString; the current date is read on every call, so the text can change between
     * calls.
     */
    public final String formatAskDay() {
        CalendarDay today = DateColorUtils.currentLocalDate();
        int days = this.askDay;
        DateFormatsCompanion companion = DateFormats.Companion;
        companion.getClass();
        DatePattern format = DateFormats.defaultFormat;
        return FlowUtils.offsetDays(today, days, format).toString();
    }

    /**
     * Filters OnboardingStep.entries in their declared order by ordinal: 2 follows
     * askNotifications, 3 is never shown, 4 depends on answeredDates, 5 and 6 need step at or past
     * DRINK, and every other ordinal is always shown.
     */
    public final ArrayList visibleSteps() {
        ArrayList result = new ArrayList();
        Iterator it = OnboardingStep.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            OnboardingStep onboardingStep = (OnboardingStep) next;
            int ordinal = onboardingStep.ordinal();
            boolean visible = false;
            if (ordinal != 2) {
                // Ordinal 3 skips every branch and keeps visible false, so it never appears in the
                // result.
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // Ordinals other than 5 and 6 pass at once; 5 and 6 pass only when
                        // step.compareTo(DRINK) >= 0, meaning step is DRINK or declared after it.
                        if (ordinal != 5 && ordinal != 6 || this.step.compareTo(OnboardingStep.DRINK) >= 0) {
                            visible = true;
                        }
                    } else {
                        // Ordinal 4 stays visible unless answeredDates holds both the offset-1 and
                        // offset-2 date strings; one missing date is enough to show it.
                        CalendarDay today = DateColorUtils.currentLocalDate();
                        DateFormatsCompanion companion = DateFormats.Companion;
                        companion.getClass();
                        DatePattern format = DateFormats.defaultFormat;
                        String firstDate = FlowUtils.offsetDays(today, 1, format).toString();
                        Set set = this.answeredDates;
                        if (!set.contains(firstDate) || !set.contains(FlowUtils.offsetDays(DateColorUtils.currentLocalDate(), 2, format).toString())) {
                            visible = true;
                        }
                    }
                }
            } else {
                visible = this.askNotifications;
            }
            if (visible) {
                result.add(next);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // step is compared by identity, which suits enum constants, and nullable fields go through
        // Equality.areEqual.
        return this.step == other.step
                && this.askNotifications == other.askNotifications
                && this.notificationsRefused == other.notificationsRefused
                && Equality.areEqual(this.answeredDates, other.answeredDates)
                && this.askDay == other.askDay
                && this.yesterdaySober == other.yesterdaySober
                && this.adult == other.adult
                && this.terms == other.terms
                && Equality.areEqual(this.gender, other.gender)
                && Equality.areEqual(this.alcohols, other.alcohols)
                && Equality.areEqual(this.alcoholIndex, other.alcoholIndex)
                && this.amount.equals(other.amount)
                && this.abv.equals(other.abv)
                && this.price.equals(other.price)
                && this.unit.equals(other.unit)
                && this.currency.equals(other.currency)
                && this.saving == other.saving;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash; booleans add 1231 for true and 1237 for false as Boolean.hashCode
        // does, and step and answeredDates are dereferenced directly, so they must be non-null.
        int hash = ((this.step.hashCode() * 31 + (this.askNotifications ? 1231 : 1237)) * 31 + (this.notificationsRefused ? 1231 : 1237)) * 31;
        int hash2 = (((((this.answeredDates.hashCode() + hash) * 31 + this.askDay) * 31 + (this.yesterdaySober ? 1231 : 1237)) * 31 + (this.adult ? 1231 : 1237)) * 31 + (this.terms ? 1231 : 1237)) * 31;
        String gender = this.gender;
        // A null gender contributes 0 before alcohols is mixed in by StringFormatter.combineHash.
        int hash3 = StringFormatter.combineHash((hash2 + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.alcohols);
        Integer alcoholIndex = this.alcoholIndex;
        // A null alcoholIndex adds 0; the five strings are chained through HashCombiner.combine
        // with 31, and saving is added last.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash3 + (alcoholIndex != null ? alcoholIndex.hashCode() : 0)) * 31, 31, this.amount), 31, this.abv), 31, this.price), 31, this.unit), 31, this.currency) + (this.saving ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(step=");
        sb.append(this.step);
        sb.append(", askNotifications=");
        sb.append(this.askNotifications);
        sb.append(", notificationsRefused=");
        sb.append(this.notificationsRefused);
        sb.append(", answeredDates=");
        sb.append(this.answeredDates);
        sb.append(", askDay=");
        sb.append(this.askDay);
        sb.append(", yesterdaySober=");
        sb.append(this.yesterdaySober);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", alcohols=");
        sb.append(this.alcohols);
        sb.append(", alcoholIndex=");
        sb.append(this.alcoholIndex);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", abv=");
        // The tail from abv to saving goes through StringUtils2.appendPair and
        // StringFormatter.appendBooleanAndClose, which receive the labels and the closing
        // parenthesis as arguments.
        StringUtils2.appendPair(sb, this.abv, ", price=", this.price, ", unit=");
        StringUtils2.appendPair(sb, this.unit, ", currency=", this.currency, ", saving=");
        return StringFormatter.appendBooleanAndClose(")", sb, this.saving);
    }
}
