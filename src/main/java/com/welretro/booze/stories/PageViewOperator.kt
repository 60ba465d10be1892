/*
 * Lets a caller step to the next or previous page view.
 */
package com.welretro.booze.stories

interface PageViewOperator {
    fun nextPageView()

    fun backPageView()
}
