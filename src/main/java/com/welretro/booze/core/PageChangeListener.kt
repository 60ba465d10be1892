/*
 * ViewPager listener helpers. The extension builds a listener from lambdas that default to doing
 * nothing, registers it, and returns it so the caller can remove it later. The abstract class
 * remembers the selected page to report drags that end where they began.
 */
package com.welretro.booze.core

import androidx.viewpager.widget.ViewPager

inline fun ViewPager.addOnPageChangeListener(
    crossinline onPageScrollStateChanged: (state: Int) -> Unit = { Unit },
    crossinline onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit =
        { _: Int, _: Float, _: Int -> Unit },
    crossinline onPageSelected: (position: Int) -> Unit = { Unit }
): ViewPager.OnPageChangeListener {
    val listener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) = onPageScrollStateChanged(state)
        override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
        ) = onPageScrolled(position, positionOffset, positionOffsetPixels)
        override fun onPageSelected(position: Int) = onPageSelected(position)
    }
    // Registered before returning, so the returned listener is already attached.
    addOnPageChangeListener(listener)
    return listener
}

/**
 * Adds onPageScrollCanceled: a drag that settles back on the page it started from.
 */
abstract class PageChangeListener : ViewPager.OnPageChangeListener {
    /**
     * Stays -1 until the first onPageSelected call.
     */
    private var selected = -1
    private var dragStart: Int? = null

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            // Example: page 2 is selected and a drag begins, so dragStart becomes 2. If the pager
            // settles back without selecting a new page, the idle state sees 2 == 2 and reports a
            // cancel. A swipe to page 3 calls onPageSelected(3) first, so no cancel is reported.
            // Idle states that were not preceded by a drag are ignored.
            dragStart = selected
        } else if (state == ViewPager.SCROLL_STATE_IDLE && dragStart != null) {
            if (dragStart == selected) onPageScrollCanceled()
            dragStart = null
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        selected = position
    }

    open fun onPageScrollCanceled() {}
}
