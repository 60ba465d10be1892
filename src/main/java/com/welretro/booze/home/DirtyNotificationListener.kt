/*
 * Holds process-wide nullable references to an ImageView and a HistoryFragment, which any code can
 * set or clear.
 */
package com.welretro.booze.home

import android.widget.ImageView
import com.welretro.booze.history.HistoryFragment

object DirtyNotificationListener {
    var yesterdayDay: ImageView? = null
    var historyFragment: HistoryFragment? = null
}
