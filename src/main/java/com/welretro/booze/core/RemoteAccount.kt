/*
 * Derives account values from stored profile preferences: an MD5 hash of the email prefixed with
 * "email:", and a location that falls back to the device locale's country.
 */
package com.welretro.booze.core

import com.welretro.booze.md5
import com.welretro.booze.proguard.Key
import java.util.Locale

object RemoteAccount {
    val userEmail: String? get() = Prefs.getNullableString(Key.PROFILE_EMAIL)?.let { "email:$it".md5() }
    val userLocation: String get() =
        Prefs.getNullableString(Key.PROFILE_LOCATION) ?: Locale.getDefault().displayCountry
}
