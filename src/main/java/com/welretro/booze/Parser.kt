/*
 * Builds a folder tree of book and chapter texts under the app's files folder from SQLite
 * databases shipped as assets. main copies topics.db, reads book titles from it, then for each of
 * six book databases copies the asset, reads chapters and texts, and writes a folder per book with
 * description.txt and a folder per chapter with description.txt, en.txt and ru.txt. importDB must
 * run before a DBHelper opens the same name, since the helper opens the copied file.
 */
package com.welretro.booze

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter

object Parser {

    fun main(context: Context) {
        val path = File(context.filesDir, "Topics in English")
        importDB(context, "topics.db")
        val books = map(DBHelper(context, "topics.db"), "books", "foreign_title" to "native_title")

        for (i in 0 until 6) {
            // i from 0 to 5 yields book1001.db through book1006.db.
            val title = "book100${i+1}.db"
            importDB(context, title)
            val db = DBHelper(context,  title)
            val chapters = map(db, "chapters", "foreign_title" to "native_title")
            val texts = map(db, "texts", "foreign_text" to "native_text")
            // books[i] pairs each book database with a books row by position, so that table needs
            // at least six rows or this throws.
            val bookPath = File(path, "${i+1}# ${books[i].first}").apply { mkdirs() }
            FileWriter(File(bookPath, "description.txt")).apply { append(books[i].second) }.also {
                it.flush()
                it.close()
            }

            for ((index, c) in chapters.withIndex()) {
                val chapterPath = File(bookPath, "${index+1}# ${c.first}").apply { mkdirs() }
                FileWriter(File(chapterPath, "description.txt")).apply { append(c.second) }.also {
                    it.flush()
                    it.close()
                }
                // Each ¤ marker, with one following space if present, becomes a blank line: "A¤ B"
                // gives "A\n\nB". Two markers in a row give four newlines, which are collapsed to
                // two, and trim drops blank lines at either end. texts[index] is matched to the
                // chapter by position, so a book needs at least as many texts rows as chapters
                // rows.
                val en = texts[index].first
                    .replace("¤ ", "\n\n")
                    .replace("¤", "\n\n")
                    .let {
                        if (it.endsWith("¤")) {
                            it.dropLast(1)
                        } else {
                            it
                        }
                    }
                    .replace("\n\n\n\n", "\n\n")
                    .trim()
                FileWriter(File(chapterPath, "en.txt")).apply { append(en) }.also {
                    it.flush()
                    it.close()
                }
                val ru = texts[index].second
                    .replace("¤ ", "\n\n")
                    .replace("¤", "\n\n")
                    .let {
                        if (it.endsWith("¤")) {
                            it.dropLast(1)
                        } else {
                            it
                        }
                    }
                    .replace("\n\n\n\n", "\n\n")
                    .trim()
                FileWriter(File(chapterPath, "ru.txt")).apply { append(ru) }.also {
                    it.flush()
                    it.close()
                }
            }
        }
    }

    /**
     * Overwrites the database file of the same name with the asset's bytes, copied in 2048-byte
     * chunks until read reports end of stream with -1.
     */
    fun importDB(context: Context, name: String) {
        val inputStream = context.resources.assets.open(name)

        val outFileName = context.getDatabasePath(name).absolutePath

        val output = FileOutputStream(outFileName)

        val buffer = ByteArray(2048)
        var length = inputStream.read(buffer)
        while (length > 0) {
            output.write(buffer, 0, length)
            length = inputStream.read(buffer)
        }
        inputStream.close()
        output.flush()
        output.close()
    }

    /**
     * Runs SELECT f, s FROM table and returns one pair per row in cursor order; an empty table
     * gives an empty list. Table and column names go into the SQL text as given.
     */
    fun map(helper: DBHelper, table: String, columns: Pair<String, String>): List<Pair<String, String>> {
        val db = helper.readableDatabase
        val (f, s) = columns
        val cursor = db.rawQuery("SELECT $f, $s FROM $table", null)
        val list = mutableListOf<Pair<String, String>>()
        if (cursor.moveToFirst()) {
            do {
                list.add(cursor.getString(0) to cursor.getString(1))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return list
    }

    /**
     * Version 1 with empty callbacks: the copied file's tables are read as they are, with nothing
     * created or migrated.
     */
    class DBHelper(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase?) = Unit

        override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) = Unit

    }
}
