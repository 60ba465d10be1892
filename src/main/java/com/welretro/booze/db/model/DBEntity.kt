package com.welretro.booze.db.model

import androidx.room.PrimaryKey

open class DBEntity {
    /**
     * Transient keeps the local row id out of Gson serialization.
     */
    @Transient
    @PrimaryKey(true)
    var id = 0L

    fun isNew() = id == DEFAULT_ID

    companion object {
        const val DEFAULT_ID = 0L
        const val ID = "id"
    }
}
