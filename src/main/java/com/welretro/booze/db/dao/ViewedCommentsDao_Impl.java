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

import com.welretro.booze.db.model.ViewedComments;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over the viewed_comments table: per date and user, the id of the last comment seen.
 */
public final class ViewedCommentsDao_Impl extends ViewedCommentsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ViewedComments> __insertionAdapterOfViewedComments;

  private final EntityDeletionOrUpdateAdapter<ViewedComments> __deletionAdapterOfViewedComments;

  private final EntityDeletionOrUpdateAdapter<ViewedComments> __updateAdapterOfViewedComments;

  public ViewedCommentsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfViewedComments = new EntityInsertionAdapter<ViewedComments>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE: a date and user already stored keep their row and the insert returns -1.
        return "INSERT OR IGNORE INTO `viewed_comments` (`date`,`user`,`count`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ViewedComments entity) {
        statement.bindString(1, entity.getDate());
        statement.bindString(2, entity.getUser());
        statement.bindLong(3, entity.getLastId());
        statement.bindLong(4, entity.getId());
      }
    };
    this.__deletionAdapterOfViewedComments = new EntityDeletionOrUpdateAdapter<ViewedComments>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `viewed_comments` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ViewedComments entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfViewedComments = new EntityDeletionOrUpdateAdapter<ViewedComments>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `viewed_comments` SET `date` = ?,`user` = ?,`count` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ViewedComments entity) {
        statement.bindString(1, entity.getDate());
        statement.bindString(2, entity.getUser());
        statement.bindLong(3, entity.getLastId());
        statement.bindLong(4, entity.getId());
        statement.bindLong(5, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final ViewedComments entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfViewedComments.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ViewedComments entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfViewedComments.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ViewedComments entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfViewedComments.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCount(final String date, final String user,
      final Continuation<? super ViewedComments> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from viewed_comments WHERE date = ? AND user = ?", 2);
    _statement.bindString(1, date);
    _statement.bindString(2, user);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ViewedComments>() {
      @Override
      public ViewedComments call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfLastId = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final ViewedComments _result;
          if (_cursor.moveToFirst()) {
            _result = new ViewedComments(_cursor.getString(_cursorIndexOfDate), _cursor.getString(_cursorIndexOfUser), _cursor.getInt(_cursorIndexOfLastId));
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
