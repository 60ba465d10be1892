/*
 * Stores, changes and reads Alcohol objects in the `alcohol` table of a Room database. Each
 * operation returns Object and takes a Continuation, and runs its work through
 * CoroutinesRoom.execute. The four write methods each open a database transaction, use a reusable
 * adapter or shared statement built in the constructor, and commit only when the statement
 * finishes without throwing. The six reads each take a pooled RoomSQLiteQuery, run it, copy each
 * cursor row into a new Alcohol column by column, and release the cursor and query in a finally
 * block. The `deleted` and `synchronized` integer flags are written and read back here as
 * booleans, and several queries filter on them.
 */
package com.welretro.booze.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welretro.booze.db.model.Alcohol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlcoholDao_Impl extends AlcoholDao {
  /**
   * The single database that every adapter, shared statement and query in this class runs against.
   * Passing the same instance to each adapter keeps their statements on this database and inside
   * the transactions opened below.
   */
  private final RoomDatabase __db;

  /**
   * Writes one Alcohol as a new row. It is built once in the constructor and reused by every
   * insert call, so its SQL text and bind order must stay in step with the columns read back in
   * the query methods.
   */
  private final EntityInsertionAdapter<Alcohol> __insertionAdapterOfAlcohol;

  /**
   * Removes a row by id only. Every other field of the passed object is ignored when the row is
   * matched.
   */
  private final EntityDeletionOrUpdateAdapter<Alcohol> __deletionAdapterOfAlcohol;

  /**
   * Rewrites every column of the row whose id matches the passed object. It binds the same 14
   * values as the insertion adapter, plus the id once more for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Alcohol> __updateAdapterOfAlcohol;

  /**
   * A parameterless UPDATE that each setSynchronized call borrows with acquire and hands back with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetSynchronized;

  /**
   * Only wires the adapters and the shared statement to the database. Each anonymous subclass
   * supplies its SQL through createQuery and, for the adapters, its parameter binding through
   * bind.
   */
  public AlcoholDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlcohol = new EntityInsertionAdapter<Alcohol>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the bind indexes used in bind: title is 1, name 2, the three
        // images 3 to 5, the three amounts 6 to 8, abv 9, deleted 10, ethanol 11, updated_at 12,
        // synchronized 13 and id 14. nullif(?, 0) sends NULL instead of an id of 0, so an unsaved
        // object with id 0 lets the database choose the key, while an id of 7 is written as 7. OR
        // ABORT makes a key conflict throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `alcohol` (`title`,`name`,`few_image`,`half_image`,`full_image`,`few_amount`,`half_amount`,`full_amount`,`abv`,`deleted`,`ethanol`,`updated_at`,`synchronized`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds the object's fields in the column order above. Nullable text and number fields fall
      // back to bindNull, and booleans are stored as 1 or 0. updatedAt and id are bound with no
      // null check.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Alcohol value) {
        // A null title becomes SQL NULL rather than an empty string, so reads give back null for
        // it too.
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFewImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFewImage());
        }
        if (value.getHalfImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHalfImage());
        }
        if (value.getFullImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullImage());
        }
        // The amount and abv fields are bound as doubles and read back with getFloat, so a stored
        // value passes through float precision when it is loaded.
        if (value.getFewAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getFewAmount());
        }
        if (value.getHalfAmount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getHalfAmount());
        }
        if (value.getFullAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getFullAmount());
        }
        if (value.getAbv() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getAbv());
        }
        // deleted is stored as the integer 1 for true and 0 for false. The list queries filter on
        // `deleted = 0`, so this value decides whether a row appears in them.
        final int _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1 = value.getEthanol() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindLong(12, value.getUpdatedAt());
        // The synchronized flag is stored as 0 or 1. getNotSynchronizedAlcohol looks for 0, and
        // setSynchronized flips every 0 to 1.
        final int _tmp_2 = value.getSyncronized() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        // The id goes last, into the nullif slot. Here 0 means a new key is chosen, and any other
        // value is used as the key.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__deletionAdapterOfAlcohol = new EntityDeletionOrUpdateAdapter<Alcohol>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id alone. If no row has the id, nothing is removed and no error is raised.
        return "DELETE FROM `alcohol` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Alcohol value) {
        // Index 1 is the only placeholder, so only the id of the passed object matters.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAlcohol = new EntityDeletionOrUpdateAdapter<Alcohol>(__db) {
      @Override
      protected String createQuery() {
        // Every column is set, including id. The row to change is chosen by the 15th placeholder.
        // With OR ABORT, a constraint failure throws and leaves the row as it was.
        return "UPDATE OR ABORT `alcohol` SET `title` = ?,`name` = ?,`few_image` = ?,`half_image` = ?,`full_image` = ?,`few_amount` = ?,`half_amount` = ?,`full_amount` = ?,`abv` = ?,`deleted` = ?,`ethanol` = ?,`updated_at` = ?,`synchronized` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Alcohol value) {
        // Indexes 1 to 14 follow the SET list in the same order as the INSERT columns, so both
        // adapters bind each field to the same position.
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFewImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFewImage());
        }
        if (value.getHalfImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHalfImage());
        }
        if (value.getFullImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullImage());
        }
        if (value.getFewAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getFewAmount());
        }
        if (value.getHalfAmount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getHalfAmount());
        }
        if (value.getFullAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getFullAmount());
        }
        if (value.getAbv() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getAbv());
        }
        final int _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1 = value.getEthanol() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        stmt.bindLong(12, value.getUpdatedAt());
        final int _tmp_2 = value.getSyncronized() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        // Index 14 is the new id for the SET clause and index 15 is the id in the WHERE clause.
        // Both come from getId, so this update never moves a row to another id. An object with an
        // unknown id updates zero rows and does not throw.
        stmt.bindLong(14, value.getId());
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfSetSynchronized = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flips every row still at 0 to 1 in one statement, whether or not the row is marked
        // deleted. The query names the table `Alcohol` while the adapters use `alcohol`; SQLite
        // table names ignore case, so both refer to the same table.
        final String _query = "UPDATE Alcohol SET synchronized = 1 WHERE synchronized = 0";
        return _query;
      }
    };
  }

  /**
   * Runs the insert with the in-transaction flag set and returns the new row id as a Long. For
   * example, an object with id 0 comes back with the id the database assigned. If the INSERT
   * aborts, the exception reaches the caller and nothing is committed.
   */
  @Override
  public Object insert(final Alcohol alcohol, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction commits only if setTransactionSuccessful runs before endTransaction.
        // Because endTransaction sits in finally, an exception from the adapter ends the
        // transaction without that mark and rolls the insert back.
        __db.beginTransaction();
        try {
          // insertAndReturnId uses the adapter's compiled statement and returns the rowid of the
          // inserted row.
          final Long _result = __insertionAdapterOfAlcohol.insertAndReturnId(alcohol);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the row whose id matches, inside its own transaction, and completes with Unit whether
   * or not a row was found.
   */
  @Override
  public Object delete(final Alcohol alcohol, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE. The count of affected rows it reports is not
          // used here.
          __deletionAdapterOfAlcohol.handle(alcohol);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the stored row with every field of the object, inside its own transaction. Unsaved
   * changes to the object reach the database only through this call.
   */
  @Override
  public Object update(final Alcohol alcohol, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all 15 values and runs the UPDATE. If the id matches no row, the
          // transaction still commits with nothing changed.
          __updateAdapterOfAlcohol.handle(alcohol);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Marks all rows as synchronized in one transaction. The shared statement is acquired before the
   * transaction opens and released after it ends, and the two try blocks nest so that release runs
   * even when the transaction throws.
   */
  @Override
  public Object setSynchronized(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement. It must be given back through release,
        // which the outer finally does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetSynchronized.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete runs the UPDATE. Its count of changed rows is discarded, so zero
            // changed rows is not treated as an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement for the next setSynchronized call. Without this, later calls
          // could not reuse the same compiled statement.
          __preparedStmtOfSetSynchronized.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Lists the rows that are not soft-deleted and whose name is not exactly 'EMPTY'. In SQL, NULL
   * != 'EMPTY' is NULL rather than true, so rows with a null name are left out as well. For
   * example, names 'Beer', 'EMPTY' and NULL, all with deleted 0, give a list holding only 'Beer'.
   */
  @Override
  public Object getAll(final Continuation<? super List<Alcohol>> $completion) {
    final String _sql = "SELECT * FROM Alcohol WHERE name != 'EMPTY' AND deleted = 0";
    // Takes a pooled query with 0 arguments. The pool expects release to be called afterwards,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is created before the work starts so that CoroutinesRoom can cancel the running
    // query if the caller's coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Alcohol>>() {
      @Override
      public List<Alcohol> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order of columns
          // in SELECT * does not matter here. A missing column makes getColumnIndexOrThrow throw
          // IllegalArgumentException.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "few_image");
          final int _cursorIndexOfHalfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "half_image");
          final int _cursorIndexOfFullImage = CursorUtil.getColumnIndexOrThrow(_cursor, "full_image");
          final int _cursorIndexOfFewAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "few_amount");
          final int _cursorIndexOfHalfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "half_amount");
          final int _cursorIndexOfFullAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "full_amount");
          final int _cursorIndexOfAbv = CursorUtil.getColumnIndexOrThrow(_cursor, "abv");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEthanol = CursorUtil.getColumnIndexOrThrow(_cursor, "ethanol");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfSyncronized = CursorUtil.getColumnIndexOrThrow(_cursor, "synchronized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the row count. With no matching rows the loop never runs and an
          // empty list is returned, never null.
          final List<Alcohol> _result = new ArrayList<Alcohol>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Alcohol _item;
            _item = new Alcohol();
            final String _tmpTitle;
            // Checking isNull first keeps SQL NULL as Java null. This matters most for the Float
            // fields below, where getFloat would return a number instead of signalling an absent
            // value.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpFewImage;
            if (_cursor.isNull(_cursorIndexOfFewImage)) {
              _tmpFewImage = null;
            } else {
              _tmpFewImage = _cursor.getString(_cursorIndexOfFewImage);
            }
            _item.setFewImage(_tmpFewImage);
            final String _tmpHalfImage;
            if (_cursor.isNull(_cursorIndexOfHalfImage)) {
              _tmpHalfImage = null;
            } else {
              _tmpHalfImage = _cursor.getString(_cursorIndexOfHalfImage);
            }
            _item.setHalfImage(_tmpHalfImage);
            final String _tmpFullImage;
            if (_cursor.isNull(_cursorIndexOfFullImage)) {
              _tmpFullImage = null;
            } else {
              _tmpFullImage = _cursor.getString(_cursorIndexOfFullImage);
            }
            _item.setFullImage(_tmpFullImage);
            // Amounts are read as Float, and a NULL column stays null instead of becoming 0.0.
            final Float _tmpFewAmount;
            if (_cursor.isNull(_cursorIndexOfFewAmount)) {
              _tmpFewAmount = null;
            } else {
              _tmpFewAmount = _cursor.getFloat(_cursorIndexOfFewAmount);
            }
            _item.setFewAmount(_tmpFewAmount);
            final Float _tmpHalfAmount;
            if (_cursor.isNull(_cursorIndexOfHalfAmount)) {
              _tmpHalfAmount = null;
            } else {
              _tmpHalfAmount = _cursor.getFloat(_cursorIndexOfHalfAmount);
            }
            _item.setHalfAmount(_tmpHalfAmount);
            final Float _tmpFullAmount;
            if (_cursor.isNull(_cursorIndexOfFullAmount)) {
              _tmpFullAmount = null;
            } else {
              _tmpFullAmount = _cursor.getFloat(_cursorIndexOfFullAmount);
            }
            _item.setFullAmount(_tmpFullAmount);
            final Float _tmpAbv;
            if (_cursor.isNull(_cursorIndexOfAbv)) {
              _tmpAbv = null;
            } else {
              _tmpAbv = _cursor.getFloat(_cursorIndexOfAbv);
            }
            _item.setAbv(_tmpAbv);
            // Any nonzero integer reads as true. For example, a stored 2 in deleted gives true,
            // and only 0 gives false.
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item.setDeleted(_tmpDeleted);
            final boolean _tmpEthanol;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEthanol);
            _tmpEthanol = _tmp_1 != 0;
            _item.setEthanol(_tmpEthanol);
            // updated_at and id are read straight into primitives with no isNull check.
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final boolean _tmpSyncronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncronized);
            _tmpSyncronized = _tmp_2 != 0;
            _item.setSyncronized(_tmpSyncronized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to the pool whether mapping finished or
          // threw, so neither leaks when a column lookup fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Lists every row that is not soft-deleted, including rows named 'EMPTY' and rows with a null
   * name, which getAll leaves out. It uses the same mapping as getAll.
   */
  @Override
  public Object queryForAll(final Continuation<? super List<Alcohol>> $completion) {
    // Only the deleted filter applies. For example, names 'Beer', 'EMPTY' and NULL, all with
    // deleted 0, give three items.
    final String _sql = "SELECT * FROM Alcohol WHERE deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Alcohol>>() {
      @Override
      public List<Alcohol> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "few_image");
          final int _cursorIndexOfHalfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "half_image");
          final int _cursorIndexOfFullImage = CursorUtil.getColumnIndexOrThrow(_cursor, "full_image");
          final int _cursorIndexOfFewAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "few_amount");
          final int _cursorIndexOfHalfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "half_amount");
          final int _cursorIndexOfFullAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "full_amount");
          final int _cursorIndexOfAbv = CursorUtil.getColumnIndexOrThrow(_cursor, "abv");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEthanol = CursorUtil.getColumnIndexOrThrow(_cursor, "ethanol");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfSyncronized = CursorUtil.getColumnIndexOrThrow(_cursor, "synchronized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty result again gives an empty list rather than null.
          final List<Alcohol> _result = new ArrayList<Alcohol>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Alcohol _item;
            _item = new Alcohol();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpFewImage;
            if (_cursor.isNull(_cursorIndexOfFewImage)) {
              _tmpFewImage = null;
            } else {
              _tmpFewImage = _cursor.getString(_cursorIndexOfFewImage);
            }
            _item.setFewImage(_tmpFewImage);
            final String _tmpHalfImage;
            if (_cursor.isNull(_cursorIndexOfHalfImage)) {
              _tmpHalfImage = null;
            } else {
              _tmpHalfImage = _cursor.getString(_cursorIndexOfHalfImage);
            }
            _item.setHalfImage(_tmpHalfImage);
            final String _tmpFullImage;
            if (_cursor.isNull(_cursorIndexOfFullImage)) {
              _tmpFullImage = null;
            } else {
              _tmpFullImage = _cursor.getString(_cursorIndexOfFullImage);
            }
            _item.setFullImage(_tmpFullImage);
            final Float _tmpFewAmount;
            if (_cursor.isNull(_cursorIndexOfFewAmount)) {
              _tmpFewAmount = null;
            } else {
              _tmpFewAmount = _cursor.getFloat(_cursorIndexOfFewAmount);
            }
            _item.setFewAmount(_tmpFewAmount);
            final Float _tmpHalfAmount;
            if (_cursor.isNull(_cursorIndexOfHalfAmount)) {
              _tmpHalfAmount = null;
            } else {
              _tmpHalfAmount = _cursor.getFloat(_cursorIndexOfHalfAmount);
            }
            _item.setHalfAmount(_tmpHalfAmount);
            final Float _tmpFullAmount;
            if (_cursor.isNull(_cursorIndexOfFullAmount)) {
              _tmpFullAmount = null;
            } else {
              _tmpFullAmount = _cursor.getFloat(_cursorIndexOfFullAmount);
            }
            _item.setFullAmount(_tmpFullAmount);
            final Float _tmpAbv;
            if (_cursor.isNull(_cursorIndexOfAbv)) {
              _tmpAbv = null;
            } else {
              _tmpAbv = _cursor.getFloat(_cursorIndexOfAbv);
            }
            _item.setAbv(_tmpAbv);
            final boolean _tmpDeleted;
            final int _tmp;
            // Reads deleted back as a boolean, but every row here has deleted 0 because of the
            // WHERE clause.
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item.setDeleted(_tmpDeleted);
            final boolean _tmpEthanol;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEthanol);
            _tmpEthanol = _tmp_1 != 0;
            _item.setEthanol(_tmpEthanol);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final boolean _tmpSyncronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncronized);
            _tmpSyncronized = _tmp_2 != 0;
            _item.setSyncronized(_tmpSyncronized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releasing the query is needed even after an exception, or the pooled statement is not
          // returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up a row by exact name, with no filter on deleted or synchronized, so a soft-deleted row
   * can be returned. Passing null binds NULL, and `name = NULL` is never true in SQL, so a null
   * name always yields a null result.
   */
  @Override
  public Object get(final String name, final Continuation<? super Alcohol> $completion) {
    final String _sql = "SELECT * FROM Alcohol WHERE name = ?";
    // The 1 is the number of placeholders, and it must match the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholders are numbered from 1, so the name is bound at index 1.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The name is bound before execute is called, so the Callable only runs and maps the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Alcohol>() {
      @Override
      public Alcohol call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "few_image");
          final int _cursorIndexOfHalfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "half_image");
          final int _cursorIndexOfFullImage = CursorUtil.getColumnIndexOrThrow(_cursor, "full_image");
          final int _cursorIndexOfFewAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "few_amount");
          final int _cursorIndexOfHalfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "half_amount");
          final int _cursorIndexOfFullAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "full_amount");
          final int _cursorIndexOfAbv = CursorUtil.getColumnIndexOrThrow(_cursor, "abv");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEthanol = CursorUtil.getColumnIndexOrThrow(_cursor, "ethanol");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfSyncronized = CursorUtil.getColumnIndexOrThrow(_cursor, "synchronized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Alcohol _result;
          // Only the first matching row is mapped. With several rows of the same name, the SQL has
          // no ORDER BY, so which one comes first is not fixed by this query.
          if(_cursor.moveToFirst()) {
            _result = new Alcohol();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpFewImage;
            if (_cursor.isNull(_cursorIndexOfFewImage)) {
              _tmpFewImage = null;
            } else {
              _tmpFewImage = _cursor.getString(_cursorIndexOfFewImage);
            }
            _result.setFewImage(_tmpFewImage);
            final String _tmpHalfImage;
            if (_cursor.isNull(_cursorIndexOfHalfImage)) {
              _tmpHalfImage = null;
            } else {
              _tmpHalfImage = _cursor.getString(_cursorIndexOfHalfImage);
            }
            _result.setHalfImage(_tmpHalfImage);
            final String _tmpFullImage;
            if (_cursor.isNull(_cursorIndexOfFullImage)) {
              _tmpFullImage = null;
            } else {
              _tmpFullImage = _cursor.getString(_cursorIndexOfFullImage);
            }
            _result.setFullImage(_tmpFullImage);
            final Float _tmpFewAmount;
            if (_cursor.isNull(_cursorIndexOfFewAmount)) {
              _tmpFewAmount = null;
            } else {
              // getFloat runs only after isNull is false, so a present amount keeps its value and
              // a missing one stays null.
              _tmpFewAmount = _cursor.getFloat(_cursorIndexOfFewAmount);
            }
            _result.setFewAmount(_tmpFewAmount);
            final Float _tmpHalfAmount;
            if (_cursor.isNull(_cursorIndexOfHalfAmount)) {
              _tmpHalfAmount = null;
            } else {
              _tmpHalfAmount = _cursor.getFloat(_cursorIndexOfHalfAmount);
            }
            _result.setHalfAmount(_tmpHalfAmount);
            final Float _tmpFullAmount;
            if (_cursor.isNull(_cursorIndexOfFullAmount)) {
              _tmpFullAmount = null;
            } else {
              _tmpFullAmount = _cursor.getFloat(_cursorIndexOfFullAmount);
            }
            _result.setFullAmount(_tmpFullAmount);
            final Float _tmpAbv;
            if (_cursor.isNull(_cursorIndexOfAbv)) {
              _tmpAbv = null;
            } else {
              _tmpAbv = _cursor.getFloat(_cursorIndexOfAbv);
            }
            _result.setAbv(_tmpAbv);
            final boolean _tmpDeleted;
            final int _tmp;
            // A row marked deleted still comes back here, with deleted set to true on the object.
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result.setDeleted(_tmpDeleted);
            final boolean _tmpEthanol;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEthanol);
            _tmpEthanol = _tmp_1 != 0;
            _result.setEthanol(_tmpEthanol);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final boolean _tmpSyncronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncronized);
            _tmpSyncronized = _tmp_2 != 0;
            _result.setSyncronized(_tmpSyncronized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // No row with that name gives null, so callers must check the result before use.
            _result = null;
          }
          return _result;
        } finally {
          // Close and release run even when the method returns null, so an empty lookup still
          // gives the pooled query back.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Runs the same query and mapping as get. It returns the first row with that exact name, deleted
   * or not, or null when none matches.
   */
  @Override
  public Object check(final String name, final Continuation<? super Alcohol> $completion) {
    final String _sql = "SELECT * FROM Alcohol WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null name is bound as text, so the comparison is exact and case-sensitive under
      // SQLite's default collation.
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Alcohol>() {
      @Override
      public Alcohol call() throws Exception {
        // The query runs outside a transaction, like the other reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "few_image");
          final int _cursorIndexOfHalfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "half_image");
          final int _cursorIndexOfFullImage = CursorUtil.getColumnIndexOrThrow(_cursor, "full_image");
          final int _cursorIndexOfFewAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "few_amount");
          final int _cursorIndexOfHalfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "half_amount");
          final int _cursorIndexOfFullAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "full_amount");
          final int _cursorIndexOfAbv = CursorUtil.getColumnIndexOrThrow(_cursor, "abv");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEthanol = CursorUtil.getColumnIndexOrThrow(_cursor, "ethanol");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfSyncronized = CursorUtil.getColumnIndexOrThrow(_cursor, "synchronized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Alcohol _result;
          // moveToFirst returns false on an empty cursor, which selects the null branch below.
          if(_cursor.moveToFirst()) {
            _result = new Alcohol();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpFewImage;
            if (_cursor.isNull(_cursorIndexOfFewImage)) {
              _tmpFewImage = null;
            } else {
              _tmpFewImage = _cursor.getString(_cursorIndexOfFewImage);
            }
            _result.setFewImage(_tmpFewImage);
            final String _tmpHalfImage;
            if (_cursor.isNull(_cursorIndexOfHalfImage)) {
              _tmpHalfImage = null;
            } else {
              _tmpHalfImage = _cursor.getString(_cursorIndexOfHalfImage);
            }
            _result.setHalfImage(_tmpHalfImage);
            final String _tmpFullImage;
            if (_cursor.isNull(_cursorIndexOfFullImage)) {
              _tmpFullImage = null;
            } else {
              _tmpFullImage = _cursor.getString(_cursorIndexOfFullImage);
            }
            _result.setFullImage(_tmpFullImage);
            final Float _tmpFewAmount;
            if (_cursor.isNull(_cursorIndexOfFewAmount)) {
              _tmpFewAmount = null;
            } else {
              _tmpFewAmount = _cursor.getFloat(_cursorIndexOfFewAmount);
            }
            _result.setFewAmount(_tmpFewAmount);
            final Float _tmpHalfAmount;
            if (_cursor.isNull(_cursorIndexOfHalfAmount)) {
              _tmpHalfAmount = null;
            } else {
              _tmpHalfAmount = _cursor.getFloat(_cursorIndexOfHalfAmount);
            }
            _result.setHalfAmount(_tmpHalfAmount);
            final Float _tmpFullAmount;
            if (_cursor.isNull(_cursorIndexOfFullAmount)) {
              _tmpFullAmount = null;
            } else {
              _tmpFullAmount = _cursor.getFloat(_cursorIndexOfFullAmount);
            }
            _result.setFullAmount(_tmpFullAmount);
            final Float _tmpAbv;
            if (_cursor.isNull(_cursorIndexOfAbv)) {
              _tmpAbv = null;
            } else {
              _tmpAbv = _cursor.getFloat(_cursorIndexOfAbv);
            }
            _result.setAbv(_tmpAbv);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result.setDeleted(_tmpDeleted);
            final boolean _tmpEthanol;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEthanol);
            _tmpEthanol = _tmp_1 != 0;
            _result.setEthanol(_tmpEthanol);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final boolean _tmpSyncronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncronized);
            _tmpSyncronized = _tmp_2 != 0;
            _result.setSyncronized(_tmpSyncronized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          // The result is either a fully mapped Alcohol or null. A partly filled object is never
          // returned.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the matching Alcohol or null rather than a boolean, so an existence test means
   * checking the result for null. The query is the same as in get and check, including rows marked
   * deleted.
   */
  @Override
  public Object exists(final String name, final Continuation<? super Alcohol> $completion) {
    final String _sql = "SELECT * FROM Alcohol WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The bound name must match exactly. For example, 'beer' does not find a row stored as
      // 'Beer'.
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Alcohol>() {
      @Override
      public Alcohol call() throws Exception {
        // The cursor holds every row with that name, but only the first is read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "few_image");
          final int _cursorIndexOfHalfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "half_image");
          final int _cursorIndexOfFullImage = CursorUtil.getColumnIndexOrThrow(_cursor, "full_image");
          final int _cursorIndexOfFewAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "few_amount");
          final int _cursorIndexOfHalfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "half_amount");
          final int _cursorIndexOfFullAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "full_amount");
          final int _cursorIndexOfAbv = CursorUtil.getColumnIndexOrThrow(_cursor, "abv");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEthanol = CursorUtil.getColumnIndexOrThrow(_cursor, "ethanol");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfSyncronized = CursorUtil.getColumnIndexOrThrow(_cursor, "synchronized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Alcohol _result;
          // Picks the single-object branch. The remaining rows, if any, are ignored.
          if(_cursor.moveToFirst()) {
            _result = new Alcohol();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpFewImage;
            if (_cursor.isNull(_cursorIndexOfFewImage)) {
              _tmpFewImage = null;
            } else {
              _tmpFewImage = _cursor.getString(_cursorIndexOfFewImage);
            }
            _result.setFewImage(_tmpFewImage);
            final String _tmpHalfImage;
            if (_cursor.isNull(_cursorIndexOfHalfImage)) {
              _tmpHalfImage = null;
            } else {
              _tmpHalfImage = _cursor.getString(_cursorIndexOfHalfImage);
            }
            _result.setHalfImage(_tmpHalfImage);
            final String _tmpFullImage;
            if (_cursor.isNull(_cursorIndexOfFullImage)) {
              _tmpFullImage = null;
            } else {
              _tmpFullImage = _cursor.getString(_cursorIndexOfFullImage);
            }
            _result.setFullImage(_tmpFullImage);
            final Float _tmpFewAmount;
            if (_cursor.isNull(_cursorIndexOfFewAmount)) {
              _tmpFewAmount = null;
            } else {
              _tmpFewAmount = _cursor.getFloat(_cursorIndexOfFewAmount);
            }
            _result.setFewAmount(_tmpFewAmount);
            final Float _tmpHalfAmount;
            if (_cursor.isNull(_cursorIndexOfHalfAmount)) {
              _tmpHalfAmount = null;
            } else {
              _tmpHalfAmount = _cursor.getFloat(_cursorIndexOfHalfAmount);
            }
            _result.setHalfAmount(_tmpHalfAmount);
            final Float _tmpFullAmount;
            if (_cursor.isNull(_cursorIndexOfFullAmount)) {
              _tmpFullAmount = null;
            } else {
              _tmpFullAmount = _cursor.getFloat(_cursorIndexOfFullAmount);
            }
            _result.setFullAmount(_tmpFullAmount);
            final Float _tmpAbv;
            if (_cursor.isNull(_cursorIndexOfAbv)) {
              _tmpAbv = null;
            } else {
              _tmpAbv = _cursor.getFloat(_cursorIndexOfAbv);
            }
            _result.setAbv(_tmpAbv);
            final boolean _tmpDeleted;
            final int _tmp;
            // deleted is copied as it is stored, so callers can tell a soft-deleted match apart by
            // reading getDeleted.
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _result.setDeleted(_tmpDeleted);
            final boolean _tmpEthanol;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEthanol);
            _tmpEthanol = _tmp_1 != 0;
            _result.setEthanol(_tmpEthanol);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final boolean _tmpSyncronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncronized);
            _tmpSyncronized = _tmp_2 != 0;
            _result.setSyncronized(_tmpSyncronized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          // Null here means no row has that name.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Lists the rows that still have synchronized 0 and are not soft-deleted. After setSynchronized
   * runs, every row has 1 and this returns an empty list until a row is written with the flag
   * false again. For example, rows with (synchronized, deleted) of (0,0), (0,1) and (1,0) give one
   * item.
   */
  @Override
  public Object getNotSynchronizedAlcohol(final Continuation<? super List<Alcohol>> $completion) {
    // A row with synchronized 0 and deleted 1 is left out here, but setSynchronized still flips it
    // to 1 because that UPDATE has no deleted filter.
    final String _sql = "SELECT * FROM Alcohol WHERE synchronized = 0 AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Alcohol>>() {
      @Override
      public List<Alcohol> call() throws Exception {
        // DBUtil.query runs the prepared query on the database and returns the cursor that the
        // finally block closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "few_image");
          final int _cursorIndexOfHalfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "half_image");
          final int _cursorIndexOfFullImage = CursorUtil.getColumnIndexOrThrow(_cursor, "full_image");
          final int _cursorIndexOfFewAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "few_amount");
          final int _cursorIndexOfHalfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "half_amount");
          final int _cursorIndexOfFullAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "full_amount");
          final int _cursorIndexOfAbv = CursorUtil.getColumnIndexOrThrow(_cursor, "abv");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfEthanol = CursorUtil.getColumnIndexOrThrow(_cursor, "ethanol");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfSyncronized = CursorUtil.getColumnIndexOrThrow(_cursor, "synchronized");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty list means every live row already has synchronized set to 1.
          final List<Alcohol> _result = new ArrayList<Alcohol>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Alcohol _item;
            _item = new Alcohol();
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpFewImage;
            if (_cursor.isNull(_cursorIndexOfFewImage)) {
              _tmpFewImage = null;
            } else {
              _tmpFewImage = _cursor.getString(_cursorIndexOfFewImage);
            }
            _item.setFewImage(_tmpFewImage);
            final String _tmpHalfImage;
            if (_cursor.isNull(_cursorIndexOfHalfImage)) {
              _tmpHalfImage = null;
            } else {
              _tmpHalfImage = _cursor.getString(_cursorIndexOfHalfImage);
            }
            _item.setHalfImage(_tmpHalfImage);
            final String _tmpFullImage;
            if (_cursor.isNull(_cursorIndexOfFullImage)) {
              _tmpFullImage = null;
            } else {
              _tmpFullImage = _cursor.getString(_cursorIndexOfFullImage);
            }
            _item.setFullImage(_tmpFullImage);
            final Float _tmpFewAmount;
            if (_cursor.isNull(_cursorIndexOfFewAmount)) {
              _tmpFewAmount = null;
            } else {
              _tmpFewAmount = _cursor.getFloat(_cursorIndexOfFewAmount);
            }
            _item.setFewAmount(_tmpFewAmount);
            final Float _tmpHalfAmount;
            if (_cursor.isNull(_cursorIndexOfHalfAmount)) {
              _tmpHalfAmount = null;
            } else {
              _tmpHalfAmount = _cursor.getFloat(_cursorIndexOfHalfAmount);
            }
            _item.setHalfAmount(_tmpHalfAmount);
            final Float _tmpFullAmount;
            if (_cursor.isNull(_cursorIndexOfFullAmount)) {
              _tmpFullAmount = null;
            } else {
              _tmpFullAmount = _cursor.getFloat(_cursorIndexOfFullAmount);
            }
            _item.setFullAmount(_tmpFullAmount);
            final Float _tmpAbv;
            if (_cursor.isNull(_cursorIndexOfAbv)) {
              _tmpAbv = null;
            } else {
              _tmpAbv = _cursor.getFloat(_cursorIndexOfAbv);
            }
            _item.setAbv(_tmpAbv);
            final boolean _tmpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp != 0;
            _item.setDeleted(_tmpDeleted);
            final boolean _tmpEthanol;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEthanol);
            _tmpEthanol = _tmp_1 != 0;
            _item.setEthanol(_tmpEthanol);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final boolean _tmpSyncronized;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncronized);
            // This is always false here because the WHERE clause keeps only rows with 0, but it is
            // still read from the column.
            _tmpSyncronized = _tmp_2 != 0;
            _item.setSyncronized(_tmpSyncronized);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen on every path out
          // of the try block.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every column maps directly to a string, number or boolean, so no
   * type converter is needed for this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
