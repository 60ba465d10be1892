/*
 * Maps a one-byte opcode to one of many small single-argument operations, chosen by the switch in
 * invoke. The operations include raw SQL reads and deletes over the Drink, Day and DeletedDrink
 * tables through a QueryContext, a two-stroke canvas drawing, semantics updates and several
 * constant returns. The opcode is fixed at construction, so each instance performs the same
 * operation on every call and casts its input to the type that operation expects; a mismatched
 * input fails with ClassCastException. Each database case closes its cursor in a finally block, so
 * its result is first copied into a plain list, string or count.
 */
package unnamed;

import com.ironsource.Ed;
import com.ironsource.T0;

import java.util.ArrayList;

public final class DrinkDbFunction implements Function1 {

    /**
     * Final, so set once per instance; values without a case of their own, such as 29, fall to the
     * default branch.
     */
    public final byte opcode;

    public DrinkDbFunction(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Fixes the opcode at 23, the query that loads unsynchronized drinks; the dao argument is not
     * kept.
     */
    public DrinkDbFunction(DrinkDao dao) {
        this.opcode = 23;
    }

    @Override
    public final Object invoke(final Object input) {
        // Declared outside the switch so the MIN(date) branches can assign it in both arms inside
        // their try and still return it after the finally block.
        String minDate;
        switch(this.opcode) {
            case 0: {
                ((SharedState) input).setRotation(180.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Long) input).longValue();
                return Unit.INSTANCE;
            }
            case 2: {
                // Casts the update's value to String and returns its length, boxed as Integer.
                return ((String) ((ProfileIdUpdate) input).value).length();
            }
            case 3: {
                return ((ValueHolder) input).value.toString();
            }
            case 4: {
                return (Iterable) WidgetRenderer.tokenize(((String) input));
            }
            case 5: 
            case 18: {
                return Unit.INSTANCE;
            }
            case 6: {
                return ((ItemData) input).entry.value;
            }
            case 7: 
            case 11: 
            case 13: {
                return Unit.INSTANCE;
            }
            case 8: {
                // Returns the same Integer it was given; unboxing it means a null input throws
                // NullPointerException.
                Integer value = (Integer) input;
                value.intValue();
                return value;
            }
            case 9: 
            case 10: {
                SemanticsActions.resetSemantics(((SemanticsReceiver) input));
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsActions.setSemantics(((SemanticsReceiver) input), new ByteValuePair(new ByteValue(((byte) 6)), new ByteValue(((byte) 7))));
                return Unit.INSTANCE;
            }
            case 14: {
                // Removes Day rows whose date has at least one synchronized drink and no
                // unsynchronized one; Day rows with no drinks at all stay, because their date is
                // not in the first subquery. For example, a date with two synchronized drinks
                // loses its Day row, while a date with one synchronized and one unsynchronized
                // drink keeps it.
                String sql = "DELETE FROM Day WHERE date IN (SELECT date FROM drink WHERE synchronized = 1) AND date NOT IN (SELECT date FROM drink WHERE synchronized = 0)";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                // The statement is issued through query, so the cursor is stepped once and closed
                // in finally even if that step throws; cases 17 and 26 follow the same pattern.
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                // Arrays are rendered between square brackets with a fresh opcode-15 instance as
                // the element transform, so nested arrays recurse the same way; any other value
                // goes through String.valueOf, which turns null into the text "null".
                return input instanceof Object[] ? SetUtils.joinToString(((Object[]) input), "[", "]", new DrinkDbFunction(((byte) 15)), 25) : String.valueOf(input);
            }
            case 16: {
                // Collects every name in DeletedDrink in cursor order; an empty table gives an
                // empty list, not null.
                String sql = "SELECT name FROM DeletedDrink";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                ArrayList names;
                try {
                    names = new ArrayList();
                    while(cursor.moveToNext()) {
                        names.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }

                return names;
            }
            case 17: {
                // Deletes every row of DeletedDrink, with no condition.
                String sql = "DELETE FROM DeletedDrink";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Boolean.TRUE;
            }
            case 21: {
                CanvasHost canvasHost = (CanvasHost) input;
                // getSize packs the width as raw float bits in the high 32 bits and the height in
                // the low 32 bits. For example, a 100 by 50 canvas gives the points (24, 20), (50,
                // 33) and (76, 20).
                float width = Float.intBitsToFloat((int) (canvasHost.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvasHost.getSize() & 0xFFFFFFFFL));
                // Two strokes: (0.24w, 0.4h) -> (0.5w, 0.66h) -> (0.76w, 0.4h), offsets packed as x in the high and y in the low 32 bits
                long color = ThemeState.currentColor();
                float startY = height * 0.4f;
                long start = (long) Float.floatToRawIntBits(0.24f * width) << 32
                        | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                float middleX = 0.5f * width;
                float middleY = height * 0.66f;
                // Both strokes take a width of 2 dp converted through canvasHost.dp, and the end
                // point reuses startY, so the two outer ends sit at the same height.
                StringUtils2.drawRect(canvasHost, color, start,
                        (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 0xFFFFFFFFL,
                        canvasHost.dp(2.0f), 480);
                long secondColor = ThemeState.currentColor();
                long middle = (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 0xFFFFFFFFL;
                long endX = Float.floatToRawIntBits(width * 0.76f);
                // The y half is OR-ed first here, but the layout matches start: x in the high
                // bits, y in the low bits. Masking the y bits with 0xFFFFFFFFL keeps a negative
                // float's sign bit from filling the high half.
                StringUtils2.drawRect(canvasHost, secondColor, middle, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL | endX << 32, canvasHost.dp(2.0f), 480);
                return Unit.INSTANCE;
            }
            case 22: {
                String sql = "SELECT MIN(date) FROM Drink";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                try {
                    // MIN over an empty table still returns one row holding NULL, so the isNull
                    // check is what turns an empty Drink table into a null result.
                    if(cursor.moveToNext() && !cursor.isNull(0)) {
                        minDate = cursor.getString(0);
                    }
                    else {
                        minDate = null;
                    }
                } finally {
                    cursor.close();
                }

                return minDate;
            }
            case 23: {
                String sql = "SELECT * FROM Drink WHERE synchronized = 0";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                ArrayList drinks;
                try {
                    // Column indices are resolved by name once before the loop, so the row mapping
                    // does not depend on the column order that SELECT * returns.
                    int alcoholIndex = CursorUtil.getColumnIndex(cursor, "alcohol");
                    int fullnessIndex = CursorUtil.getColumnIndex(cursor, "fullness");
                    int amountIndex = CursorUtil.getColumnIndex(cursor, "amount");
                    int priceIndex = CursorUtil.getColumnIndex(cursor, "price");
                    int abvIndex = CursorUtil.getColumnIndex(cursor, "abv");
                    int currencyIndex = CursorUtil.getColumnIndex(cursor, "currency");
                    int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
                    int unitIndex = CursorUtil.getColumnIndex(cursor, "unit");
                    int linkIndex = CursorUtil.getColumnIndex(cursor, "link");
                    int hashIndex = CursorUtil.getColumnIndex(cursor, "hash");
                    int privacyIndex = CursorUtil.getColumnIndex(cursor, "privacy");
                    int dateIndex = CursorUtil.getColumnIndex(cursor, "date");
                    int updatedAtIndex = CursorUtil.getColumnIndex(cursor, "updated_at");
                    int synchronizedIndex = CursorUtil.getColumnIndex(cursor, "synchronized");
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int latitudeIndex = CursorUtil.getColumnIndex(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndex(cursor, "longitude");
                    drinks = new ArrayList();
                    while(cursor.moveToNext()) {
                        // The location is null only when both latitude and longitude are NULL;
                        // otherwise both are read as doubles into a GeoPoint.
                        final GeoPoint location = cursor.isNull(latitudeIndex) && cursor.isNull(longitudeIndex) ? null : new GeoPoint(cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex));
                        ConsumptionRecord drink = new ConsumptionRecord();
                        drink.profileId = ProfileId_AndroidKt.toProfileId(cursor.getString(alcoholIndex));
                        drink.setFullness(ProfileId_AndroidKt.toFullness(cursor.getString(fullnessIndex)));
                        drink.amount = (float) cursor.getDouble(amountIndex);
                        drink.price = (float) cursor.getDouble(priceIndex);
                        drink.abv = (float) cursor.getDouble(abvIndex);
                        drink.setCurrency(cursor.getString(currencyIndex));
                        drink.setDescription(cursor.getString(descriptionIndex));
                        drink.unit = cursor.isNull(unitIndex) ? null : cursor.getString(unitIndex);
                        drink.link = cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex);
                        drink.setHash(cursor.getString(hashIndex));
                        // privacy is narrowed from long to int, and synchronized becomes true for
                        // any nonzero stored value.
                        drink.privacy = ((int) cursor.getLong(privacyIndex));
                        drink.setDate(cursor.getString(dateIndex));
                        drink.updatedAt = cursor.getLong(updatedAtIndex);
                        drink.synchronized_ = ((int) cursor.getLong(synchronizedIndex)) != 0;
                        drink.id = cursor.getLong(idIndex);
                        drink.location = location;
                        drinks.add(drink);
                    }
                } finally {
                    cursor.close();
                }

                return drinks;
            }
            case 24: {
                // Lists each Drink date that has no Day row yet, once per date because of
                // DISTINCT.
                String sql = "SELECT DISTINCT(date) FROM Drink WHERE date NOT IN (SELECT date FROM day)";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                ArrayList dates;
                try {
                    dates = new ArrayList();
                    while(cursor.moveToNext()) {
                        dates.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }

                return dates;
            }
            case 25: {
                String sql = "SELECT min(date) FROM Drink";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                try {
                    if(cursor.moveToNext() && !cursor.isNull(0)) {
                        minDate = cursor.getString(0);
                    }
                    else {
                        minDate = null;
                    }
                } finally {
                    cursor.close();
                }

                return minDate;
            }
            case 26: {
                String sql = "DELETE FROM Drink WHERE synchronized = 1";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                try {
                    cursor.moveToNext();
                } finally {
                    cursor.close();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                String sql = "SELECT COUNT(*) FROM Drink";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                int count;
                try {
                    // COUNT(*) yields one row even on an empty table, so the 0 fallback applies
                    // only if the cursor returns no row.
                    count = cursor.moveToNext() ? ((int) cursor.getLong(0)) : 0;
                }
                finally {
                    cursor.close();
                }

                return count;
            }
            case 28: {
                // Counts the distinct dates that have EMPTY drinks and fall after the newest date
                // holding a non-EMPTY drink, comparing dates as strings. If there is no non-EMPTY
                // drink, IFNULL supplies '0000-00-00', so every EMPTY date counts. For example, if
                // the last non-EMPTY drink is on date D and EMPTY drinks fall on two later dates,
                // three on one date and one on the other, the result is 2.
                String sql = "SELECT COUNT(DISTINCT date) FROM Drink WHERE date > IFNULL((SELECT MAX(date) FROM Drink WHERE fullness != \'EMPTY\'), \'0000-00-00\') AND fullness = \'EMPTY\'";
                CursorAdapter cursor = ((QueryContext) input).query(sql);
                int count;
                try {
                    count = cursor.moveToNext() ? ((int) cursor.getLong(0)) : 0;
                }
                finally {
                    cursor.close();
                }

                return count;
            }
            default: {
                // Every opcode without a case lands here, and the input must then be a T0.
                return Ed.b(((T0) input));
            }
        }
    }
}
