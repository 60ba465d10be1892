/*
 * Single CallbackFn whose invoke behaviour is chosen by the kind byte given at construction,
 * across thirty branches: kinds 0 to 28 plus a default for every other value. The branches cover
 * reads and updates on the Alcohol table, semantics and focus updates, length and string
 * conversions, and building https, mailto and tel links. Most branches cast obj to the type they
 * expect, so a wrong argument type throws ClassCastException. Any throwable raised inside invoke,
 * checked or not, leaves the method unchanged through rethrowUnchecked.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class ValueMapper implements CallbackFn {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            UnitObject unitObject = UnitObject.INSTANCE;
            switch (b) {
                // Returns true unless the item is non-null with state 2: null gives true, state 2
                // gives false, and state 1 gives true.
                case 0:
                    ItemState itemState = (ItemState) obj;
                    return Boolean.valueOf(!(itemState != null && itemState.state == 2));
                case 1:
                    QueryContext connection = (QueryContext) obj;
                    // Reads every Alcohol row with synchronized = 0 and deleted = 0 into a new
                    // list of Argument objects; no matching rows gives an empty list.
                    CursorAdapter statement = connection.prepare("SELECT * FROM Alcohol WHERE synchronized = 0 AND deleted = 0");
                    try {
                        // Column indexes are resolved once by name before any row is stepped, so
                        // the loop reads by index only.
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int fewImageColumn = CursorUtil.getColumnIndexOrThrow(statement, "few_image");
                        int halfImageColumn = CursorUtil.getColumnIndexOrThrow(statement, "half_image");
                        int fullImageColumn = CursorUtil.getColumnIndexOrThrow(statement, "full_image");
                        int fewAmountColumn = CursorUtil.getColumnIndexOrThrow(statement, "few_amount");
                        int halfAmountColumn = CursorUtil.getColumnIndexOrThrow(statement, "half_amount");
                        int fullAmountColumn = CursorUtil.getColumnIndexOrThrow(statement, "full_amount");
                        int abvColumn = CursorUtil.getColumnIndexOrThrow(statement, "abv");
                        int deletedColumn = CursorUtil.getColumnIndexOrThrow(statement, "deleted");
                        int ethanolColumn = CursorUtil.getColumnIndexOrThrow(statement, "ethanol");
                        int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updated_at");
                        int synchronizedColumn = CursorUtil.getColumnIndexOrThrow(statement, "synchronized");
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            Argument argument = new Argument();
                            // Nullable text and number columns map SQL NULL to a null field; name
                            // is read without a null check.
                            if (statement.isNull(titleColumn)) {
                                argument.title = null;
                            } else {
                                argument.title = statement.getText(titleColumn);
                            }
                            argument.setName(statement.getText(nameColumn));
                            if (statement.isNull(fewImageColumn)) {
                                argument.fewImage = null;
                            } else {
                                argument.fewImage = statement.getText(fewImageColumn);
                            }
                            if (statement.isNull(halfImageColumn)) {
                                argument.halfImage = null;
                            } else {
                                argument.halfImage = statement.getText(halfImageColumn);
                            }
                            if (statement.isNull(fullImageColumn)) {
                                argument.fullImage = null;
                            } else {
                                argument.fullImage = statement.getText(fullImageColumn);
                            }
                            if (statement.isNull(fewAmountColumn)) {
                                argument.fewAmount = null;
                            } else {
                                // Amounts and abv are read as double and narrowed to float.
                                argument.fewAmount = (float) statement.getDouble(fewAmountColumn);
                            }
                            if (statement.isNull(halfAmountColumn)) {
                                argument.halfAmount = null;
                            } else {
                                argument.halfAmount = (float) statement.getDouble(halfAmountColumn);
                            }
                            if (statement.isNull(fullAmountColumn)) {
                                argument.fullAmount = null;
                            } else {
                                argument.fullAmount = (float) statement.getDouble(fullAmountColumn);
                            }
                            if (statement.isNull(abvColumn)) {
                                argument.abv = null;
                            } else {
                                argument.abv = (float) statement.getDouble(abvColumn);
                            }
                            // Flag columns are cast to int before the zero test, so only the low
                            // 32 bits decide the boolean.
                            argument.deleted = ((int) statement.getLong(deletedColumn)) != 0;
                            argument.ethanol = ((int) statement.getLong(ethanolColumn)) != 0;
                            argument.updatedAt = statement.getLong(updatedAtColumn);
                            argument.isSynchronized = ((int) statement.getLong(synchronizedColumn)) != 0;
                            argument.id = statement.getLong(idColumn);
                            arrayList.add(argument);
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed both on normal return and when reading throws.
                        statement.close();
                    }
                case 2:
                    QueryContext updateConnection = (QueryContext) obj;
                    // Marks every unsynchronized Alcohol row as synchronized with a single step,
                    // closing the statement both on success and on failure before the error
                    // propagates.
                    CursorAdapter updateStatement = updateConnection.prepare("UPDATE Alcohol SET synchronized = 1 WHERE synchronized = 0");
                    try {
                        updateStatement.step();
                        updateStatement.close();
                        return unitObject;
                    } catch (Throwable error) {
                        updateStatement.close();
                        throw error;
                    }
                case 3:
                    return Boolean.TRUE;
                case 4:
                    return ConfigMapper.map((ConfigSource) obj);
                case 5:
                    // Kinds 5 and 7 mark the receiver under markerKey or alternateMarkerKey
                    // respectively, using the unit object as the value.
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    semantics.set(SemanticsKeys.markerKey, unitObject);
                    return unitObject;
                // Kinds 6 and 8 only unbox the Long, so a null argument throws
                // NullPointerException; otherwise they return the unit object.
                case 6:
                    ((Long) obj).longValue();
                    return unitObject;
                case 7:
                    SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                    semantics2.set(SemanticsKeys.alternateMarkerKey, unitObject);
                    return unitObject;
                case 8:
                    ((Long) obj).longValue();
                    return unitObject;
                case 9:
                    return unitObject;
                case 10:
                    return unitObject;
                case 11:
                    // Character count of the sequence; "abc" gives 3.
                    return Integer.valueOf(((CharSequence) obj).length());
                case 12:
                    return (ForwardedValue) obj;
                case 13:
                    return unitObject;
                case 14:
                    return unitObject;
                case 15:
                    return unitObject;
                // Calls trigger on the DrawScopeNode and returns the unit object.
                case 16:
                    ((DrawScopeNode) obj).trigger();
                    return unitObject;
                case 17:
                    SemanticsActions.setInt((SemanticsReceiver) obj, 0);
                    return unitObject;
                case 18:
                    // Decimal text of the Integer, so 42 gives "42"; a null argument throws
                    // NullPointerException on unboxing.
                    return String.valueOf(((Integer) obj).intValue());
                case 19:
                    CameraPosition position = (CameraPosition) obj;
                    return new CameraState(position);
                case 20:
                    TextValue textValue = (TextValue) obj;
                    return Integer.valueOf(textValue.text.length());
                case 21:
                    return unitObject;
                case 22:
                    FocusedNode focusModifier = (FocusedNode) obj;
                    // The FocusedNode must be a FocusTargetNode; it is disabled, then passed to
                    // NodeInvalidation.invalidate after the flag has changed, and false is
                    // returned.
                    FocusTargetNode focusTargetNode = (FocusTargetNode) focusModifier;
                    focusTargetNode.enabled = false;
                    NodeInvalidation.invalidate(focusTargetNode);
                    return Boolean.FALSE;
                case 23:
                    return unitObject;
                case 24:
                    return unitObject;
                case 25:
                    String value = (String) obj;
                    return value;
                case 26:
                    String host = (String) obj;
                    return "https://".concat(host);
                case 27:
                    String address = (String) obj;
                    return "mailto:".concat(address);
                case 28:
                    String domain = (String) obj;
                    return "https://".concat(domain);
                default:
                    String phone = (String) obj;
                    // Any other kind removes whitespace and hyphens before adding "tel:", so "+1
                    // 555-0100" gives "tel:+15550100"; the pattern is compiled anew on each call.
                    Pattern patternCompile = Pattern.compile("[\\s-]");
                    String strReplaceAll = patternCompile.matcher(phone).replaceAll("");
                    return "tel:".concat(strReplaceAll);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword here only marks the end
            // of the method, and the caller receives the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased at run time the cast performs no check, so checked exceptions pass
        // through without being wrapped.
        throw (T) thrown;
    }
}
