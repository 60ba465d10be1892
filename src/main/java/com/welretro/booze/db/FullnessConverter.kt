/*
 * Room converters that store Fullness as its enum name; reading any string that is not a constant
 * name makes valueOf throw.
 */
package com.welretro.booze.db

import androidx.room.TypeConverter
import com.welretro.booze.proguard.Fullness

class FullnessConverter {
    @TypeConverter
    fun from(fullness: String): Fullness {
        return Fullness.valueOf(fullness)
    }

    @TypeConverter
    fun to(fullness: Fullness): String {
        return fullness.name
    }
}
