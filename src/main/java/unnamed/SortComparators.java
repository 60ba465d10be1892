/*
 * Single Comparator whose kind byte selects one of thirty branches over unrelated element types,
 * each casting both arguments to the type it expects. Kinds 0, 3, 4, 5 and 13 compare the second
 * argument against the first, so larger totals, counts or values and newer files sort first. The
 * public constants cover kinds 14, 16 to 23 and 26 to 29. Kind 17 uses the 19 to 23 constants to
 * pick list maxima, so those constants must keep their ascending or descending order. Kinds 1 and
 * 2, 14 and 15, 19 and 23, and 20 to 22 give the same order.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.api.Scope;
import com.welretro.booze.proguard.Key;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortComparators implements Comparator {
    public static final SortComparators BY_SCOPE_URI = new SortComparators((byte) 14);
    public static final SortComparators BY_FIRST_ITEM = new SortComparators((byte) 16);
    public static final SortComparators BY_BEST_SCORE = new SortComparators((byte) 17);
    public static final SortComparators UNSET_FIRST = new SortComparators((byte) 18);
    public static final SortComparators ASCENDING_FIRST = new SortComparators((byte) 19);
    public static final SortComparators DESCENDING_FIRST = new SortComparators((byte) 20);
    public static final SortComparators DESCENDING_SECOND = new SortComparators((byte) 21);
    public static final SortComparators DESCENDING_THIRD = new SortComparators((byte) 22);
    public static final SortComparators ASCENDING_SECOND = new SortComparators((byte) 23);
    public static final SortComparators BY_WEIGHT = new SortComparators((byte) 26);
    public static final SortComparators BY_RANK = new SortComparators((byte) 27);
    public static final SortComparators BY_FORMAT_PRIORITY = new SortComparators((byte) 28);
    public static final SortComparators BY_TIMESTAMP = new SortComparators((byte) 29);
    public final byte kind;

    public SortComparators(byte b) {
        super();
        this.kind = b;
    }

    /**
     * Storage is not kept; this overload only yields kind 3.
     */
    public SortComparators(SettingsStorage storage) {
        this.kind = 3;
    }

    @Override
    public final int compare(final Object object, final Object object2) {

        switch (kind) {
            case 0: {
                final Candidate a = (Candidate) object2;
                // Compares object2's score plus bonus against object's, so higher totals sort
                // first; totals 7 and 4 put the 7 first.
                Integer sum = a.score + a.bonus;
                final Candidate b = (Candidate) object;
                return sum.compareTo(b.score + b.bonus);
            }

            case 1: {
                // Kinds 1 and 2 order map entries by their Integer keys, ascending.
                return MathUtils.compare((Integer) ((Map.Entry) object).getKey(), ((Integer) ((Map.Entry) object2).getKey()));
            }

            case 2: {
                return MathUtils.compare((Integer) ((Map.Entry) object).getKey(), ((Integer) ((Map.Entry) object2).getKey()));
            }
            case 3: {
                // Keys are compared through the count stored under their name, swapped so larger
                // counts sort first; a name with no stored count counts as 0.
                final Key key = (Key) object2;
                SharedPreferences prefs = AppSettings.preferences;
                // Both lookups require AppSettings.preferences to be set; throwUninitialized is
                // called when it is null.
                if (prefs == null) {
                    CoroutineUtils.throwUninitialized("preferences");
                    throw null;
                }
                Integer count = prefs.getInt(key.name(), 0);
                final Key other = (Key) object;
                SharedPreferences otherPrefs = AppSettings.preferences;
                if (otherPrefs == null) {
                    CoroutineUtils.throwUninitialized("preferences");
                    throw null;
                }
                return count.compareTo(otherPrefs.getInt(other.name(), 0));
            }
            case 4: {
                // Values are swapped, so entries with larger Integer values sort first.
                final Integer integer = (Integer) ((Map.Entry) object2).getValue();
                final Integer first = (Integer) ((Map.Entry) object).getValue();
                return MathUtils.compare(integer, first);
            }

            case 5: {
                // Groups whose score values add up to more sort first.
                Collection scores = ((SortGroup) object2).scores.values();
                Float first = ListUtils.sumFloats(scores);
                Collection otherScores = ((SortGroup) object).scores.values();
                return first.compareTo(Float.valueOf(ListUtils.sumFloats(otherScores)));
            }

            case 6: {
                // Each group is ranked by the highest position any of its items' categories has in
                // CATEGORY_ORDER; a higher top position sorts later.
                Iterator iterator = ((Group) object).items.iterator();
                if (iterator.hasNext()) {
                    Entry24 entry = (Entry24) iterator.next();
                    Integer max = ListUtils.indexOf(entry.category, Tables.CATEGORY_ORDER);
                    while (iterator.hasNext()) {
                        Entry24 next = (Entry24) iterator.next();
                        Integer index = ListUtils.indexOf(next.category, Tables.CATEGORY_ORDER);
                        if (max.compareTo(index) < 0) {
                            max = index;
                        }
                    }
                    Iterator otherIterator = ((Group) object2).items.iterator();
                    if (otherIterator.hasNext()) {
                        Entry24 otherEntry = (Entry24) otherIterator.next();
                        Integer otherMax = ListUtils.indexOf(otherEntry.category, Tables.CATEGORY_ORDER);
                        while (otherIterator.hasNext()) {
                            Entry24 next = (Entry24) otherIterator.next();
                            Integer index = ListUtils.indexOf(next.category, Tables.CATEGORY_ORDER);
                            if (otherMax.compareTo(index) < 0) {
                                otherMax = index;
                            }
                        }
                        return max.compareTo(otherMax);
                    }
                }
                // Reached only when either group has no items, which ends in Errors.noSuchElement.
                Errors.noSuchElement();
                return 0;
            }

            case 7: {
                Iterator iterator = ((Group) object).items.iterator();
                if (iterator.hasNext()) {
                    Entry24 entry = (Entry24) iterator.next();
                    // Same scheme as kind 6, but items are ranked by their level's position in
                    // LEVEL_ORDER, looked up through an IndexKey.
                    Integer max = Tables.LEVEL_ORDER.indexOf(new IndexKey(entry.level));
                    while (iterator.hasNext()) {
                        Entry24 next = (Entry24) iterator.next();
                        Integer index = Tables.LEVEL_ORDER.indexOf(new IndexKey(next.level));
                        if (max.compareTo(index) < 0) {
                            max = index;
                        }
                    }
                    Iterator otherIterator = ((Group) object2).items.iterator();
                    if (otherIterator.hasNext()) {
                        Entry24 otherEntry = (Entry24) otherIterator.next();
                        Integer otherMax = Tables.LEVEL_ORDER.indexOf(new IndexKey(otherEntry.level));
                        while (otherIterator.hasNext()) {
                            Entry24 next = (Entry24) otherIterator.next();
                            Integer index = Tables.LEVEL_ORDER.indexOf(new IndexKey(next.level));
                            if (otherMax.compareTo(index) < 0) {
                                otherMax = index;
                            }
                        }
                        return max.compareTo(otherMax);
                    }
                }
                Errors.noSuchElement();
                return 0;
            }

            case 8:
                // Kinds 8 and 9 order column and index info by position, ascending.
                return MathUtils.compare(((ColumnInfo)object).position, ((ColumnInfo)object2).position);

            case 9:
                return MathUtils.compare(((IndexInfo)object).position, ((IndexInfo)object2).position);

            case 10:

                return Integer.valueOf(((Entry)object).order).compareTo(((Entry)object2).order);

            case 11:

                // Ascending by selectionOrder, taken as a plain difference.
                return ((Ranked)object).selectionOrder - ((Ranked)object2).selectionOrder;

            case 12:

                return MathUtils.compare(((Ranked2)object).rank, ((Ranked2)object2).rank);

            case 13: {
                // newest file first
                final long difference = ((File)object2).lastModified() - ((File)object).lastModified();
                int compareTo = -1;
                // Example: lastModified 100 for object and 200 for object2 gives difference 100,
                // so the result is 1 and the older file sorts later. The long is reduced to a sign
                // rather than cast to int.
                if (difference == 0L) {
                    compareTo = 0;
                } else if (difference >= 0L) {
                    compareTo = 1;
                }

                return compareTo;
            }

            case 14: {
                Scope scope = (Scope)object2;
                // Kinds 14 and 15 order Scope objects by their d value, ascending.
                return ((Scope)object).d.compareTo(scope.d);
            }

            case 15:

                return ((Scope)object).d.compareTo(((Scope)object2).d);

            case 16:

                // Compares lists by their first elements only, so every list needs at least one
                // item; get(0) on an empty list throws IndexOutOfBoundsException.
                return ((RankedItem)((List)object).get(0)).compareWith((RankedItem)((List)object2).get(0));

            case 17: {
                List list = (List)object2;
                List list1 = (List)object;
                // Feeds three checks into ScoreBuilder in order. First come the two lists' maxima
                // under the ascending comparators, then the list sizes. Last come their maxima
                // under the descending comparators, with DESCENDING_THIRD passed along.
                return ScoreBuilder.start(ScoreValue.compareAscending((ScoreValue)Collections.max(list1, ASCENDING_SECOND), (ScoreValue)Collections.max(list, ASCENDING_FIRST)))
                        .compare(list1.size(), list.size())
                        .compareWith((ScoreValue)Collections.max(list1, DESCENDING_FIRST), (ScoreValue)Collections.max(list, DESCENDING_SECOND), DESCENDING_THIRD)
                        .result();
            }

            case 18: {
                // -1 marks an unset value and sorts first
                final Integer other = (Integer)object2;
                final Integer current = (Integer)object;
                int order = -1;
                if (current.intValue() == -1) {
                    if (other.intValue() == -1) {
                        order = 0;
                    }
                } else if (other.intValue() == -1) {
                    order = 1;
                } else {
                    // Example: 5 against 3 gives 2, -1 against 3 gives -1, and 3 against -1 gives
                    // 1.
                    order = current.intValue() - other.intValue();
                }

                return order;
            }

            case 19:

                // Kinds 19 and 23 use ascending ScoreValue order, and kinds 20, 21 and 22 use
                // descending.
                return ScoreValue.compareAscending((ScoreValue)object, (ScoreValue)object2);

            case 20:

                return ScoreValue.compareDescending((ScoreValue)object, (ScoreValue)object2);

            case 21:

                return ScoreValue.compareDescending((ScoreValue)object, (ScoreValue)object2);

            case 22:

                return ScoreValue.compareDescending((ScoreValue)object, (ScoreValue)object2);

            case 23:

                return ScoreValue.compareAscending((ScoreValue)object, (ScoreValue)object2);

            case 24:

                // Each value gets a type code; when the codes match, typeOf maps the code to 0 to
                // 3, selecting a Boolean, String, Long or Double comparison.
                final int typeA = FloatHashHelper.hashOf(object);
                final int typeB = FloatHashHelper.hashOf(object2);
                int result;
                if (typeA == typeB) {
                    final int typeOf = StringBuilderFactory.typeOf(typeA);
                    if (typeOf != 0) {
                        if (typeOf != 1) {
                            if (typeOf != 2) {
                                if (typeOf == 3) {
                                    result = ((Double) object).compareTo((Double) object2);
                                    return result;
                                }
                            }
                            else {
                                result = ((Long) object).compareTo((Long) object2);
                                return result;
                            }

                        }

                        else {
                            result = ((String) object).compareTo((String) object2);
                            return result;
                        }

                    }

                    else {
                        result = ((Boolean) object).compareTo((Boolean) object2);
                        return result;
                    }


                    // Matching codes whose typeOf falls outside 0 to 3 end here in a
                    // NullPointerException.
                    throw null;
                }
                // Different codes order by their difference when both are nonzero; a zero code
                // ends in a NullPointerException.
                if (typeA != 0 && typeB != 0) {
                    return typeA - typeB;
                }

                throw null;

            case 25:

                return ((String)((Map.Entry)object).getKey()).compareTo((String)((Map.Entry)object2).getKey());

            case 26:

                // Kinds 26, 27 and 28 order ascending by weight, rank and format priority.
                return Float.compare(((WeightedEntry)object).weight, ((WeightedEntry)object2).weight);

            case 27:

                return ((WeightedEntry)object).rank - ((WeightedEntry)object2).rank;

            case 28:

                return Integer.compare(((FormatEntry)object).format.priority, ((FormatEntry)object2).format.priority);

            default:
                // Kind 29 and any kind without its own case order by timestamp, ascending.
                return Long.compare(((TimedEntry)object).timestamp, ((TimedEntry)object2).timestamp);

        }

    }

}
