package com.welretro.booze.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welretro.booze.db.model.DeletedDrink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over the DeletedDrink table: hashes of deleted drinks waiting for the server sync.
 */
public final class DeletedDrinksDao_Impl extends DeletedDrinksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeletedDrink> __insertionAdapterOfDeletedDrink;

  private final EntityDeletionOrUpdateAdapter<DeletedDrink> __deletionAdapterOfDeletedDrink;

  private final EntityDeletionOrUpdateAdapter<DeletedDrink> __updateAdapterOfDeletedDrink;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DeletedDrinksDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeletedDrink = new EntityInsertionAdapter<DeletedDrink>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `DeletedDrink` (`name`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DeletedDrink entity) {
        statement.bindString(1, entity.getName());
        statement.bindLong(2, entity.getId());
      }
    };
    this.__deletionAdapterOfDeletedDrink = new EntityDeletionOrUpdateAdapter<DeletedDrink>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `DeletedDrink` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DeletedDrink entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDeletedDrink = new EntityDeletionOrUpdateAdapter<DeletedDrink>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `DeletedDrink` SET `name` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DeletedDrink entity) {
        statement.bindString(1, entity.getName());
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from DeletedDrink";
      }
    };
  }

  @Override
  public Object insert(final DeletedDrink entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDeletedDrink.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final DeletedDrink entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDeletedDrink.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final DeletedDrink entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDeletedDrink.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getDeletedDrinks(final Continuation<? super List<String>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select name from DeletedDrink", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.getString(0));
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
