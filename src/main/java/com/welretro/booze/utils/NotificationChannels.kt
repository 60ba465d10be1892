/*
 * Builds a NotificationChannel through one call kept out of line, usable only on API level 26 or
 * higher.
 */
package com.welretro.booze.utils

import android.app.NotificationChannel

@androidx.annotation.RequiresApi(26)
@androidx.annotation.DoNotInline
internal fun createChannel(id: String?, name: CharSequence?, importance: Int) = NotificationChannel(id, name, importance)
