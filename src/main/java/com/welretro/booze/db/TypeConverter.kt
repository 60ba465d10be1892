/*
 * Room converters that store an Alcohol as its name and restore it from AlcoholRepository's cache,
 * falling back to Alcohol.getBlank for names that are not cached.
 */
package com.welretro.booze.db

import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository

class TypeConverter {
    @androidx.room.TypeConverter
    fun from(alcohol: String): Alcohol {
        return AlcoholRepository.cache[alcohol] ?: Alcohol.getBlank(alcohol)
    }

    @androidx.room.TypeConverter
    fun to(alcohol: Alcohol): String {
        return alcohol.name
    }
}
