/*
 * Small Android helpers that give an activity's screen bounds, localized unit labels, and a
 * formatter that turns a unit-to-quantity map into a readable list.
 */
package com.welretro.booze.utils

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.welretro.booze.R
import com.welretro.booze.proguard.Amount
import com.welretro.booze.trimToString

fun FragmentActivity.screenSize(): Rect {
    // Window metrics are used from API 30 on; older devices fall back to the display size, placed
    // at origin 0,0.
    return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
        window.windowManager.currentWindowMetrics.bounds
    } else {
        val size = Point()
        window.windowManager.defaultDisplay.getSize(size)
        Rect(0, 0, size.x, size.y)
    }
}

fun Amount.label(context: Context): String {
    return when (this) {
        Amount.ML -> context.getString(R.string.ml)
        Amount.L -> context.getString(R.string.l)
    }
}

// Amounts below one liter are shown in milliliters; unit keys are replaced by localized labels
fun HashMap<String, Float>.toAmountString(context: Context): String {
    return entries
        .map { it.key to it.value }
        .map {
            // Example: a liter entry of 0.5 becomes a milliliter entry of 500, while a liter entry
            // of 1.0 or more stays in liters.
            if (it.first == Amount.L.label && it.second < 1f) {
                (Amount.ML.label to it.second * 1000f)
            } else {
                it.first to it.second
            }
        }
        .map {
            (when (it.first) {
                Amount.L.label -> Amount.L.label(context)
                Amount.ML.label -> Amount.ML.label(context)
                else -> it.first
            }) to it.second
        }
        .joinToString(", ") {
            "${it.second.trimToString()} ${it.first}"
        }
}
