/*
 * Defines and checks a SQLite schema of seven application tables plus a master table that holds an
 * identity hash. createAllTables issues the CREATE TABLE and CREATE INDEX statements.
 * dropAllTables removes the seven application tables. onValidateSchema builds the expected
 * TableInfo for each table, reads the live one with TableReader and compares the two. The two
 * definitions are written separately, so any change to a column, default, nullability or index in
 * one must be mirrored in the other, or validation reports a mismatch.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class RoomSchemaDelegate implements SchemaCallbacks {
    /**
     * Schema version, database name and identity hash come from the subclass constructor and are
     * exposed as public final fields.
     */
    public final int version;
    public final String databaseName;
    public final String identityHash;

    public RoomSchemaDelegate(int version, String databaseName, String identityHash) {
        this.version = version;
        this.databaseName = databaseName;
        this.identityHash = identityHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a rerun on a database that already has some of these
     * tables or indices leaves them as they are and only adds what is absent. An existing table
     * with different columns is not altered.
     */
    public void createAllTables(QueryContext db) {
        // The first two statements go together through SqlBatch.execTwo, and the rest are issued
        // one at a time, in the order shown, each index after its table. In drink, the required
        // text and number columns default to '' and 0, while unit, link, latitude and longitude
        // may be null.
        SqlBatch.execTwo(db, db,
                "CREATE TABLE IF NOT EXISTS `drink` (`alcohol` TEXT NOT NULL DEFAULT '', `fullness` TEXT NOT NULL DEFAULT '', `amount` REAL NOT NULL DEFAULT 0, `price` REAL NOT NULL DEFAULT 0, `abv` REAL NOT NULL DEFAULT 0, `currency` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `unit` TEXT, `link` TEXT, `hash` TEXT NOT NULL DEFAULT '', `privacy` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `updated_at` INTEGER NOT NULL, `synchronized` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL, `longitude` REAL)",
                db, "CREATE INDEX IF NOT EXISTS `drink_id_index` ON `drink` (`id`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_date_index` ON `drink` (`date`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_alcohol_index` ON `drink` (`alcohol`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_hash_index` ON `drink` (`hash`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_synchronized_index` ON `drink` (`synchronized`)");
        // The composite indices on (alcohol, date) and (fullness, date) must keep these names and
        // column orders, because validation expects them exactly.
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_alcohol_date_index` ON `drink` (`alcohol`, `date`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_fullness_date_index` ON `drink` (`fullness`, `date`)");
        // The unique index day_date on the next line gives day at most one row per date string, so
        // inserting a second row with the same date fails.
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS `day` (`date` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqliteCommands.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `day_date` ON `day` (`date`)");
        // In alcohol only name, deleted, ethanol, updated_at, synchronized and id are NOT NULL;
        // deleted defaults to 0 and ethanol to 1.
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS `alcohol` (`title` TEXT, `name` TEXT NOT NULL, `few_image` TEXT, `half_image` TEXT, `full_image` TEXT, `few_amount` REAL, `half_amount` REAL, `full_amount` REAL, `abv` REAL, `deleted` INTEGER NOT NULL DEFAULT 0, `ethanol` INTEGER NOT NULL DEFAULT 1, `updated_at` INTEGER NOT NULL, `synchronized` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `alcohol_id_index` ON `alcohol` (`id`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `alcohol_deleted_index` ON `alcohol` (`deleted`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `alcohol_name_index` ON `alcohol` (`name`)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `alcohol_name_deleted_index` ON `alcohol` (`name`, `deleted`)");
        // This index is built on the alcohol table, and onValidateSchema expects it under alcohol
        // under the same name, so the two places must change together.
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `drink_synchronized_deleted_index` ON `alcohol` (`synchronized`, `deleted`)");
        // DeletedDrink gets no index beyond its primary key, and its mixed-case name is the exact
        // name validation looks up.
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS `DeletedDrink` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS `viewed_comments` (`date` TEXT NOT NULL, `user` TEXT NOT NULL, `count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SqliteCommands.execSQL(db, "CREATE INDEX IF NOT EXISTS `viewed_comments_id_index` ON `viewed_comments` (`id`)");
        // The unique (date, user) pair allows one count row per user per date, so a second insert
        // of the same pair fails unless it resolves the conflict.
        SqliteCommands.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `viewed_comments_date_user_index` ON `viewed_comments` (`date`, `user`)");
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS `viewed_drink_from_story` (`drink_id` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unique on drink_id, so each drink id can be recorded at most once.
        SqliteCommands.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `viewed_drink_from_story_index` ON `viewed_drink_from_story` (`drink_id`)");
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS `friend` (`name` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `image` TEXT, `location` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The master table is created last and gets a single fixed-id row holding the identity
        // hash; INSERT OR REPLACE overwrites that row on a rerun instead of adding another.
        SqliteCommands.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqliteCommands.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9079a16254a06c529a40efdcdf67aa3c')");
    }

    /**
     * Drops the seven application tables in creation order, and SQLite drops their indices with
     * them. room_master_table is not dropped here.
     */
    public void dropAllTables(QueryContext db) {
        SqlBatch.execTwo(db, db, "DROP TABLE IF EXISTS `drink`", db, "DROP TABLE IF EXISTS `day`");
        SqliteCommands.execSQL(db, "DROP TABLE IF EXISTS `alcohol`");
        SqliteCommands.execSQL(db, "DROP TABLE IF EXISTS `DeletedDrink`");
        SqliteCommands.execSQL(db, "DROP TABLE IF EXISTS `viewed_comments`");
        SqliteCommands.execSQL(db, "DROP TABLE IF EXISTS `viewed_drink_from_story`");
        SqliteCommands.execSQL(db, "DROP TABLE IF EXISTS `friend`");
    }

    /**
     * This hook and onOpen do nothing; of the lifecycle hooks, only onPostMigrate does work.
     */
    public void onPreMigrate(QueryContext db) {
    }

    /**
     * Throws IllegalStateException on every call, so any path that reaches onCreate on this
     * delegate fails.
     */
    public void onCreate(QueryContext db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(QueryContext db) {
    }

    public void onPostMigrate(QueryContext db) {
        SchemaChecker.checkSchema(db);
    }

    /**
     * Checks the tables in a fixed order (drink, day, alcohol, DeletedDrink, viewed_comments,
     * viewed_drink_from_story, friend) and returns at the first mismatch. A report therefore names
     * only one table even when several differ.
     */
    public ValidationResult onValidateSchema(QueryContext db) {
        Map<String, ColumnInfo> _columnsDrink = new LinkedHashMap<>();
        // In each ColumnInfo the first argument is 1 only on id, the primary-key column. The
        // fourth is the default as SQL text, such as "''" for DEFAULT '', or null where the CREATE
        // statement gives no default. The fifth is true exactly for NOT NULL columns.
        _columnsDrink.put("alcohol", new ColumnInfo(0, "alcohol", "TEXT", "''", true, 1));
        _columnsDrink.put("fullness", new ColumnInfo(0, "fullness", "TEXT", "''", true, 1));
        _columnsDrink.put("amount", new ColumnInfo(0, "amount", "REAL", "0", true, 1));
        _columnsDrink.put("price", new ColumnInfo(0, "price", "REAL", "0", true, 1));
        _columnsDrink.put("abv", new ColumnInfo(0, "abv", "REAL", "0", true, 1));
        _columnsDrink.put("currency", new ColumnInfo(0, "currency", "TEXT", "''", true, 1));
        _columnsDrink.put("description", new ColumnInfo(0, "description", "TEXT", "''", true, 1));
        _columnsDrink.put("unit", new ColumnInfo(0, "unit", "TEXT", null, false, 1));
        _columnsDrink.put("link", new ColumnInfo(0, "link", "TEXT", null, false, 1));
        _columnsDrink.put("hash", new ColumnInfo(0, "hash", "TEXT", "''", true, 1));
        _columnsDrink.put("privacy", new ColumnInfo(0, "privacy", "INTEGER", "0", true, 1));
        _columnsDrink.put("date", new ColumnInfo(0, "date", "TEXT", "''", true, 1));
        // updated_at and synchronized are NOT NULL with no default, so the default slot is null
        // while the not-null flag is true.
        _columnsDrink.put("updated_at", new ColumnInfo(0, "updated_at", "INTEGER", null, true, 1));
        _columnsDrink.put("synchronized", new ColumnInfo(0, "synchronized", "INTEGER", null, true, 1));
        _columnsDrink.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        _columnsDrink.put("latitude", new ColumnInfo(0, "latitude", "REAL", null, false, 1));
        _columnsDrink.put("longitude", new ColumnInfo(0, "longitude", "REAL", null, false, 1));
        // No table declares foreign keys, so each foreign-key set is left empty.
        LinkedHashSet _foreignKeysDrink = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesDrink = new LinkedHashSet<>();
        // IndexInfo takes the index name, a uniqueness flag, the column list and one sort order
        // per column; every index here is ascending.
        _indicesDrink.add(new IndexInfo("drink_id_index", false, ArrayUtils.of("id"), ArrayUtils.of("ASC")));
        _indicesDrink.add(new IndexInfo("drink_date_index", false, ArrayUtils.of("date"), ArrayUtils.of("ASC")));
        _indicesDrink.add(new IndexInfo("drink_alcohol_index", false, ArrayUtils.of("alcohol"), ArrayUtils.of("ASC")));
        _indicesDrink.add(new IndexInfo("drink_hash_index", false, ArrayUtils.of("hash"), ArrayUtils.of("ASC")));
        _indicesDrink.add(new IndexInfo("drink_synchronized_index", false, ArrayUtils.of("synchronized"), ArrayUtils.of("ASC")));
        // For composite indices the column and order arrays line up by position, so alcohol pairs
        // with the first ASC and date with the second.
        _indicesDrink.add(new IndexInfo("drink_alcohol_date_index", false, ArrayUtils.ofAll(new String[]{"alcohol", "date"}), ArrayUtils.ofAll(new String[]{"ASC", "ASC"})));
        _indicesDrink.add(new IndexInfo("drink_fullness_date_index", false, ArrayUtils.ofAll(new String[]{"fullness", "date"}), ArrayUtils.ofAll(new String[]{"ASC", "ASC"})));
        TableInfo _infoDrink = new TableInfo("drink", _columnsDrink, _foreignKeysDrink, _indicesDrink);
        // Reads the table as it exists in the open database and compares it with the expected
        // definition using equals.
        TableInfo _existingDrink = TableReader.read(db, "drink");
        if (!_infoDrink.equals(_existingDrink)) {
            // The failure message embeds the expected and found definitions in their string forms,
            // so the differing detail can be read from it.
            return new ValidationResult(false, "drink(com.welretro.booze.db.model.Drink).\n"
                    + " Expected:\n" + _infoDrink + "\n"
                    + " Found:\n" + _existingDrink);
        }

        Map<String, ColumnInfo> _columnsDay = new LinkedHashMap<>();
        _columnsDay.put("date", new ColumnInfo(0, "date", "TEXT", null, true, 1));
        _columnsDay.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet _foreignKeysDay = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesDay = new LinkedHashSet<>();
        // true marks day_date as unique, matching CREATE UNIQUE INDEX in createAllTables.
        _indicesDay.add(new IndexInfo("day_date", true, ArrayUtils.of("date"), ArrayUtils.of("ASC")));
        TableInfo _infoDay = new TableInfo("day", _columnsDay, _foreignKeysDay, _indicesDay);
        TableInfo _existingDay = TableReader.read(db, "day");
        if (!_infoDay.equals(_existingDay)) {
            return new ValidationResult(false, "day(com.welretro.booze.db.model.Day).\n"
                    + " Expected:\n" + _infoDay + "\n"
                    + " Found:\n" + _existingDay);
        }

        Map<String, ColumnInfo> _columnsAlcohol = new LinkedHashMap<>();
        _columnsAlcohol.put("title", new ColumnInfo(0, "title", "TEXT", null, false, 1));
        _columnsAlcohol.put("name", new ColumnInfo(0, "name", "TEXT", null, true, 1));
        _columnsAlcohol.put("few_image", new ColumnInfo(0, "few_image", "TEXT", null, false, 1));
        _columnsAlcohol.put("half_image", new ColumnInfo(0, "half_image", "TEXT", null, false, 1));
        _columnsAlcohol.put("full_image", new ColumnInfo(0, "full_image", "TEXT", null, false, 1));
        _columnsAlcohol.put("few_amount", new ColumnInfo(0, "few_amount", "REAL", null, false, 1));
        _columnsAlcohol.put("half_amount", new ColumnInfo(0, "half_amount", "REAL", null, false, 1));
        _columnsAlcohol.put("full_amount", new ColumnInfo(0, "full_amount", "REAL", null, false, 1));
        _columnsAlcohol.put("abv", new ColumnInfo(0, "abv", "REAL", null, false, 1));
        _columnsAlcohol.put("deleted", new ColumnInfo(0, "deleted", "INTEGER", "0", true, 1));
        _columnsAlcohol.put("ethanol", new ColumnInfo(0, "ethanol", "INTEGER", "1", true, 1));
        _columnsAlcohol.put("updated_at", new ColumnInfo(0, "updated_at", "INTEGER", null, true, 1));
        _columnsAlcohol.put("synchronized", new ColumnInfo(0, "synchronized", "INTEGER", null, true, 1));
        _columnsAlcohol.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet _foreignKeysAlcohol = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesAlcohol = new LinkedHashSet<>();
        _indicesAlcohol.add(new IndexInfo("alcohol_id_index", false, ArrayUtils.of("id"), ArrayUtils.of("ASC")));
        _indicesAlcohol.add(new IndexInfo("alcohol_deleted_index", false, ArrayUtils.of("deleted"), ArrayUtils.of("ASC")));
        _indicesAlcohol.add(new IndexInfo("alcohol_name_index", false, ArrayUtils.of("name"), ArrayUtils.of("ASC")));
        _indicesAlcohol.add(new IndexInfo("alcohol_name_deleted_index", false, ArrayUtils.ofAll(new String[]{"name", "deleted"}), ArrayUtils.ofAll(new String[]{"ASC", "ASC"})));
        _indicesAlcohol.add(new IndexInfo("drink_synchronized_deleted_index", false, ArrayUtils.ofAll(new String[]{"synchronized", "deleted"}), ArrayUtils.ofAll(new String[]{"ASC", "ASC"})));
        TableInfo _infoAlcohol = new TableInfo("alcohol", _columnsAlcohol, _foreignKeysAlcohol, _indicesAlcohol);
        TableInfo _existingAlcohol = TableReader.read(db, "alcohol");
        if (!_infoAlcohol.equals(_existingAlcohol)) {
            return new ValidationResult(false, "alcohol(com.welretro.booze.db.model.Alcohol).\n"
                    + " Expected:\n" + _infoAlcohol + "\n"
                    + " Found:\n" + _existingAlcohol);
        }

        Map<String, ColumnInfo> _columnsDeleteddrink = new LinkedHashMap<>();
        _columnsDeleteddrink.put("name", new ColumnInfo(0, "name", "TEXT", null, true, 1));
        _columnsDeleteddrink.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet _foreignKeysDeleteddrink = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesDeleteddrink = new LinkedHashSet<>();
        // The index set stays empty, matching createAllTables, which creates no index for
        // DeletedDrink.
        TableInfo _infoDeleteddrink = new TableInfo("DeletedDrink", _columnsDeleteddrink, _foreignKeysDeleteddrink, _indicesDeleteddrink);
        TableInfo _existingDeleteddrink = TableReader.read(db, "DeletedDrink");
        if (!_infoDeleteddrink.equals(_existingDeleteddrink)) {
            return new ValidationResult(false, "DeletedDrink(com.welretro.booze.db.model.DeletedDrink).\n"
                    + " Expected:\n" + _infoDeleteddrink + "\n"
                    + " Found:\n" + _existingDeleteddrink);
        }

        Map<String, ColumnInfo> _columnsViewedcomments = new LinkedHashMap<>();
        _columnsViewedcomments.put("date", new ColumnInfo(0, "date", "TEXT", null, true, 1));
        _columnsViewedcomments.put("user", new ColumnInfo(0, "user", "TEXT", null, true, 1));
        _columnsViewedcomments.put("count", new ColumnInfo(0, "count", "INTEGER", null, true, 1));
        _columnsViewedcomments.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet _foreignKeysViewedcomments = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesViewedcomments = new LinkedHashSet<>();
        _indicesViewedcomments.add(new IndexInfo("viewed_comments_id_index", false, ArrayUtils.of("id"), ArrayUtils.of("ASC")));
        // Only the (date, user) index is unique; viewed_comments_id_index is not.
        _indicesViewedcomments.add(new IndexInfo("viewed_comments_date_user_index", true, ArrayUtils.ofAll(new String[]{"date", "user"}), ArrayUtils.ofAll(new String[]{"ASC", "ASC"})));
        TableInfo _infoViewedcomments = new TableInfo("viewed_comments", _columnsViewedcomments, _foreignKeysViewedcomments, _indicesViewedcomments);
        TableInfo _existingViewedcomments = TableReader.read(db, "viewed_comments");
        if (!_infoViewedcomments.equals(_existingViewedcomments)) {
            return new ValidationResult(false, "viewed_comments(com.welretro.booze.db.model.ViewedComments).\n"
                    + " Expected:\n" + _infoViewedcomments + "\n"
                    + " Found:\n" + _existingViewedcomments);
        }

        Map<String, ColumnInfo> _columnsViewedDrink = new LinkedHashMap<>();
        _columnsViewedDrink.put("drink_id", new ColumnInfo(0, "drink_id", "INTEGER", null, true, 1));
        _columnsViewedDrink.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet _foreignKeysViewedDrink = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesViewedDrink = new LinkedHashSet<>();
        // Unique, matching the CREATE UNIQUE INDEX on drink_id.
        _indicesViewedDrink.add(new IndexInfo("viewed_drink_from_story_index", true, ArrayUtils.of("drink_id"), ArrayUtils.of("ASC")));
        TableInfo _infoViewedDrink = new TableInfo("viewed_drink_from_story", _columnsViewedDrink, _foreignKeysViewedDrink, _indicesViewedDrink);
        TableInfo _existingViewedDrink = TableReader.read(db, "viewed_drink_from_story");
        if (!_infoViewedDrink.equals(_existingViewedDrink)) {
            return new ValidationResult(false, "viewed_drink_from_story(com.welretro.booze.db.model.ViewedDrink).\n"
                    + " Expected:\n" + _infoViewedDrink + "\n"
                    + " Found:\n" + _existingViewedDrink);
        }

        Map<String, ColumnInfo> _columnsFriend = new LinkedHashMap<>();
        // name and email default to an empty string, while image and location are nullable.
        _columnsFriend.put("name", new ColumnInfo(0, "name", "TEXT", "''", true, 1));
        _columnsFriend.put("email", new ColumnInfo(0, "email", "TEXT", "''", true, 1));
        _columnsFriend.put("image", new ColumnInfo(0, "image", "TEXT", null, false, 1));
        _columnsFriend.put("location", new ColumnInfo(0, "location", "TEXT", null, false, 1));
        _columnsFriend.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet _foreignKeysFriend = new LinkedHashSet<>();
        LinkedHashSet<IndexInfo> _indicesFriend = new LinkedHashSet<>();
        TableInfo _infoFriend = new TableInfo("friend", _columnsFriend, _foreignKeysFriend, _indicesFriend);
        TableInfo _existingFriend = TableReader.read(db, "friend");
        if (!_infoFriend.equals(_existingFriend)) {
            return new ValidationResult(false, "friend(com.welretro.booze.db.model.Friend).\n"
                    + " Expected:\n" + _infoFriend + "\n"
                    + " Found:\n" + _existingFriend);
        }
        // Reached only when all seven comparisons matched; the message is null.
        return new ValidationResult(true, null);
    }
}
