/*
 * Builds the request body for synchronization. It carries the email, the settings, the alcohol and
 * drink records, the identifiers of deleted drinks as strings and an updatedAt number. Gson writes
 * each value under its annotated key.
 */
package com.welretro.booze.backend.synchronization

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.AlcoholDto
import com.welretro.booze.backend.dto.DrinkDto
import com.welretro.booze.backend.dto.SettingsDto

data class SynchronizationRequest(
    @SerializedName("email") val email: String,
    @SerializedName("settings") val settings: SettingsDto,
    @SerializedName("alcohol") val alcohol: List<AlcoholDto>,
    @SerializedName("drinks") val drinks: List<DrinkDto>,
    @SerializedName("deletedDrinks") val deletedDrinks: List<String>,
    @SerializedName("updatedAt") val updatedAt: Long
)
