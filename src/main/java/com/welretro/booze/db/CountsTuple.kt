/*
 * Room result row pairing a value with its "count" column, where toString prints them as, for
 * example, "3 BEER".
 */
package com.welretro.booze.db

import androidx.room.ColumnInfo

data class CountsTuple(
    val value: String,
    @ColumnInfo(name = COUNT) val count: Int
) {
    companion object {
        const val COUNT = "count"
    }

    override fun toString(): String {
        return "$count $value"
    }
}
