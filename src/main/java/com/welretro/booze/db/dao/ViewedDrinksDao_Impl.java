/*
 * Persists and reads rows of the `viewed_drink_from_story` table, each pairing a drink id with a
 * row id, as suspending calls run through CoroutinesRoom.execute. The constructor builds one
 * insert, one delete and one update statement adapter, and the three write methods share them,
 * each wrapping its single statement in a transaction that commits only if the statement returns
 * normally. The two reads bind their arguments to a pooled RoomSQLiteQuery before execution, turn
 * the cursor into ViewedDrink objects inside the callable, and release both cursor and query in a
 * finally block.
 */
package com.welretro.booze.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welretro.booze.db.model.ViewedDrink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewedDrinksDao_Impl extends ViewedDrinksDao {
  /**
   * Database every adapter and query runs against, and the source of the begin, success and end
   * transaction calls in the write methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ViewedDrink> __insertionAdapterOfViewedDrink;

  private final EntityDeletionOrUpdateAdapter<ViewedDrink> __deletionAdapterOfViewedDrink;

  private final EntityDeletionOrUpdateAdapter<ViewedDrink> __updateAdapterOfViewedDrink;

  public ViewedDrinksDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built once per DAO instance and reused by every later write call.
    this.__insertionAdapterOfViewedDrink = new EntityInsertionAdapter<ViewedDrink>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is bound as NULL through nullif, so an entity whose id is still 0 is inserted
        // with a NULL key rather than a literal 0; OR IGNORE skips a row that breaks a constraint
        // instead of failing, and insertAndReturnId then reports -1 rather than a row id.
        return "INSERT OR IGNORE INTO `viewed_drink_from_story` (`drink_id`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ViewedDrink entity) {
        // Binding order follows the column list: index 1 fills `drink_id`, and index 2 feeds the
        // nullif that fills `id`.
        statement.bindLong(1, entity.getDrinkId());
        statement.bindLong(2, entity.getId());
      }
    };
    this.__deletionAdapterOfViewedDrink = new EntityDeletionOrUpdateAdapter<ViewedDrink>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched by `id` alone, so the entity's drink id plays no part in choosing the
        // row to delete.
        return "DELETE FROM `viewed_drink_from_story` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ViewedDrink entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfViewedDrink = new EntityDeletionOrUpdateAdapter<ViewedDrink>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound both as the new value and as the WHERE key, so in effect only `drink_id`
        // of the row with that id changes; OR ABORT makes a constraint violation throw and undo
        // this statement.
        return "UPDATE OR ABORT `viewed_drink_from_story` SET `drink_id` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ViewedDrink entity) {
        statement.bindLong(1, entity.getDrinkId());
        statement.bindLong(2, entity.getId());
        // The third parameter is the WHERE key; an entity whose id matches no row updates nothing
        // and raises no error.
        statement.bindLong(3, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final ViewedDrink drink, final Continuation<? super Long> $completion) {
    // Passing true runs the callable in Room's transaction context, and the caller suspends until
    // it yields the new row id or -1.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfViewedDrink.insertAndReturnId(drink);
          // Marking success before endTransaction is what commits; if insertAndReturnId throws,
          // this line is skipped and endTransaction in the finally rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ViewedDrink drink, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds the entity's id and runs the DELETE; a missing row leaves the table unchanged
          // and still returns normally.
          __deletionAdapterOfViewedDrink.handle(drink);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ViewedDrink drink, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE built in the constructor; an exception here skips the success mark, so
          // the transaction is rolled back.
          __updateAdapterOfViewedDrink.handle(drink);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object list(final List<Integer> drinkIds,
      final Continuation<? super List<ViewedDrink>> $completion) {
    // The SQL is built per call because the placeholder count must equal the list size: for three
    // ids it ends in `IN (?,?,?)` and argCount is 3, while an empty list gives `IN ()` with no
    // arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM viewed_drink_from_story WHERE drink_id IN (");
    final int _inputSize = drinkIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite argument indexes start at 1 and advance once per element, in list order.
    int _argIndex = 1;
    for (Integer _item : drinkIds) {
      // A null element binds SQL NULL, and since `drink_id IN (NULL)` is never true it matches no
      // row instead of failing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ViewedDrink>>() {
      @Override
      public List<ViewedDrink> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop; a missing column throws
          // rather than reading a wrong index.
          final int _cursorIndexOfDrinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the cursor's row count so the list never grows; repeated ids in drinkIds do
          // not repeat rows, since IN matches each row once.
          final List<ViewedDrink> _result = new ArrayList<ViewedDrink>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpDrinkId;
            _tmpDrinkId = _cursor.getInt(_cursorIndexOfDrinkId);
            // The entity is built from the drink id alone, and its row id is set afterwards
            // through setId.
            final ViewedDrink _item_1 = new ViewedDrink(_tmpDrinkId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the pooled query to Room; doing it in finally frees it even when
          // reading throws, and the query must not be used afterwards.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final int drinkId, final Continuation<? super ViewedDrink> $completion) {
    // Only the first matching row is read; when several rows share the drink id, which one is
    // returned depends on SQLite's row order.
    final String _sql = "SELECT * FROM viewed_drink_from_story WHERE drink_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, drinkId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ViewedDrink>() {
      @Override
      public ViewedDrink call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDrinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "drink_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final ViewedDrink _result;
          if (_cursor.moveToFirst()) {
            final int _tmpDrinkId;
            _tmpDrinkId = _cursor.getInt(_cursorIndexOfDrinkId);
            _result = new ViewedDrink(_tmpDrinkId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            // No matching row yields null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports that this DAO needs no type converters, since both columns map directly to int and
   * long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
