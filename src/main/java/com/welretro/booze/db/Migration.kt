/*
 * Room schema migrations from version 1 to 23, written as a chain of MigrationStep objects that
 * each run raw SQL on the database being upgraded. Room runs the steps whose ranges link the
 * stored version to the current one, in order, so each step assumes the tables left by the step
 * before it. Helper functions seed default alcohol rows, fill default ABV values and rename legacy
 * alcohol names. One step also reads and writes app preferences.
 */
package com.welretro.booze.db

import android.database.sqlite.SQLiteConstraintException
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import java.util.Date

object Migration {

    /**
     * The getter builds a new array on every read. Steps are listed in ascending order and
     * adjacent ranges meet, with 4 to 7 and 7 to 9 each covered by a single step.
     */
    val migrations: Array<MigrationStep>
        get() = arrayOf(
        MigrationStep(1, 2) {
            // Every existing day becomes RED_WINE. A boozed value of 0 maps to EMPTY and 1 maps to
            // HALF, while any other boozed value leaves fullness NULL.
            it.execSQL("ALTER TABLE day ADD COLUMN fullness TEXT")
            it.execSQL("ALTER TABLE day ADD COLUMN alcohol TEXT NOT NULL DEFAULT ''")
            it.execSQL("UPDATE day SET alcohol = 'RED_WINE'")
            it.execSQL("UPDATE day SET fullness = '${Fullness.EMPTY}' WHERE boozed = 0")
            it.execSQL("UPDATE day SET fullness = '${Fullness.HALF}' WHERE boozed = 1")
        },
        MigrationStep(2, 3) {
            // Splits day into a date-only day table and a drink table. backup takes each id and
            // date, the old day is dropped and backup is renamed to day, so the new day ids still
            // match drink.day_id.
            it.execSQL("CREATE TABLE backup (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL DEFAULT '')")
            it.execSQL(
                "CREATE TABLE drink (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "fullness TEXT NOT NULL DEFAULT '', " +
                        "description TEXT NOT NULL DEFAULT '', " +
                        "day_id INTEGER NOT NULL DEFAULT 0, " +
                        "alcohol TEXT NOT NULL DEFAULT '', " +
                        "amount REAL NOT NULL DEFAULT 0, " +
                        "abv REAL NOT NULL DEFAULT 0, " +
                        "price REAL NOT NULL DEFAULT 0, " +
                        "currency TEXT NOT NULL DEFAULT '',"+
                        "FOREIGN KEY (day_id) REFERENCES day(id)" +
                        ")")
            it.execSQL("CREATE INDEX index_drink_day_id ON drink (day_id)")
            it.execSQL("INSERT INTO backup (id, date) SELECT id, date FROM day")
            // Only days with non-null fullness produce a drink, and each one gets '$' as currency
            // and column defaults for amount, abv, price and description.
            it.execSQL("INSERT INTO drink (day_id, alcohol, fullness, currency) SELECT id, alcohol, fullness, '$' FROM day WHERE fullness IS NOT NULL")
            it.execSQL("DROP TABLE day")
            it.execSQL("ALTER TABLE backup RENAME TO day")
        },
        MigrationStep(3, 4) {
            // Removes days dated after today. The comparison is on text, so it selects later dates
            // only if formatDate yields strings that sort in date order.
            it.execSQL("DELETE FROM day WHERE date > '${formatDate(Date())}'")
        },
        MigrationStep(4, 7) {
            // Replaces drink.day_id with the day's date by copying rows through a join and
            // swapping the tables. Ids are kept, and a drink whose day_id has no day row is not
            // copied.
            it.execSQL(
                "CREATE TABLE backup_drink ("+
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "fullness TEXT NOT NULL DEFAULT '', " +
                        "description TEXT NOT NULL DEFAULT '', " +
                        "date TEXT NOT NULL DEFAULT '', " +
                        "alcohol TEXT NOT NULL DEFAULT '', " +
                        "amount REAL NOT NULL DEFAULT 0, " +
                        "abv REAL NOT NULL DEFAULT 0, " +
                        "price REAL NOT NULL DEFAULT 0, " +
                        "currency TEXT NOT NULL DEFAULT ''" +
                        ")"
            )
            it.execSQL(
                "INSERT INTO backup_drink (id, fullness, description, date, alcohol, amount, abv, price, currency) " +
                        "SELECT a.id, a.fullness, a.description, b.date, a.alcohol, a.amount, a.abv, a.price, a.currency FROM " +
                        "drink a JOIN day b ON a.day_id = b.id"
            )
            it.execSQL("DROP TABLE drink")
            it.execSQL("ALTER TABLE backup_drink RENAME TO drink")
        },
        MigrationStep(7, 9) {
            // Legacy names are rewritten before the alcohol table is created and seeded.
            migrateAlcohol(it)
            it.execSQL(
                "CREATE TABLE alcohol (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                        "name TEXT NOT NULL DEFAULT ''," +
                        "title TEXT," +
                        "few_image TEXT," +
                        "half_image TEXT," +
                        "full_image TEXT," +
                        "half_amount REAL," +
                        "full_amount REAL," +
                        "abv REAL" +
                        ")"

            )
            // Seeds one row per default name plus EMPTY, setting only name. The add call changes
            // the list object that defaultList returned.
            val defaultList = Alcohol.defaultList
            defaultList.add("EMPTY")
            for (alcohol in defaultList) {
                it.execSQL("INSERT INTO alcohol (name) VALUES ('${alcohol}')")
            }
        },
        MigrationStep(9, 10) {
            it.execSQL("ALTER TABLE alcohol ADD COLUMN synchronized INTEGER NOT NULL DEFAULT 0")
            it.execSQL("ALTER TABLE alcohol ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 1")
            it.execSQL("ALTER TABLE alcohol ADD COLUMN few_amount REAL")
            it.execSQL("ALTER TABLE drink ADD COLUMN synchronized INTEGER NOT NULL DEFAULT 0")
            it.execSQL("ALTER TABLE drink ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 1")
            it.execSQL("ALTER TABLE drink ADD COLUMN hash TEXT NOT NULL DEFAULT ''")
            // The hash is the current time in milliseconds joined with the row id as text, for
            // example time 1000 and id 5 give '10005', so rows in the same statement differ by id.
            it.execSQL("UPDATE drink SET hash = '${Date().time}' || id")
            it.execSQL(
                "CREATE TABLE deleted (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                        "entity TEXT NOT NULL DEFAULT ''," +
                        "name TEXT NOT NULL DEFAULT ''" +
                        ")"
            )
        },
        MigrationStep(10, 11) {
            // Reduces stored image paths to bare names: 'img/beer_full.png' becomes 'beer_full',
            // because the last '/' segment is kept and cut at its first '.'. NULL columns are left
            // unchanged.
            val cursor =
                it.query("SELECT id, few_image, half_image, full_image FROM alcohol")
            while (cursor.moveToNext()) {
                val id = cursor.getInt(0)
                val fewImage = cursor.getString(1)
                val halfImage = cursor.getString(2)
                val fullImage = cursor.getString(3)
                if (fewImage != null) {
                    it.execSQL(
                        "UPDATE alcohol SET few_image = '${
                            fewImage.split("/").last().split(".").first()
                        }' WHERE id = $id"
                    )
                }
                if (halfImage != null) {
                    it.execSQL(
                        "UPDATE alcohol SET half_image = '${
                            halfImage.split("/").last().split(".").first()
                        }' WHERE id = $id"
                    )
                }
                if (fullImage != null) {
                    it.execSQL(
                        "UPDATE alcohol SET full_image = '${
                            fullImage.split("/").last().split(".").first()
                        }' WHERE id = $id"
                    )
                }
            }
        },
        MigrationStep(11, 12) {
            // Each date held by more than one day row has all its rows deleted and one new row
            // inserted, so three rows become one with a fresh id. This has to finish first, or
            // creating the unique index fails.
            val cursor = it.query(
                "SELECT DISTINCT(date) FROM (SELECT COUNT(date) as count, date FROM day GROUP BY date) WHERE count > 1;"
            )
            while (cursor.moveToNext()) {
                val date = cursor.getString(0)
                it.execSQL("DELETE FROM day WHERE date = '${date}';")
                it.execSQL("INSERT INTO day (date) VALUES ('$date')")
            }
            it.execSQL("CREATE UNIQUE INDEX day_date ON day(date);")
        },
        MigrationStep(12, 13) {
            // Adds a soft-delete flag to alcohol and copies the names recorded in deleted into
            // DeletedDrink, keeping the deleted table.
            it.execSQL("ALTER TABLE alcohol ADD COLUMN deleted INTEGER NOT NULL DEFAULT 0")
            it.execSQL(
                "CREATE TABLE DeletedDrink (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                        "name TEXT NOT NULL DEFAULT ''" +
                        ")"
            )
            it.execSQL("INSERT INTO DeletedDrink (name) SELECT name FROM deleted")
        },
        MigrationStep(13, 14) {
            // Adds viewed_comments and lookup indexes only, with no data changes.
            it.execSQL(
                "CREATE TABLE viewed_comments ("+
                        "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                        "date TEXT NOT NULL DEFAULT ''," +
                        "user TEXT NOT NULL DEFAULT ''," +
                        "count INTEGER NOT NULL DEFAULT 0" +
                        ")"
            )
            it.execSQL("CREATE INDEX viewed_comments_id_index ON viewed_comments (id)")
            it.execSQL("CREATE INDEX viewed_comments_date_user_index ON viewed_comments (date, user)")

            it.execSQL("CREATE INDEX drink_id_index ON drink (id)")
            it.execSQL("CREATE INDEX drink_date_index ON drink (date)")
            it.execSQL("CREATE INDEX drink_alcohol_index ON drink (alcohol)")
            it.execSQL("CREATE INDEX drink_hash_index ON drink (hash)")
            it.execSQL("CREATE INDEX drink_synchronized_index ON drink (synchronized)")
            it.execSQL("CREATE INDEX drink_alcohol_date_index ON drink (alcohol, date)")
            it.execSQL("CREATE INDEX drink_fullness_date_index ON drink (fullness, date)")

            it.execSQL("CREATE INDEX alcohol_id_index ON alcohol (id)")
            it.execSQL("CREATE INDEX alcohol_deleted_index ON alcohol (deleted)")
            it.execSQL("CREATE INDEX alcohol_name_index ON alcohol (name)")
            it.execSQL("CREATE INDEX alcohol_name_deleted_index ON alcohol (name, deleted)")
            it.execSQL("CREATE INDEX drink_synchronized_deleted_index ON alcohol (synchronized, deleted)")
        },
        MigrationStep(14, 15) {
            // Existing alcohol rows default to ethanol 1. The two new rows get updated_at 0 and
            // are unsynchronized, the same markers that createAlcohol uses.
            it.execSQL("ALTER TABLE alcohol ADD COLUMN ethanol INTEGER NOT NULL DEFAULT 1")
            it.execSQL("INSERT INTO alcohol (name, updated_at, synchronized) VALUES ('DARK_BEER', 0, 0)")
            it.execSQL("INSERT INTO alcohol (name, updated_at, synchronized) VALUES ('MOONSHINE', 0, 0)")
        },
        MigrationStep(15, 16) {
            initDefaultAbv(it)
        },
        MigrationStep(16, 17) {
            // All three updates stamp one shared time, mark rows unsynchronized and touch only
            // default alcohol names. For example, a defaultList of VODKA and BEER yields alcohol
            // IN ('VODKA','BEER').
            val args = arrayOf(Date().time.toString())
            val alcoList =
                """alcohol IN ('${(Alcohol.defaultList).joinToString("','")}')"""
            // Fills a missing abv from the alcohol row whose name equals the drink's alcohol. A
            // constraint failure is reported through Alcogram.exception, and the amount updates
            // still run.
            try {
                it.execSQL(
                    "UPDATE drink SET abv = (SELECT abv FROM alcohol WHERE name = alcohol), synchronized = 0, updated_at = ? WHERE $alcoList AND amount > 0 AND (abv = 0 OR abv IS NULL)",
                    args
                )
            } catch (e: SQLiteConstraintException) {
                Alcogram.exception(e)
            }
            // Amounts of 10000 or more are divided by 1000, so 25000 becomes 25. Amounts of 10 or
            // less are multiplied by 1000, so 0.5 becomes 500.
            it.execSQL(
                "UPDATE drink SET amount = amount / 1000, synchronized = 0, updated_at = ? WHERE amount >= 10000 AND $alcoList",
                args
            )
            it.execSQL(
                "UPDATE drink SET amount = amount * 1000, synchronized = 0, updated_at = ? WHERE amount <= 10 AND $alcoList",
                args
            )
        },
        MigrationStep(17, 18) {
            it.execSQL("ALTER TABLE drink ADD COLUMN latitude FLOAT")
            it.execSQL("ALTER TABLE drink ADD COLUMN longitude FLOAT")
        },
        MigrationStep(18, 19) {
            it.execSQL("ALTER TABLE drink ADD COLUMN privacy INTEGER NOT NULL DEFAULT 0")
            // The unique index lets each drink id be recorded as viewed at most once.
            it.execSQL("CREATE TABLE viewed_drink_from_story ("+
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "drink_id INTEGER NOT NULL" +
                    ")"
            )
            it.execSQL("CREATE UNIQUE INDEX viewed_drink_from_story_index ON viewed_drink_from_story (drink_id)")
        },
        MigrationStep(19, 20) {
            it.execSQL("CREATE TABLE friend ("+
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "name TEXT NOT NULL DEFAULT ''," +
                    "email TEXT NOT NULL DEFAULT ''," +
                    "image TEXT," +
                    "location TEXT" +
                    ")"
            )
        },
        MigrationStep(20, 21) {
            // An AMOUNT_TYPE of "L" maps to Amount.L, and any other value, including a missing
            // one, maps to Amount.ML. The result goes to Prefs, not the database, and drink.unit
            // starts NULL.
            val unit = if (Prefs.getString(Key.AMOUNT_TYPE, "ML") == "L") Amount.L else Amount.ML
            Prefs.put(Key.UNIT, unit.label)
            it.execSQL("ALTER TABLE drink ADD COLUMN unit TEXT")
        },
        MigrationStep(21, 22) {
            // Rows are cleared so the unique (date, user) index can be built without duplicate
            // pairs. The old index is dropped first so its name can be reused.
            it.execSQL("DELETE FROM viewed_comments")
            it.execSQL("DROP INDEX viewed_comments_date_user_index")
            it.execSQL("CREATE UNIQUE INDEX viewed_comments_date_user_index ON viewed_comments (date, user)")
        },
        MigrationStep(22, 23) {
            it.execSQL("ALTER TABLE drink ADD COLUMN link TEXT")
        }
    )

    /**
     * Inserts every default name plus EMPTY with updated_at 0 and unsynchronized, without checking
     * for rows that already exist.
     */
    fun createAlcohol(database: SupportSQLiteDatabase) {
        (Alcohol.defaultList + listOf("EMPTY")).forEach { alco ->
            database.execSQL("INSERT INTO alcohol (name, updated_at, synchronized) VALUES ('$alco', 0, 0)")
        }
    }

    /**
     * Sets abv only where it is 0 or NULL, so existing values are kept. Each matched row is marked
     * unsynchronized with the current time, and a name with no row matches nothing.
     */
    private fun initDefaultAbv(database: SupportSQLiteDatabase) {
        val list = arrayOf(
            "VODKA" to "40",
            "BEER" to "5",
            "DARK_BEER" to "5",
            "RED_WINE" to "12",
            "WHITE_WINE" to "11",
            "CHAMPAGNE" to "10",
            "WHISKEY" to "38",
            "COCKTAIL" to "12",
            "ABSINTHE" to "50",
            "COGNAC" to "39",
            "GIN" to "37.5",
            "LIQUOR" to "27",
            "RUM" to "37",
            "SAMBUCA" to "38",
            "CIDER" to "5",
            "TEQUILA" to "38"
        )
        list.forEach { (alco, abv) ->
            database.execSQL(
                "UPDATE alcohol SET abv = ?, synchronized = 0, updated_at = ? WHERE name = ? AND (abv = 0 OR abv IS NULL)",
                arrayOf(abv, Date().time.toString(), alco)
            )
        }
    }

    /**
     * Rewrites legacy alcohol values in drink only.
     */
    fun migrateAlcohol(database: SupportSQLiteDatabase) {
        database.execSQL("UPDATE drink SET alcohol = 'RED_WINE' WHERE alcohol = 'WINE'")
        database.execSQL("UPDATE drink SET alcohol = 'COCKTAIL' WHERE alcohol = 'COCTAIL'")
        // Old name spelled with a Cyrillic first letter
        database.execSQL("UPDATE drink SET alcohol = 'COGNAC'   WHERE alcohol = '\u0421OGNAC'")
    }

    /**
     * Adapts a lambda to Room's Migration, and migrate passes Room's database straight to block.
     */
    class MigrationStep(
        val from: Int,
        val to: Int,
        val block: (SupportSQLiteDatabase) -> Unit
    ) : androidx.room.migration.Migration(from, to) {
        override fun migrate(database: SupportSQLiteDatabase) {
            block(database)
        }
    }

}
