/*
 * Appends timestamped lines to a dated text file in the app cache's logs folder. On construction
 * the logger lists files named like yyyy-MM-dd.txt, keeps using a recent one or starts a file
 * named for today once the newest is more than 30 days old, and stores the choice in file, which
 * writes use by default.
 */
package com.welretro.booze

import android.content.Context
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.UK)

/**
 * Parses with the shared format; only if that throws ArrayIndexOutOfBoundsException does it split
 * on '-' and set year, month and day on a Calendar that keeps the current time of day. Calendar
 * months start at zero, so a month part of 03 is set as 2.
 */
fun parse(date: String): Date = try {
    DATE_FORMAT.parse(date)
} catch (e: ArrayIndexOutOfBoundsException) {
    e.printStackTrace()
    null
} ?: Calendar.getInstance().apply {
    // Fallback: build the date by hand from the "yyyy-MM-dd" parts
    val dl = date.split("-")
    set(Calendar.DAY_OF_MONTH, dl[2].toInt())
    set(Calendar.MONTH, dl[1].toInt() - 1)
    set(Calendar.YEAR, dl[0].toInt())
}.time

class FileLogger constructor(private val context: Context) {
    /**
     * Stays null when the constructor fails before assigning it; writes then fail inside writhSync
     * and are only printed.
     */
    var file: File? = null

    init {
        try {
            val name = Date().formatDate()
            val logsDir = File(context.cacheDir, "logs").also { it.mkdirs() }
            val files = logsDir.listFiles()
                ?.filter { it.name.matches("\\d{4}-\\d{2}-\\d{2}\\.txt".toRegex()) }
                ?: emptyList()
            when (files.size) {
                // A single file more than 30 days old is kept and today's file is added beside it,
                // so the next start sees two files.
                1 -> if (parse(files[0].nameWithoutExtension).daysBetween(Date()) > 30) {
                    // file is assigned before createNewFile runs, so if that throws, file names a
                    // missing file that writhSync tries to create again.
                    File(logsDir, "$name.txt").also { file = it }.also { it.createNewFile() }
                } else {
                    file = File(logsDir, files[0].name)
                }
                2 -> {
                    val date1 = parse(files[0].nameWithoutExtension)
                    val date2 = parse(files[1].nameWithoutExtension)
                    // olderIndex points at the older log file, newerIndex at the newer one
                    val olderIndex = if (date1.after(date2)) {
                        1
                    } else {
                        0
                    }
                    val newerIndex = if (olderIndex == 0) {
                        1
                    } else {
                        0
                    }
                    // When this date is more than 30 days old, the older file is deleted and
                    // replaced by today's file. Otherwise logging continues in the newer file.
                    if ((if (olderIndex == 0) date2 else date1).daysBetween(Date()) > 30) {
                        File(logsDir, files[olderIndex].name).delete()
                        File(logsDir, "$name.txt").also { file = it }.also { it.createNewFile() }
                    } else {
                        file = File(logsDir, files[newerIndex].name)
                    }
                }
                else -> {
                    // No matching files, or more than two, leads to today's file without deleting
                    // anything.
                    File(logsDir, "$name.txt").also { file = it }.also { it.createNewFile() }
                }
            }
        } catch (e: IOException) {
            if (e.message != "Permission denied") {
                e.printStackTrace()
            }
        }
    }


    private fun write(log: String, file: File? = this.file) {
        writhSync(log, file)
    }

    /**
     * A null file makes file!! throw; that exception and any IOException are caught and printed,
     * so callers see neither.
     */
    fun writhSync(log: String, file: File? = this.file) {
        try {
            if (file!!.exists().not() && !file.createNewFile()) {
                return
            }
            val date = Date().formatDateTime()
            val text = "$date : $log\n"
            with(RandomAccessFile(file, "rw")) {
                // Starting at the channel's size makes each write an append instead of overwriting
                // from the start.
                channel.position(channel.size())
                channel.write(
                    ByteBuffer.wrap(
                        text.toByteArray()
                    )
                )
                channel.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    fun log(info: String?, data: String) {
        v(info, data)
    }

    /**
     * The tag is left-justified in 25 columns: "Net" becomes "Net" plus 22 spaces, then " | " and
     * the message; a null tag prints as null.
     */
    fun v(tag: String?, message: String) {
        write(String.format("%-25s | ", tag) + message)
    }

}
