/*
 * Regions RegionManager can detect, each carrying a string id.
 */
package com.welretro.booze

enum class Region(val id: String) {
    Other("other"),
    Russia("russia"),
    Ukraine("ukraine"),
    Belarus("belarus"),
    Poland("Poland")
}
