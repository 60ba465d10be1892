/*
 * Orders the given keys by their counts stored in Prefs, highest first, so winner is the most
 * counted key.
 */
package com.welretro.booze.statistics

import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Key

class PageStatistics(val keys: Array<Key>) {

    init {
        if (keys.size > 1) {
            // This sorts the caller's array in place.
            keys.sortByDescending { Prefs.getInt(it) }
        }
    }

    val winner get() = keys.first()

    fun increment(position: Int) {
        // The position is an index into the sorted order.
        Prefs.put(keys[position], Prefs.getInt(keys[position]) + 1)
    }

}
