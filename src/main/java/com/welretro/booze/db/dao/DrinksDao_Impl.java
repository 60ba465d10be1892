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

import com.welretro.booze.db.CountsTuple;
import com.welretro.booze.db.FullnessConverter;
import com.welretro.booze.db.TypeConverter;
import com.welretro.booze.db.model.Drink;
import com.welretro.booze.db.model.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO over the drink table. The alcohol column goes through TypeConverter and fullness
 * through FullnessConverter; latitude and longitude form the embedded Location.
 */
public final class DrinksDao_Impl extends DrinksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Drink> __insertionAdapterOfDrink;

  private final TypeConverter __typeConverter = new TypeConverter();

  private final FullnessConverter __fullnessConverter = new FullnessConverter();

  private final EntityDeletionOrUpdateAdapter<Drink> __deletionAdapterOfDrink;

  private final EntityDeletionOrUpdateAdapter<Drink> __updateAdapterOfDrink;

  public DrinksDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrink = new EntityInsertionAdapter<Drink>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `drink` (`alcohol`,`fullness`,`amount`,`price`,`abv`,`currency`,`description`,`unit`,`link`,`hash`,`privacy`,`date`,`updated_at`,`synchronized`,`id`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Drink entity) {
        __bindDrink(statement, entity);
      }
    };
    this.__deletionAdapterOfDrink = new EntityDeletionOrUpdateAdapter<Drink>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `drink` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Drink entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDrink = new EntityDeletionOrUpdateAdapter<Drink>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `drink` SET `alcohol` = ?,`fullness` = ?,`amount` = ?,`price` = ?,`abv` = ?,`currency` = ?,`description` = ?,`unit` = ?,`link` = ?,`hash` = ?,`privacy` = ?,`date` = ?,`updated_at` = ?,`synchronized` = ?,`id` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Drink entity) {
        __bindDrink(statement, entity);
        statement.bindLong(18, entity.getId());
      }
    };
  }

  /**
   * Binds the 17 columns in table order; insert and update share it.
   */
  private void __bindDrink(final SupportSQLiteStatement statement, final Drink entity) {
    statement.bindString(1, __typeConverter.to(entity.getAlcohol()));
    statement.bindString(2, __fullnessConverter.to(entity.getFullness()));
    statement.bindDouble(3, entity.getAmount());
    statement.bindDouble(4, entity.getPrice());
    statement.bindDouble(5, entity.getAbv());
    statement.bindString(6, entity.getCurrency());
    statement.bindString(7, entity.getDescription());
    if (entity.getUnit() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getUnit());
    }
    if (entity.getLink() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getLink());
    }
    statement.bindString(10, entity.getHash());
    statement.bindLong(11, entity.getPrivacy());
    statement.bindString(12, entity.getDate());
    statement.bindLong(13, entity.getUpdatedAt());
    final int _tmp = entity.getSyncronized() ? 1 : 0;
    statement.bindLong(14, _tmp);
    statement.bindLong(15, entity.getId());
    final Location _tmpLocation = entity.getLocation();
    if (_tmpLocation != null) {
      statement.bindDouble(16, _tmpLocation.getLatitude());
      statement.bindDouble(17, _tmpLocation.getLongitude());
    } else {
      statement.bindNull(16);
      statement.bindNull(17);
    }
  }

  @Override
  public Object insert(final Drink entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDrink.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Drink entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDrink.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Drink entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDrink.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<String> hashes, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM drink WHERE hash IN (");
        final int _inputSize = hashes.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : hashes) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final long id, final Continuation<? super Drink> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE id =?", 1);
    _statement.bindLong(1, id);
    return __queryDrink(_statement, $completion);
  }

  @Override
  public Object getByHash(final String hash, final Continuation<? super Drink> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * FROM drink WHERE hash = ?", 1);
    _statement.bindString(1, hash);
    return __queryDrink(_statement, $completion);
  }

  @Override
  public Object getNotSynchronizedDrinks(final Continuation<? super List<Drink>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE synchronized = 0", 0);
    return __queryDrinks(_statement, $completion);
  }

  @Override
  public Object getDrinksFor(final String date, final Continuation<? super List<Drink>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE date = ?", 1);
    _statement.bindString(1, date);
    return __queryDrinks(_statement, $completion);
  }

  @Override
  public Object getDrinksWithLocation(final String from, final String to,
      final Continuation<? super List<Drink>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE latitude IS NOT NULL AND latitude IS NOT '' AND date >= ? AND date <= ? ORDER BY date", 2);
    _statement.bindString(1, from);
    _statement.bindString(2, to);
    return __queryDrinks(_statement, $completion);
  }

  @Override
  public Object getAllNotEmpty(final String from, final String to,
      final Continuation<? super List<Drink>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE date >= ? AND date <= ?", 2);
    _statement.bindString(1, from);
    _statement.bindString(2, to);
    return __queryDrinks(_statement, $completion);
  }

  @Override
  public Flow<List<Drink>> getDaysByDateRows(final String like) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM drink WHERE date like ? ORDER BY date", 1);
    _statement.bindString(1, like);
    // The flow runs the query again each time the drink table changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"drink"}, new Callable<List<Drink>>() {
      @Override
      public List<Drink> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Drink> _result = new ArrayList<Drink>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comWelretroBoozeDbModelDrink(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAlcoholCounts(final Continuation<? super List<CountsTuple>> $completion) {
    final String _sql = "SELECT alcohol, COUNT(*) as count FROM drink WHERE alcohol not like 'EMPTY' GROUP BY alcohol ORDER BY COUNT(*) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CountsTuple>>() {
      @Override
      public List<CountsTuple> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The alcohol name is the tuple's value (column 0), its row count the count (column 1).
          final List<CountsTuple> _result = new ArrayList<CountsTuple>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new CountsTuple(_cursor.getString(0), _cursor.getInt(1)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDaysCount(final Continuation<? super Integer> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM (SELECT distinct date FROM drink)", 0);
    return __queryInt(_statement, $completion);
  }

  @Override
  public Object getDaysCount(final String from, final String to,
      final Continuation<? super Integer> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM (SELECT distinct date FROM drink WHERE date >= ? AND date <= ?)", 2);
    _statement.bindString(1, from);
    _statement.bindString(2, to);
    return __queryInt(_statement, $completion);
  }

  @Override
  public Object getLastDrinkDate(final String today, final Continuation<? super String> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select date from drink where date <= ? ORDER BY date DESC LIMIT 1", 1);
    _statement.bindString(1, today);
    return __queryString(_statement, $completion);
  }

  @Override
  public Object getFirstDrinkDate(final Continuation<? super String> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select distinct date FROM drink where date not like '' ORDER BY date LIMIT 1", 0);
    return __queryString(_statement, $completion);
  }

  @Override
  public Object getFirstDate(final Continuation<? super String> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT date FROM drink WHERE amount not like 0 and alcohol not like '' ORDER BY date LIMIT 1", 0);
    return __queryString(_statement, $completion);
  }

  @Override
  public Object getDatesThatNotExists(final Continuation<? super List<String>> $completion) {
    final String _sql = "SELECT DISTINCT date FROM drink WHERE (hash = '' OR id is NULL) AND alcohol not like ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  private Object __queryDrink(final RoomSQLiteQuery _statement,
      final Continuation<? super Drink> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Drink>() {
      @Override
      public Drink call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The first row, or null when none matches.
          return _cursor.moveToFirst() ? __entityCursorConverter_comWelretroBoozeDbModelDrink(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private Object __queryDrinks(final RoomSQLiteQuery _statement,
      final Continuation<? super List<Drink>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Drink>>() {
      @Override
      public List<Drink> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Drink> _result = new ArrayList<Drink>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comWelretroBoozeDbModelDrink(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private Object __queryInt(final RoomSQLiteQuery _statement,
      final Continuation<? super Integer> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private Object __queryString(final RoomSQLiteQuery _statement,
      final Continuation<? super String> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Null when there is no row or the value is NULL.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Builds a Drink from the current row by column name. The no-argument constructor fills the
   * defaults, then every stored column overwrites its field.
   */
  private Drink __entityCursorConverter_comWelretroBoozeDbModelDrink(final Cursor cursor) {
    final Drink _entity = new Drink();
    _entity.setAlcohol(__typeConverter.from(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "alcohol"))));
    _entity.setFullness(__fullnessConverter.from(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "fullness"))));
    _entity.setAmount(cursor.getFloat(CursorUtil.getColumnIndexOrThrow(cursor, "amount")));
    _entity.setPrice(cursor.getFloat(CursorUtil.getColumnIndexOrThrow(cursor, "price")));
    _entity.setAbv(cursor.getFloat(CursorUtil.getColumnIndexOrThrow(cursor, "abv")));
    _entity.setCurrency(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "currency")));
    _entity.setDescription(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "description")));
    final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
    _entity.setUnit(cursor.isNull(_cursorIndexOfUnit) ? null : cursor.getString(_cursorIndexOfUnit));
    final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(cursor, "link");
    _entity.setLink(cursor.isNull(_cursorIndexOfLink) ? null : cursor.getString(_cursorIndexOfLink));
    _entity.setHash(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "hash")));
    _entity.setPrivacy(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "privacy")));
    _entity.setDate(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "date")));
    _entity.setUpdatedAt(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updated_at")));
    _entity.setSyncronized(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "synchronized")) != 0);
    _entity.setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
    // Location is null unless a coordinate is stored.
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
    if (!(cursor.isNull(_cursorIndexOfLatitude) && cursor.isNull(_cursorIndexOfLongitude))) {
      _entity.setLocation(new Location(cursor.getDouble(_cursorIndexOfLatitude), cursor.getDouble(_cursorIndexOfLongitude)));
    }
    return _entity;
  }

  /**
   * The converters are plain classes that Room creates itself, so none is required from the
   * builder.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
