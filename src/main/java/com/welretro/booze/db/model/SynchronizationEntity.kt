/*
 * Adds a last-change timestamp and a sync flag to entities. update() stamps the current time and
 * marks the record unsynchronized.
 */
package com.welretro.booze.db.model

import java.util.Date

abstract class SynchronizationEntity : DBEntity() {
    var updatedAt = Date().time
    var syncronized = false

    fun update() {
        updatedAt = Date().time
        syncronized = false
    }

    companion object {
        const val UPDATED_AT = "updated_at"
        const val SYNCHRONIZED = "synchronized"
    }
}
