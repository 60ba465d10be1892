/*
 * Holds the server's reply to a synchronization. It uses the request's keys except email and
 * updatedAt, and adds purchases. Because settings and purchases are nullable, callers must handle
 * a reply that leaves them out.
 */
package com.welretro.booze.backend.synchronization

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.AlcoholDto
import com.welretro.booze.backend.dto.DrinkDto
import com.welretro.booze.backend.dto.SettingsDto

data class SynchronizationResponse(
    @SerializedName("settings") val settings: SettingsDto?,
    @SerializedName("alcohol") val alcohol: List<AlcoholDto>,
    @SerializedName("drinks") val drinks: List<DrinkDto>,
    @SerializedName("deletedDrinks") val deletedDrinks: List<String>,
    @SerializedName("purchases") val purchases: List<String>?
)
