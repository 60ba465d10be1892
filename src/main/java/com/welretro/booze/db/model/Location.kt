package com.welretro.booze.db.model

import androidx.room.ColumnInfo

/**
 * A drink's place, stored in the drink table's latitude and longitude columns.
 */
data class Location(
    @ColumnInfo(name = Drink.LATITUDE) val latitude: Double,
    @ColumnInfo(name = Drink.LONGITUDE) val longitude: Double
) {
    constructor(location: android.location.Location) : this(location.latitude, location.longitude)
}
