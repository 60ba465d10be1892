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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welretro.booze.db.model.Day;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over the day table. Only the date and id are stored; the drinks of a day are read
 * from the drink table by DaysRepository.
 */
public final class DaysDao_Impl implements DaysDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Day> __insertionAdapterOfDay;

  private final EntityDeletionOrUpdateAdapter<Day> __deletionAdapterOfDay;

  private final EntityDeletionOrUpdateAdapter<Day> __updateAdapterOfDay;

  public DaysDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDay = new EntityInsertionAdapter<Day>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE: a date that is already stored keeps its row and the insert returns -1.
        return "INSERT OR IGNORE INTO `day` (`date`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Day entity) {
        statement.bindString(1, entity.getDate());
        statement.bindLong(2, entity.getId());
      }
    };
    this.__deletionAdapterOfDay = new EntityDeletionOrUpdateAdapter<Day>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `day` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Day entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDay = new EntityDeletionOrUpdateAdapter<Day>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `day` SET `date` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Day entity) {
        statement.bindString(1, entity.getDate());
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final Day entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDay.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Day entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDay.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Day entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDay.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDayRow(final String date, final Continuation<? super Day> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from day where date = ? LIMIT 1", 1);
    _statement.bindString(1, date);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Day>() {
      @Override
      public Day call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Day _result;
          if (_cursor.moveToFirst()) {
            _result = new Day(_cursor.getString(_cursorIndexOfDate));
            _result.setId(_cursor.getLong(_cursorIndexOfId));
          } else {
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
   * Days other than today that have no drink row yet.
   */
  @Override
  public Object getNotAnsweredDaysRows(final String today, final Continuation<? super List<Day>> $completion) {
    final String _sql = "SELECT * FROM day WHERE " + Day.COMPLETED + " = 0 AND date != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, today);
    return __queryDays(_statement, $completion);
  }

  @Override
  public Object getAllRows(final String from, final String to, final Continuation<? super List<Day>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM day WHERE date >= ? AND date <= ?", 2);
    _statement.bindString(1, from);
    _statement.bindString(2, to);
    return __queryDays(_statement, $completion);
  }

  private Object __queryDays(final RoomSQLiteQuery _statement,
      final Continuation<? super List<Day>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Day>>() {
      @Override
      public List<Day> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Day> _result = new ArrayList<Day>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Day _item = new Day(_cursor.getString(_cursorIndexOfDate));
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
