/*
 * Defines achievement rules selected by a byte: each rule reports a target count, a fixed id
 * string and whether it is achieved. isAchieved usually scans a list of DayEntry objects, either
 * walking each day's DrinkRecord list or looking at the day's single drink. Type 1 reads the drink
 * catalog instead of the list, and type 6 reads a stored preference. The three switches use the
 * same values 0 to 7, and any other value takes the default branch of each.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welretro.booze.proguard.Key;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ClassifierRule implements Achievement {
    /**
     * Selects the rule; 0 through 7 each have their own case in every switch, and any other value,
     * negatives included, takes the default case.
     */
    public final byte type;

    public ClassifierRule(byte type) {
        this.type = type;
    }

    /**
     * For types 2 and 3 the target equals the streak length isAchieved waits for (50 and 30), and
     * for type 4 it equals the two 30-day wine tallies added together.
     */
    @Override
    public final int count() {
        switch (this.type) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 50;
            case 3:
                return 30;
            case 4:
                return 60;
            case 5:
                return 1;
            case 6:
                return 1;
            case 7:
                return 1;
            default:
                return 1;
        }
    }

    /**
     * Each case returns as soon as its condition holds, so scanning stops at the first qualifying
     * day; list elements that are read are cast to DayEntry, so any other element type throws
     * ClassCastException.
     */
    @Override
    public final boolean isAchieved(ArrayList list) {
        byte type = this.type;
        // z stays true until a case sets it false just before returning, so every earlier return z
        // reports success.
        boolean z = true;
        int i = 0;
        switch (type) {
            case 0: {
                // every drink type except "ALL" has to occur at least once
                HashSet remaining = new HashSet<>();
                remaining.addAll(Helpers.listOf(new String[]{"BEER", "DARK_BEER", "RED_WINE", "WHITE_WINE", "CHAMPAGNE", "VODKA",
                        "MOONSHINE", "WHISKEY", "COCKTAIL", "ABSINTHE", "COGNAC", "GIN", "LIQUOR", "RUM", "SAMBUCA",
                        "CIDER", "TEQUILA", "ALL"}));
                // ALL is dropped right after being added, leaving 17 types that must each be seen;
                // record types outside this set leave the set unchanged.
                remaining.remove("ALL");
                int size = list.size();
                while (i < size) {
                    Object entry = list.get(i);
                    i++;
                    Iterator iterator = ((DayEntry) entry).records.iterator();
                    while (iterator.hasNext()) {
                        Object record = iterator.next();
                        remaining.remove(((DrinkRecord) record).booze.type);
                        // The break leaves only the current day's record loop; the outer loop
                        // keeps going but removes nothing more, and the final isEmpty check gives
                        // the result.
                        if (remaining.isEmpty()) {
                            break;
                        }
                    }
                }
                return remaining.isEmpty();
            }
            // The first catalog drink whose getHasType is false and whose type is not EMPTY makes
            // this true; if every such drink is EMPTY, or there is none, the result is false.
            case 1:
                for (Object value : DrinkCatalog.drinks.values()) {
                    Drink drink = (Drink) value;
                    if (drink.getHasType()) {
                        continue;
                    }
                    String drinkType = drink.type;
                    AppComponents.instance.getConfig().getValue();
                    if (!Checks.areEqual(drinkType, "EMPTY")) {
                        return z;
                    }
                }
                z = false;
                return z;
            case 2: {
                // 50 days in a row with the same drink
                Drink previous = ((DayEntry) CollectionHelpers.first(list)).getDrink();
                int size = list.size();
                int streak = 1;
                for (int i2 = 1; i2 < size; i2++) {
                    DayEntry entry = (DayEntry) list.get(i2);
                    // Days whose drink is EMPTY or ALL are skipped without touching streak or
                    // previous, so beer, EMPTY, beer takes the streak from 1 to 2.
                    if (!Checks.areEqual(entry.getDrink(), new Drink("EMPTY")) && !Checks.areEqual(entry.getDrink(), new Drink("ALL"))) {
                        if (Checks.areEqual(entry.getDrink(), previous)) {
                            if (++streak == 50) {
                                return z;
                            }
                        } else {
                            // A different drink starts a new streak of one and becomes the drink
                            // that later days must match.
                            streak = 1;
                        }
                        previous = entry.getDrink();
                    }
                }
                return false;
            }
            case 3: {
                // The first day is not counted itself. Each day counts when it differs from the
                // day before it: days with records and days without them alternate.
                boolean first = ((DayEntry) CollectionHelpers.first(list)).hasRecords();
                int size = list.size();
                int streak = 0;
                for (int i2 = 1; i2 < size; i2++) {
                    DayEntry entry = (DayEntry) list.get(i2);
                    // Two alike days in a row reset the streak to 0, so 31 alternating days are
                    // needed; with, without, with gives a streak of 2 after three days.
                    if (!first ? entry.hasRecords() : !entry.hasRecords()) {
                        streak++;
                    } else {
                        streak = 0;
                    }
                    first = entry.hasRecords();
                    if (streak == 30) {
                        return z;
                    }
                }
                z = false;
                return z;
            }
            // Tallies days whose day-level drink is RED_WINE and days whose drink is WHITE_WINE
            // across the whole list; the days need not be consecutive, and one day adds to at most
            // one tally.
            case 4: {
                int size = list.size();
                int redWine = 0;
                int whiteWine = 0;
                int i3 = 0;
                while (i3 < size) {
                    Object value = list.get(i3);
                    i3++;
                    DayEntry entry = (DayEntry) value;
                    Drink drink = entry.getDrink();
                    if (Checks.areEqual(drink.type, "RED_WINE")) {
                        redWine++;
                    }
                    Drink drink2 = entry.getDrink();
                    if (Checks.areEqual(drink2.type, "WHITE_WINE")) {
                        whiteWine++;
                    }
                    // Checked after every day, so the scan stops on the day both tallies first
                    // reach 30.
                    if (redWine >= 30 && whiteWine >= 30) {
                        return z;
                    }
                }
                z = false;
                return z;
            }
            // Looks for a single day with at least five distinct typed drinks; records whose booze
            // has hasType false are dropped before counting.
            case 5: {
                int size = list.size();
                int i1 = 0;
                while (i1 < size) {
                    Object value = list.get(i1);
                    i1++;
                    ArrayList records = ((DayEntry) value).records;
                    ArrayList typed = new ArrayList<>();
                    int size1 = records.size();
                    int i2 = 0;
                    while (i2 < size1) {
                        Object record = records.get(i2);
                        i2++;
                        if (((DrinkRecord) record).booze.hasType) {
                            typed.add(record);
                        }
                    }
                    ArrayList boozes = new ArrayList<>(Helpers.collectionSize(typed, 10));
                    int size2 = typed.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object record = typed.get(i3);
                        i3++;
                        boozes.add(((DrinkRecord) record).booze);
                    }
                    // toSet removes repeats within the day, so five records of one booze count
                    // once; days are never combined.
                    if (CollectionHelpers.toSet(boozes).size() >= 5) {
                        return z;
                    }
                }
                z = false;
                return z;
            }
            // The list is ignored; the result is the boolean stored under Key.WIDGET's name, false
            // when none is stored, and AppSettings.preferences must be set beforehand or
            // throwUninitialized is called.
            case 6: {
                Key key = Key.WIDGET;
                SharedPreferences preferences = AppSettings.preferences;
                if (preferences == null) {
                    Checks.throwUninitialized("preferences");
                    throw null;
                }
                return preferences.getBoolean(key.name(), false);
            }
            // Only the size matters, not the contents: 364 entries give false, 365 give true.
            case 7:
                return list.size() < 365 ? false : z;
            default: {
                // vodka and beer on the same day
                int size = list.size();
                int i1 = 0;
                while (i1 < size) {
                    Object value = list.get(i1);
                    i1++;
                    DayEntry entry = (DayEntry) value;
                    ArrayList records = entry.records;
                    int size1 = records.size();
                    Object vodka = null;
                    for (int i2 = 0; i2 < size1; i2++) {
                        Object record = records.get(i2);
                        // Each day's records are scanned twice, once for VODKA and once for BEER
                        // or DARK_BEER; both must turn up within the same day, and either beer
                        // type satisfies the second scan.
                        if (Checks.areEqual(((DrinkRecord) record).booze.type, "VODKA")) {
                            vodka = record;
                            break;
                        }
                    }
                    ArrayList records2 = entry.records;
                    int size2 = records2.size();
                    Object beer = null;
                    for (int i4 = 0; i4 < size2; i4++) {
                        Object record = records2.get(i4);
                        DrinkRecord drinkRecord = (DrinkRecord) record;
                        if (Checks.areEqual(drinkRecord.booze.type, "BEER") || Checks.areEqual(drinkRecord.booze.type, "DARK_BEER")) {
                            beer = record;
                            break;
                        }
                    }
                    if (vodka != null && beer != null) {
                        return z;
                    }
                }
                return false;
            }
        }
    }

    /**
     * One fixed id string per type; every value outside 0 to 7 shares the default id, matching the
     * default rule in isAchieved.
     */
    @Override
    public final String getId() {
        switch (this.type) {
            case 0:
                return "CgkIy_KEy80DEAIQCw";
            case 1:
                return "CgkIy_KEy80DEAIQDA";
            case 2:
                return "CgkIy_KEy80DEAIQCA";
            case 3:
                return "CgkIy_KEy80DEAIQCg";
            case 4:
                return "CgkIy_KEy80DEAIQCQ";
            case 5:
                return "CgkIy_KEy80DEAIQGw";
            case 6:
                return "CgkIy_KEy80DEAIQBw";
            case 7:
                return "CgkIy_KEy80DEAIQHA";
            default:
                return "CgkIy_KEy80DEAIQGg";
        }
    }
}
