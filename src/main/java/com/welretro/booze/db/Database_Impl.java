package com.welretro.booze.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welretro.booze.db.dao.AlcoholDao;
import com.welretro.booze.db.dao.AlcoholDao_Impl;
import com.welretro.booze.db.dao.DaysDao;
import com.welretro.booze.db.dao.DaysDao_Impl;
import com.welretro.booze.db.dao.DeletedDrinksDao;
import com.welretro.booze.db.dao.DeletedDrinksDao_Impl;
import com.welretro.booze.db.dao.DrinksDao;
import com.welretro.booze.db.dao.DrinksDao_Impl;
import com.welretro.booze.db.dao.FriendsDao;
import com.welretro.booze.db.dao.FriendsDao_Impl;
import com.welretro.booze.db.dao.ViewedCommentsDao;
import com.welretro.booze.db.dao.ViewedCommentsDao_Impl;
import com.welretro.booze.db.dao.ViewedDrinksDao;
import com.welretro.booze.db.dao.ViewedDrinksDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room database of the seven tables (schema version 23). Room.databaseBuilder finds this class
 * by name, next to Database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  private volatile AlcoholDao _alcoholDao;

  private volatile DaysDao _daysDao;

  private volatile DeletedDrinksDao _deletedDrinksDao;

  private volatile DrinksDao _drinksDao;

  private volatile FriendsDao _friendsDao;

  private volatile ViewedCommentsDao _viewedCommentsDao;

  private volatile ViewedDrinksDao _viewedDrinksDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `drink` (`alcohol` TEXT NOT NULL DEFAULT '', `fullness` TEXT NOT NULL DEFAULT '', `amount` REAL NOT NULL DEFAULT 0, `price` REAL NOT NULL DEFAULT 0, `abv` REAL NOT NULL DEFAULT 0, `currency` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `unit` TEXT, `link` TEXT, `hash` TEXT NOT NULL DEFAULT '', `privacy` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `updated_at` INTEGER NOT NULL, `synchronized` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL, `longitude` REAL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_id_index` ON `drink` (`id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_date_index` ON `drink` (`date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_alcohol_index` ON `drink` (`alcohol`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_hash_index` ON `drink` (`hash`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_synchronized_index` ON `drink` (`synchronized`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_alcohol_date_index` ON `drink` (`alcohol`, `date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_fullness_date_index` ON `drink` (`fullness`, `date`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `day` (`date` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `day_date` ON `day` (`date`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `alcohol` (`title` TEXT, `name` TEXT NOT NULL, `few_image` TEXT, `half_image` TEXT, `full_image` TEXT, `few_amount` REAL, `half_amount` REAL, `full_amount` REAL, `abv` REAL, `deleted` INTEGER NOT NULL DEFAULT 0, `ethanol` INTEGER NOT NULL DEFAULT 1, `updated_at` INTEGER NOT NULL, `synchronized` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `alcohol_id_index` ON `alcohol` (`id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `alcohol_deleted_index` ON `alcohol` (`deleted`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `alcohol_name_index` ON `alcohol` (`name`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `alcohol_name_deleted_index` ON `alcohol` (`name`, `deleted`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `drink_synchronized_deleted_index` ON `alcohol` (`synchronized`, `deleted`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedDrink` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `viewed_comments` (`date` TEXT NOT NULL, `user` TEXT NOT NULL, `count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `viewed_comments_id_index` ON `viewed_comments` (`id`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `viewed_comments_date_user_index` ON `viewed_comments` (`date`, `user`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `viewed_drink_from_story` (`drink_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `viewed_drink_from_story_index` ON `viewed_drink_from_story` (`drink_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `friend` (`name` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `image` TEXT, `location` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9079a16254a06c529a40efdcdf67aa3c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `drink`");
        db.execSQL("DROP TABLE IF EXISTS `day`");
        db.execSQL("DROP TABLE IF EXISTS `alcohol`");
        db.execSQL("DROP TABLE IF EXISTS `DeletedDrink`");
        db.execSQL("DROP TABLE IF EXISTS `viewed_comments`");
        db.execSQL("DROP TABLE IF EXISTS `viewed_drink_from_story`");
        db.execSQL("DROP TABLE IF EXISTS `friend`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * Compares each table, after creation or migration, with what the entities expect; the
       * first mismatch fails the open.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsDrink = new HashMap<String, TableInfo.Column>(17);
        _columnsDrink.put("alcohol", new TableInfo.Column("alcohol", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("fullness", new TableInfo.Column("fullness", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("amount", new TableInfo.Column("amount", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("price", new TableInfo.Column("price", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("abv", new TableInfo.Column("abv", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("description", new TableInfo.Column("description", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("privacy", new TableInfo.Column("privacy", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("date", new TableInfo.Column("date", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("synchronized", new TableInfo.Column("synchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrink.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrink = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrink = new HashSet<TableInfo.Index>(7);
        _indicesDrink.add(new TableInfo.Index("drink_id_index", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesDrink.add(new TableInfo.Index("drink_date_index", false, Arrays.asList("date"), Arrays.asList("ASC")));
        _indicesDrink.add(new TableInfo.Index("drink_alcohol_index", false, Arrays.asList("alcohol"), Arrays.asList("ASC")));
        _indicesDrink.add(new TableInfo.Index("drink_hash_index", false, Arrays.asList("hash"), Arrays.asList("ASC")));
        _indicesDrink.add(new TableInfo.Index("drink_synchronized_index", false, Arrays.asList("synchronized"), Arrays.asList("ASC")));
        _indicesDrink.add(new TableInfo.Index("drink_alcohol_date_index", false, Arrays.asList("alcohol", "date"), Arrays.asList("ASC", "ASC")));
        _indicesDrink.add(new TableInfo.Index("drink_fullness_date_index", false, Arrays.asList("fullness", "date"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDrink = new TableInfo("drink", _columnsDrink, _foreignKeysDrink, _indicesDrink);
        final TableInfo _existingDrink = TableInfo.read(db, "drink");
        if (!_infoDrink.equals(_existingDrink)) {
          return new RoomOpenHelper.ValidationResult(false, "drink(com.welretro.booze.db.model.Drink).\n"
                  + " Expected:\n" + _infoDrink + "\n"
                  + " Found:\n" + _existingDrink);
        }
        final HashMap<String, TableInfo.Column> _columnsDay = new HashMap<String, TableInfo.Column>(2);
        _columnsDay.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDay = new HashSet<TableInfo.Index>(1);
        _indicesDay.add(new TableInfo.Index("day_date", true, Arrays.asList("date"), Arrays.asList("ASC")));
        final TableInfo _infoDay = new TableInfo("day", _columnsDay, _foreignKeysDay, _indicesDay);
        final TableInfo _existingDay = TableInfo.read(db, "day");
        if (!_infoDay.equals(_existingDay)) {
          return new RoomOpenHelper.ValidationResult(false, "day(com.welretro.booze.db.model.Day).\n"
                  + " Expected:\n" + _infoDay + "\n"
                  + " Found:\n" + _existingDay);
        }
        final HashMap<String, TableInfo.Column> _columnsAlcohol = new HashMap<String, TableInfo.Column>(14);
        _columnsAlcohol.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("few_image", new TableInfo.Column("few_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("half_image", new TableInfo.Column("half_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("full_image", new TableInfo.Column("full_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("few_amount", new TableInfo.Column("few_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("half_amount", new TableInfo.Column("half_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("full_amount", new TableInfo.Column("full_amount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("abv", new TableInfo.Column("abv", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("ethanol", new TableInfo.Column("ethanol", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("synchronized", new TableInfo.Column("synchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlcohol.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlcohol = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlcohol = new HashSet<TableInfo.Index>(5);
        _indicesAlcohol.add(new TableInfo.Index("alcohol_id_index", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesAlcohol.add(new TableInfo.Index("alcohol_deleted_index", false, Arrays.asList("deleted"), Arrays.asList("ASC")));
        _indicesAlcohol.add(new TableInfo.Index("alcohol_name_index", false, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesAlcohol.add(new TableInfo.Index("alcohol_name_deleted_index", false, Arrays.asList("name", "deleted"), Arrays.asList("ASC", "ASC")));
        _indicesAlcohol.add(new TableInfo.Index("drink_synchronized_deleted_index", false, Arrays.asList("synchronized", "deleted"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAlcohol = new TableInfo("alcohol", _columnsAlcohol, _foreignKeysAlcohol, _indicesAlcohol);
        final TableInfo _existingAlcohol = TableInfo.read(db, "alcohol");
        if (!_infoAlcohol.equals(_existingAlcohol)) {
          return new RoomOpenHelper.ValidationResult(false, "alcohol(com.welretro.booze.db.model.Alcohol).\n"
                  + " Expected:\n" + _infoAlcohol + "\n"
                  + " Found:\n" + _existingAlcohol);
        }
        final HashMap<String, TableInfo.Column> _columnsDeletedDrink = new HashMap<String, TableInfo.Column>(2);
        _columnsDeletedDrink.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedDrink.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedDrink = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedDrink = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedDrink = new TableInfo("DeletedDrink", _columnsDeletedDrink, _foreignKeysDeletedDrink, _indicesDeletedDrink);
        final TableInfo _existingDeletedDrink = TableInfo.read(db, "DeletedDrink");
        if (!_infoDeletedDrink.equals(_existingDeletedDrink)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedDrink(com.welretro.booze.db.model.DeletedDrink).\n"
                  + " Expected:\n" + _infoDeletedDrink + "\n"
                  + " Found:\n" + _existingDeletedDrink);
        }
        final HashMap<String, TableInfo.Column> _columnsViewedComments = new HashMap<String, TableInfo.Column>(4);
        _columnsViewedComments.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedComments.put("user", new TableInfo.Column("user", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedComments.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedComments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedComments = new HashSet<TableInfo.Index>(2);
        _indicesViewedComments.add(new TableInfo.Index("viewed_comments_id_index", false, Arrays.asList("id"), Arrays.asList("ASC")));
        _indicesViewedComments.add(new TableInfo.Index("viewed_comments_date_user_index", true, Arrays.asList("date", "user"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoViewedComments = new TableInfo("viewed_comments", _columnsViewedComments, _foreignKeysViewedComments, _indicesViewedComments);
        final TableInfo _existingViewedComments = TableInfo.read(db, "viewed_comments");
        if (!_infoViewedComments.equals(_existingViewedComments)) {
          return new RoomOpenHelper.ValidationResult(false, "viewed_comments(com.welretro.booze.db.model.ViewedComments).\n"
                  + " Expected:\n" + _infoViewedComments + "\n"
                  + " Found:\n" + _existingViewedComments);
        }
        final HashMap<String, TableInfo.Column> _columnsViewedDrinkFromStory = new HashMap<String, TableInfo.Column>(2);
        _columnsViewedDrinkFromStory.put("drink_id", new TableInfo.Column("drink_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedDrinkFromStory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedDrinkFromStory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedDrinkFromStory = new HashSet<TableInfo.Index>(1);
        _indicesViewedDrinkFromStory.add(new TableInfo.Index("viewed_drink_from_story_index", true, Arrays.asList("drink_id"), Arrays.asList("ASC")));
        final TableInfo _infoViewedDrinkFromStory = new TableInfo("viewed_drink_from_story", _columnsViewedDrinkFromStory, _foreignKeysViewedDrinkFromStory, _indicesViewedDrinkFromStory);
        final TableInfo _existingViewedDrinkFromStory = TableInfo.read(db, "viewed_drink_from_story");
        if (!_infoViewedDrinkFromStory.equals(_existingViewedDrinkFromStory)) {
          return new RoomOpenHelper.ValidationResult(false, "viewed_drink_from_story(com.welretro.booze.db.model.ViewedDrink).\n"
                  + " Expected:\n" + _infoViewedDrinkFromStory + "\n"
                  + " Found:\n" + _existingViewedDrinkFromStory);
        }
        final HashMap<String, TableInfo.Column> _columnsFriend = new HashMap<String, TableInfo.Column>(5);
        _columnsFriend.put("name", new TableInfo.Column("name", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("email", new TableInfo.Column("email", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriend.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFriend = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFriend = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFriend = new TableInfo("friend", _columnsFriend, _foreignKeysFriend, _indicesFriend);
        final TableInfo _existingFriend = TableInfo.read(db, "friend");
        if (!_infoFriend.equals(_existingFriend)) {
          return new RoomOpenHelper.ValidationResult(false, "friend(com.welretro.booze.db.model.Friend).\n"
                  + " Expected:\n" + _infoFriend + "\n"
                  + " Found:\n" + _existingFriend);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9079a16254a06c529a40efdcdf67aa3c", "9079a16254a06c529a40efdcdf67aa3c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "drink", "day", "alcohol", "DeletedDrink", "viewed_comments", "viewed_drink_from_story", "friend");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `drink`");
      _db.execSQL("DELETE FROM `day`");
      _db.execSQL("DELETE FROM `alcohol`");
      _db.execSQL("DELETE FROM `DeletedDrink`");
      _db.execSQL("DELETE FROM `viewed_comments`");
      _db.execSQL("DELETE FROM `viewed_drink_from_story`");
      _db.execSQL("DELETE FROM `friend`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AlcoholDao.class, AlcoholDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaysDao.class, DaysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedDrinksDao.class, DeletedDrinksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrinksDao.class, DrinksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FriendsDao.class, FriendsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedCommentsDao.class, ViewedCommentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedDrinksDao.class, ViewedDrinksDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AlcoholDao getAlcoholDao() {
    if (_alcoholDao != null) {
      return _alcoholDao;
    } else {
      synchronized(this) {
        if(_alcoholDao == null) {
          _alcoholDao = new AlcoholDao_Impl(this);
        }
        return _alcoholDao;
      }
    }
  }

  @Override
  public DaysDao getDaysDao() {
    if (_daysDao != null) {
      return _daysDao;
    } else {
      synchronized(this) {
        if(_daysDao == null) {
          _daysDao = new DaysDao_Impl(this);
        }
        return _daysDao;
      }
    }
  }

  @Override
  public DeletedDrinksDao getDeletedDrinksDao() {
    if (_deletedDrinksDao != null) {
      return _deletedDrinksDao;
    } else {
      synchronized(this) {
        if(_deletedDrinksDao == null) {
          _deletedDrinksDao = new DeletedDrinksDao_Impl(this);
        }
        return _deletedDrinksDao;
      }
    }
  }

  @Override
  public DrinksDao getDrinksDao() {
    if (_drinksDao != null) {
      return _drinksDao;
    } else {
      synchronized(this) {
        if(_drinksDao == null) {
          _drinksDao = new DrinksDao_Impl(this);
        }
        return _drinksDao;
      }
    }
  }

  @Override
  public FriendsDao getFriendsDao() {
    if (_friendsDao != null) {
      return _friendsDao;
    } else {
      synchronized(this) {
        if(_friendsDao == null) {
          _friendsDao = new FriendsDao_Impl(this);
        }
        return _friendsDao;
      }
    }
  }

  @Override
  public ViewedCommentsDao getViewedCommentsDao() {
    if (_viewedCommentsDao != null) {
      return _viewedCommentsDao;
    } else {
      synchronized(this) {
        if(_viewedCommentsDao == null) {
          _viewedCommentsDao = new ViewedCommentsDao_Impl(this);
        }
        return _viewedCommentsDao;
      }
    }
  }

  @Override
  public ViewedDrinksDao getViewedDrinksDao() {
    if (_viewedDrinksDao != null) {
      return _viewedDrinksDao;
    } else {
      synchronized(this) {
        if(_viewedDrinksDao == null) {
          _viewedDrinksDao = new ViewedDrinksDao_Impl(this);
        }
        return _viewedDrinksDao;
      }
    }
  }
}
