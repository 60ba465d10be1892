package com.welretro.booze.db.model

import androidx.room.ColumnInfo
import java.util.Date

abstract class SynchronizationEntity : DBEntity() {
    @ColumnInfo(name = UPDATED_AT)
    var updatedAt = Date().time
    @ColumnInfo(name = SYNCHRONIZED)
    var syncronized = false

    /**
     * Call after any change: it stamps the current time and marks the row unsynchronized.
     */
    fun update() {
        updatedAt = Date().time
        syncronized = false
    }

    companion object {
        const val UPDATED_AT = "updated_at"
        const val SYNCHRONIZED = "synchronized"
    }
}
