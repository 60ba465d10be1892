/*
 * Screens the home activity can select through MainViewModel's LiveData.
 */
package com.welretro.booze.home

enum class Screen {
    REFRESH, CALENDAR, HISTORY, FRIENDS, BACK, FEED, STATISTICS
}
